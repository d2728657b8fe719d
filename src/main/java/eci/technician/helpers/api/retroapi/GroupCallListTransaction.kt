/*
 * Realm transaction that replaces the cached group call data: service orders, call types, group
 * call priorities and technician filters. Each kind is cleared before its new list is written, so
 * rows from an earlier fetch do not linger. All of this runs in one transaction.
 */
package eci.technician.helpers.api.retroapi

import eci.technician.models.filters.CallPriority
import eci.technician.models.filters.CallTechnicianFilter
import eci.technician.models.filters.GroupCallType
import eci.technician.models.order.GroupCallServiceOrder
import io.realm.Realm

internal class GroupCallListTransaction(
    private val serviceOrderList: List<GroupCallServiceOrder>,
    private val groupCallTypes: List<GroupCallType>,
    private val prioritiesList: List<CallPriority>,
    private val technicianList: List<CallTechnicianFilter>
):Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(GroupCallServiceOrder::class.java)
        realm.insertOrUpdate(serviceOrderList)
        realm.where(GroupCallType::class.java).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(groupCallTypes)
        // Only priorities flagged isFromGroupCalls are removed, so other CallPriority rows survive
        // the refresh.
        realm.where(CallPriority::class.java).equalTo("isFromGroupCalls",true).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(prioritiesList)
        realm.delete(CallTechnicianFilter::class.java)
        realm.insert(technicianList)
    }
}
