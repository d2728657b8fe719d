/*
 * Callback that, when invoked, passes the held incomplete request to
 * ServiceOrderOfflineManager.deleteDataOnSuccess with false as the second argument.
 */
package eci.technician.workers

import eci.technician.models.order.IncompleteRequests

class ServiceOrderOfflineManagerPerformDepartCallOffline3(private val firstIncomplete: IncompleteRequests): () -> Unit {
    override fun invoke() { ServiceOrderOfflineManager.deleteDataOnSuccess(firstIncomplete, false) }
}
