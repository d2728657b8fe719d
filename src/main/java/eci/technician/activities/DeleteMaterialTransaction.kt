/*
 * Deletes the part held by the originating click listener inside a Realm write transaction.
 */
package eci.technician.activities

import io.realm.Realm

class DeleteMaterialTransaction(private val outer: DeleteMaterialResponseListener) : Realm.Transaction {
    override fun execute(realm: Realm?) {
        outer.outer.partToDelete.deleteFromRealm()
    }
}
