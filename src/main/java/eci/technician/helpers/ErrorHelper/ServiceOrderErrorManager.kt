package eci.technician.helpers.ErrorHelper

import eci.technician.models.ProcessingResult
import eci.technician.models.order.ServiceOrder
import io.realm.Realm

/**
 * Decides whether a queued service-call request that the server refused can be dropped. The caller
 * refreshes the technician's active calls first; when the call is no longer among them (completed,
 * cancelled or reassigned on the server), the request has nothing left to act on and retrying it can
 * never succeed. A call still active keeps its request, with the error, for the user to see.
 */
@Suppress("UNUSED_PARAMETER")
class ServiceOrderErrorManager {

    fun shouldBeDiscardedOnError(callId: Int?, requestType: String?, processingResult: ProcessingResult?): Boolean {
        if (callId == null) return false
        val realm = Realm.getDefaultInstance()
        try {
            return realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", callId).findFirst() == null
        } finally {
            realm.close()
        }
    }
}
