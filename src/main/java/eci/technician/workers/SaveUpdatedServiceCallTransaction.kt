/*
 * Single-order version of the batch save. It builds labor ids as callId_technicianId, upserts the
 * labors when the list is present, copies statusOrderForSorting into statusOrder and upserts the
 * order.
 */
package eci.technician.workers

import eci.technician.models.order.ServiceOrder

import io.realm.Realm

/**
 * Realm transaction to save updated service call
 */
internal class SaveUpdatedServiceCallTransaction(
    private val serviceOrder: ServiceOrder,
    private val realm: Realm
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        serviceOrder.labors?.forEach { labor ->
            labor.laborId = labor.callId + "_" + labor.technicianId
        }
        if (serviceOrder.labors != null) {
            this@SaveUpdatedServiceCallTransaction.realm.insertOrUpdate(serviceOrder.labors)
        }
        serviceOrder.statusOrder = serviceOrder.statusOrderForSorting
        // This query runs before the order is upserted below, so it sees the completedCall value
        // stored earlier, not this order's own value.
        serviceOrder.isCompletedCall = this@SaveUpdatedServiceCallTransaction.realm
            .where(ServiceOrder::class.java)
            .equalTo("callNumber_ID", serviceOrder.callNumber_ID)
            .equalTo("completedCall", true)
            .findFirst()?.isCompletedCall ?: false
        this@SaveUpdatedServiceCallTransaction.realm.insertOrUpdate(serviceOrder)
    }
}
