/*
 * Queues an arrive-call request in the local Realm database as a waiting IncompleteRequests row.
 * The action time comes from the activity's inputDate and the call details come from the service
 * order. The same transaction also stamps the order's arriveTime.
 */
package eci.technician.activities

import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants

import io.realm.Realm

import java.util.Calendar

class ArriveCallTransaction(private val serviceOrder: ServiceOrder, internal var orderDetailActivity: OrderDetailActivity, internal var odometer: Double) : Realm.Transaction {

    //Create a row for the calls
    override fun execute(realm: Realm) {
        val aux = realm.createObject(IncompleteRequests::class.java)
        aux.actionTime = orderDetailActivity.inputDate
        aux.savedOdometer = odometer
        aux.requestType = "ArriveCall"
        aux.dateAdded = Calendar.getInstance().time
        aux.requestCategory = Constants.REQUEST_TYPE.SERVICE_CALLS.value
        // The order's activity code is converted with toInt() to fit the request's field.
        aux.activityCodeId = serviceOrder.defaultActivityCodeId.toInt()
        aux.callId = serviceOrder.callNumber_ID
        aux.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        aux.callNumberCode = serviceOrder.callNumber_Code
        // The order's arriveTime is set inside the same transaction that creates the row, so both
        // changes are written in one step.
        serviceOrder.arriveTime = orderDetailActivity.inputDate
    }
}
