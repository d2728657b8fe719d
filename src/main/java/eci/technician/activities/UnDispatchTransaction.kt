/*
 * Realm transaction that queues an un-dispatch as a waiting IncompleteRequests row carrying the
 * last odometer and the order's default activity code. It then resets the local order and any
 * labor record to pending with no dispatch or arrive times. It reaches the activity and the labor
 * through the UnDispatchClickListener that created it, and it must run inside executeTransaction.
 */
package eci.technician.activities

import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import io.realm.Realm
import java.util.Calendar
import java.util.Date

class UnDispatchTransaction(private val serviceOrder: ServiceOrder, private val listener: UnDispatchClickListener) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val incompleteRequests = realm.createObject(IncompleteRequests::class.java)
        // actionTime and dateAdded both record the current moment, but each is taken separately.
        incompleteRequests.actionTime = Date()
        val appAuth = AppAuth.getInstance()
        // lastOdometer is converted to Double to fit the request's savedOdometer field.
        incompleteRequests.savedOdometer = appAuth.lastOdometer.toDouble()
        incompleteRequests.requestType = "UnDispatchCall"
        val currentDate = Calendar.getInstance()
        incompleteRequests.dateAdded = currentDate.time
        incompleteRequests.activityCodeId = serviceOrder.defaultActivityCodeId.toInt()
        incompleteRequests.callId = serviceOrder.callNumber_ID
        incompleteRequests.requestCategory = Constants.REQUEST_TYPE.SERVICE_CALLS.value
        incompleteRequests.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        incompleteRequests.callNumberCode = serviceOrder.callNumber_Code
        // Clearing both times on the order, and on the labor record when one exists, undoes the
        // dispatch locally.
        serviceOrder.dispatchTime = null
        serviceOrder.arriveTime = null
        serviceOrder.statusCode_Code = "P  "
        serviceOrder.statusCode = listener.activity.getString(R.string.callStatusPending)
        val serviceCallLabor = listener.serviceCallLabor
        if (serviceCallLabor != null) {
            serviceCallLabor.dispatchTime = null
            serviceCallLabor.arriveTime = null
        }
        // statusOrder is assigned last, after the status fields above have been updated.
        serviceOrder.statusOrder = serviceOrder.statusOrderForSorting
    }
}
