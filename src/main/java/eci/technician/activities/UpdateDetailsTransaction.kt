/*
 * Realm transaction that queues an item-details edit as a waiting IncompleteRequests row and
 * mirrors the new value on the local order. The type code decides which identifier the request
 * targets and which order field gets the value. The field is one of IP address, MAC address or
 * equipment remarks. UpdateDetailsEntryTransaction applies the same field mapping from an entry's
 * stored type.
 */
package eci.technician.activities

import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import io.realm.Realm
import java.util.Calendar

class UpdateDetailsTransaction internal constructor(private val serviceOrder: ServiceOrder, private val activity: OrderDetailActivity, private val type: Int, private val newValue: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val incompleteRequest = realm.createObject(IncompleteRequests::class.java)
        incompleteRequest.requestType = "UpdateItemDetails"
        val currentDate = Calendar.getInstance()
        incompleteRequest.dateAdded = currentDate.time
        // Type 3 addresses the request to the call number ID, and every other type addresses it to
        // the equipment ID.
        incompleteRequest.callId = if (type == 3) serviceOrder.callNumber_ID else serviceOrder.equipmentId
        incompleteRequest.requestCategory = Constants.REQUEST_TYPE.UPDATE_DETAILS.value
        incompleteRequest.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        incompleteRequest.callNumberCode = serviceOrder.callNumber_Code
        incompleteRequest.newValue = newValue
        incompleteRequest.itemType = type
        // The request is created even for an invalid order; only the local copy onto the order is
        // skipped.
        if (serviceOrder.isValid) {
            // A type that matches none of the three edit codes queues the request but changes no
            // order field.
            when {
                type == activity.EDIT_IP -> serviceOrder.ipAddress = newValue
                type == activity.EDIT_MAC -> serviceOrder.macAddress = newValue
                type == activity.EDIT_REMARKS -> serviceOrder.equipmentRemarks = newValue
            }
        }
    }

}
