/*
 * Realm transaction that records a call scheduling as a waiting IncompleteRequests row and marks
 * the local order Scheduled. It creates a managed object and edits the managed order, so it must
 * run through Realm's executeTransaction.
 */
package eci.technician.activities

import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.StatusChangeModel
import eci.technician.tools.Constants
import io.realm.Realm
import java.util.Calendar

class ScheduleCallTransaction (private val serviceOrder: ServiceOrder, private val activity: OrderDetailActivity, private val statusChangeModel: StatusChangeModel) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val incompleteRequest = realm.createObject(IncompleteRequests::class.java)
        incompleteRequest.requestType = "ScheduleCall"
        val currentDate = Calendar.getInstance()
        incompleteRequest.dateAdded = currentDate.time
        incompleteRequest.callId = serviceOrder.callNumber_ID
        incompleteRequest.requestCategory = Constants.REQUEST_TYPE.SCHEDULE_CALL.value
        incompleteRequest.callNumberCode = serviceOrder.callNumber_Code
        incompleteRequest.actionTime = statusChangeModel.actionTime
        // The chosen time becomes both the request's action time and the order's estimated start.
        // This way the order shows the new start locally without waiting for any reply.
        serviceOrder.estStartDate = statusChangeModel.actionTime
        incompleteRequest.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        serviceOrder.statusCode = "Scheduled"
        serviceOrder.statusCode_Code = "S "
    }
}
