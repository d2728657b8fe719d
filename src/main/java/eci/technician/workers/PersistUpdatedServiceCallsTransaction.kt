/*
 * Saves a batch of service orders and their labors in one Realm transaction. Each labor gets an id
 * of callId, an underscore and technicianId, and each order's labors are upserted. All orders are
 * then upserted together at the end, using the Realm passed to the constructor.
 */
package eci.technician.workers

import eci.technician.models.order.ServiceOrder

import io.realm.Realm

/**
 * Realm transaction to persist updated service calls
 */
internal class PersistUpdatedServiceCallsTransaction(
    private val serviceCalls: List<ServiceOrder>,
    private val realm: Realm
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        serviceCalls.forEach { serviceCall ->
            serviceCall.labors.forEach { labor ->
                labor.laborId = labor.callId + "_" + labor.technicianId
            }
            this@PersistUpdatedServiceCallsTransaction.realm.insertOrUpdate(serviceCall.labors)
            serviceCall.statusOrder = serviceCall.statusOrderForSorting
            // Replaces the incoming flag. It is true only if a completed row with this
            // callNumber_ID is already stored, otherwise false.
            serviceCall.isCompletedCall = this@PersistUpdatedServiceCallsTransaction.realm
                .where(ServiceOrder::class.java)
                .equalTo("callNumber_ID", serviceCall.callNumber_ID)
                .equalTo("completedCall", true)
                .findFirst()?.isCompletedCall ?: false
        }
        this@PersistUpdatedServiceCallsTransaction.realm.insertOrUpdate(serviceCalls)
    }
}
