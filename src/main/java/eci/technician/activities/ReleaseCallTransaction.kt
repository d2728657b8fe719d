/*
 * Realm transaction that records releasing a call from hold as a waiting IncompleteRequests row
 * and mirrors the result on the local order as Pending. It creates a managed object and edits the
 * managed order, so it must run through Realm's executeTransaction.
 */
package eci.technician.activities

import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.StatusChangeModel
import eci.technician.tools.Constants
import io.realm.Realm
import java.util.Calendar

class ReleaseCallTransaction(private val serviceOrder: ServiceOrder, private val activity: OrderDetailActivity, private val statusChangeModel: StatusChangeModel) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val incompleteRequest = realm.createObject(IncompleteRequests::class.java)
        incompleteRequest.requestType = "HoldRelease"
        val currentDate = Calendar.getInstance()
        incompleteRequest.dateAdded = currentDate.time
        incompleteRequest.callId = serviceOrder.callNumber_ID
        incompleteRequest.requestCategory = Constants.REQUEST_TYPE.RELEASE_CALL.value
        incompleteRequest.callNumberCode = serviceOrder.callNumber_Code
        // The request keeps the chosen action time, while dateAdded records when the request was
        // created.
        incompleteRequest.actionTime = statusChangeModel.actionTime
        incompleteRequest.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        serviceOrder.statusCode = "Pending"
        serviceOrder.statusCode_Code = "P "

        // Blanking both hold fields leaves the local order with no hold code or description.
        serviceOrder.onHoldCode = ""
        serviceOrder.onHoldDescription = ""
    }
}
