package eci.technician.activities

import io.realm.Realm

class DeleteMaterialTransaction2(private val outer: DeleteMaterialResponseListener2) : Realm.Transaction {
    override fun execute(realm: Realm?) {
        // Runs inside executeTransaction, which Realm requires for deleteFromRealm.
        outer.outer.partToDelete.deleteFromRealm()
    }
}
