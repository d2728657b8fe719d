package eci.technician.helpers.ErrorHelper

import eci.technician.models.ProcessingResult
import eci.technician.models.order.ServiceOrder
import io.realm.Realm

/**
 * Decides whether a queued service-call request that the server refused can be dropped. The caller
 * refreshes the technician's active calls first; when the call is no longer among them (completed,
 * cancelled or reassigned on the server), the request has nothing left to act on and retrying it can
 * never succeed. Nor can it when the refreshed call already stands where the request would have put
 * it (e.g. a dispatch refused on a call dispatched meanwhile). Any other refusal keeps its request,
 * with the error, for the user to see.
 */
@Suppress("UNUSED_PARAMETER")
class ServiceOrderErrorManager {

    fun shouldBeDiscardedOnError(callId: Int?, requestType: String?, processingResult: ProcessingResult?): Boolean {
        if (callId == null) return false
        val realm = Realm.getDefaultInstance()
        try {
            val order = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", callId).findFirst() ?: return true
            // ServiceOrder.statusOrderForSorting: arrived 0, dispatched 1, scheduled 2, pending 3, on hold 4.
            val status = order.statusOrderForSorting
            return when (requestType) {
                "DispatchCall" -> status == 0L || status == 1L
                "ArriveCall" -> status == 0L
                "ScheduleCall" -> status == 2L
                "UnDispatchCall" -> status == 3L
                "HoldRelease" -> status != 4L
                "OnHold" -> status == 4L
                else -> false
            }
        } finally {
            realm.close()
        }
    }
}
