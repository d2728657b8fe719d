/*
 * Callback that, when invoked, opens a write transaction on the held realm, deletes every object
 * in the given result set, and then calls OfflineManager.retryWorker with the application context.
 */
package eci.technician.workers

import android.content.Context
import eci.technician.models.order.IncompleteRequests
import io.realm.Realm
import io.realm.RealmResults
import retrofit2.Response

class ServiceOrderOfflineManagerPerformOnHoldOfflineLambda1(private val firstIncomplete: IncompleteRequests,
                                          private val applicationContext: Context,
                                          private val retroResponse: Response<*>,
                                                            private val realm: Realm,
                                                            private val usedPartAddedLocally: RealmResults<*>): () -> Unit { override fun invoke() {
    // The result set must belong to this realm for the delete to run inside its transaction.
    realm.executeTransaction(object: Realm.Transaction {
        override fun execute(realm: Realm) {
            usedPartAddedLocally.deleteAllFromRealm()
            // retryWorker runs inside the transaction block, before the commit. If it throws,
            // executeTransaction cancels the write, so the deletion is undone.
            OfflineManager.retryWorker(applicationContext)
        }
    })
} }
