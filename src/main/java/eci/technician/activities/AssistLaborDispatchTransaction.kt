/*
 * Realm transaction that restarts the assist labor timeline. dispatchTime becomes the activity's
 * inputDate and the arrive and departure times are cleared. The order's address and sort status
 * are then rewritten.
 */
package eci.technician.activities

import eci.technician.models.order.ServiceCallLabor
import eci.technician.models.order.ServiceOrder

import io.realm.Realm

class AssistLaborDispatchTransaction(private val serviceCallLabor: ServiceCallLabor, private val serviceOrder: ServiceOrder, internal var orderDetailActivity: OrderDetailActivity, private val action: Int) : Realm.Transaction {

    override fun execute(realm: Realm) {
        serviceCallLabor.dispatchTime = orderDetailActivity.inputDate
        // Clearing the later stamps means a new dispatch leaves no arrival or departure from an
        // earlier visit on the row.
        serviceCallLabor.arriveTime = null
        serviceCallLabor.departureTime = null
        serviceOrder.address = "" + serviceOrder.address
        serviceOrder.statusOrder = serviceOrder.statusOrderForSorting
    }
}
