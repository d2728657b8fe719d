/*
 * Realm transaction that overwrites the value of an already queued details update. When the order
 * is still valid, it also copies the value onto the order field that matches the entry's stored
 * item type.
 */
package eci.technician.activities

import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import io.realm.Realm

class UpdateDetailsEntryTransaction internal constructor(private val existingUpdateDetailEntry: IncompleteRequests, private val serviceOrder: ServiceOrder,
                                                         private val activity: OrderDetailActivity, private val type: Int, private val newValue: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        existingUpdateDetailEntry.newValue = newValue
        // When the order is no longer valid, only the queued entry is updated.
        if (serviceOrder.isValid) {
            val itemType = existingUpdateDetailEntry.itemType
            // An item type that matches none of the three edit codes changes only the entry.
            when {
                itemType == activity.EDIT_IP -> serviceOrder.ipAddress = newValue
                itemType == activity.EDIT_MAC -> serviceOrder.macAddress = newValue
                itemType == activity.EDIT_REMARKS -> serviceOrder.equipmentRemarks = newValue
            }
        }
    }

}
