/*
 * Realm transaction that inserts each meter model or updates the stored row with the same primary
 * key.
 */
package eci.technician.helpers.api.retroapi

import io.realm.Realm
import io.realm.RealmModel

internal class EquipmentMetersTransaction(private val metersList:List<RealmModel>):Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(metersList)
    }
}
