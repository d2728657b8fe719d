/*
 * Realm transaction for a dispatch. It creates an IncompleteRequests record of type "DispatchCall"
 * in WAITING status, holding the activity's input date, the odometer, the call id and number, and
 * the order's default activity code. The same execute call then marks the given service order as
 * dispatched at that input date.
 */
package eci.technician.activities

import eci.technician.R
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import io.realm.Realm
import java.util.Calendar

internal class DispatchCallTransaction(
        private val serviceOrder: ServiceOrder,
        private val activity: OrderDetailActivity,
        private val odometer: Double
) : Realm.Transaction {
    override fun execute(realm: Realm) {

        val incompleteRequests = realm.createObject(IncompleteRequests::class.java)
        incompleteRequests.actionTime = activity!!.inputDate
        incompleteRequests.savedOdometer = odometer
        incompleteRequests.requestType = "DispatchCall"
        incompleteRequests.requestCategory = Constants.REQUEST_TYPE.SERVICE_CALLS.value
        incompleteRequests.dateAdded = Calendar.getInstance().time
        // The !! throws if the order has no default activity code, which ends execute before the
        // service order is changed.
        incompleteRequests.activityCodeId = serviceOrder.defaultActivityCodeId!!.toInt()
        incompleteRequests.callId = serviceOrder.callNumber_ID
        incompleteRequests.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        incompleteRequests.callNumberCode = serviceOrder.callNumber_Code
        serviceOrder.statusCode_Code = "D  "
        serviceOrder.dispatchTime = activity.inputDate
        // A dispatched order has no arrival yet, so any earlier arrive time is cleared.
        serviceOrder.arriveTime = null
        serviceOrder.statusCode = activity!!.getString(R.string.callStatusDispatched)
        // Recomputed after the status change so that the stored sort key matches the dispatched
        // state.
        serviceOrder.statusOrder = serviceOrder.statusOrderForSorting.toLong()

    }
}
