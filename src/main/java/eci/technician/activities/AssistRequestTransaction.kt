/*
 * Queues an UpdateLabor request for an assist call as a waiting IncompleteRequests row in Realm.
 * The row records the assist action code, the logged-in technician, the last known odometer and
 * the activity's inputDate as the action time.
 */
package eci.technician.activities

import eci.technician.helpers.AppAuth
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants

import io.realm.Realm

import java.util.Calendar

class AssistRequestTransaction(private val serviceOrder: ServiceOrder, internal var orderDetailActivity: OrderDetailActivity, private val action: Int) : Realm.Transaction {

    override fun execute(realm: Realm) {
        val aux = realm.createObject(IncompleteRequests::class.java)
        // action is stored as given; its meaning is decided by the caller.
        aux.assistActionType = action
        aux.callId = serviceOrder.callNumber_ID
        aux.technicianId = AppAuth.getInstance().technicianUser.technicianNumber
        // No odometer is asked for here; the last reading stored in AppAuth is reused and
        // converted to a Double.
        aux.savedOdometer = AppAuth.getInstance().lastOdometer.toDouble()
        aux.activityCodeId = serviceOrder.defaultActivityCodeId.toInt()
        aux.actionTime = orderDetailActivity.inputDate
        aux.requestCategory = Constants.REQUEST_TYPE.SERVICE_CALLS.value
        aux.dateAdded = Calendar.getInstance().time
        aux.requestType = "UpdateLabor"
        aux.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        aux.callNumberCode = serviceOrder.callNumber_Code
    }

}
