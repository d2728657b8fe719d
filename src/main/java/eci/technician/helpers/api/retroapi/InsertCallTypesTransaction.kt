/*
 * A Realm transaction that inserts or updates a list of call type objects and leaves other stored
 * rows untouched.
 */
package eci.technician.helpers.api.retroapi

import io.realm.Realm
import io.realm.RealmModel

internal class InsertCallTypesTransaction(private val realm: Realm, private val callTypeList: List<RealmModel?>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // It writes through the constructor's realm, which must be the instance running the
        // transaction.
        this@InsertCallTypesTransaction.realm.insertOrUpdate(callTypeList)
    }
}
