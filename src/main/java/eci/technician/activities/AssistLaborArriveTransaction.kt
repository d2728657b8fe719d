/*
 * Realm transaction that sets the assist labor row's arriveTime from the activity's inputDate and
 * rewrites the order's address and sort status.
 */
package eci.technician.activities

import eci.technician.models.order.ServiceCallLabor
import eci.technician.models.order.ServiceOrder

import io.realm.Realm

class AssistLaborArriveTransaction(private val serviceCallLabor: ServiceCallLabor, private val serviceOrder: ServiceOrder, internal var orderDetailActivity: OrderDetailActivity, private val action: Int) : Realm.Transaction {

    override fun execute(realm: Realm) {
        serviceCallLabor.arriveTime = orderDetailActivity.inputDate
        // The address is reassigned as a string built from itself, so the field is written without
        // a new value.
        serviceOrder.address = "" + serviceOrder.address
        serviceOrder.statusOrder = serviceOrder.statusOrderForSorting
    }
}
