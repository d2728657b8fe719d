/*
 * Callback that, when invoked, deletes every object in the given result set inside a write
 * transaction on the held realm.
 */
package eci.technician.workers

import io.realm.Realm
import io.realm.RealmResults

class ServiceOrderOfflineManagerPerformOnHoldOffline3(private val realm: Realm, private val usedPartAddedLocally: RealmResults<*>):
    () -> Unit {
    override fun invoke() {
        // executeTransaction runs the block synchronously and commits it. Deleting outside a write
        // transaction would throw.
        realm.executeTransaction(
            object: Realm.Transaction {
                override fun execute(realm: Realm) {
                    usedPartAddedLocally.deleteAllFromRealm()
                }
            }
        )
    }
}
