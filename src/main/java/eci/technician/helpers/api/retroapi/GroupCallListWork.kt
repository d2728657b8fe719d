/*
 * Builds the filter data for a fetched group call list, stores it together with the orders in
 * Realm, then publishes the orders. Priorities and technicians come from the orders themselves,
 * and call types come from matching stored CallType rows. GroupCallListTransaction writes all of
 * them before the Main dispatcher sets the LiveData.
 */
package eci.technician.helpers.api.retroapi

import androidx.lifecycle.MutableLiveData
import eci.technician.models.create_call.CallType
import eci.technician.models.filters.CallPriority
import eci.technician.models.filters.CallTechnicianFilter
import eci.technician.models.filters.GroupCallType
import eci.technician.models.order.GroupCallServiceOrder
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GroupCallListWork(
    private val serviceOrderList: List<GroupCallServiceOrder>,
    private val groupServiceCall: MutableLiveData<GenericDataResponse<List<GroupCallServiceOrder>>>
){
    suspend fun run() {
        // Makes one priority per order, named GROUP_CALL_ plus its callPriority. Duplicates by
        // priorityName are then dropped, keeping the first.
        val prioritiesList = serviceOrderList.map {
            CallPriority(
                "GROUP_CALL_".plus(it.callPriority),
                true,
                false,
                it.callPriority,
                false
            )
        }.distinctBy { it.priorityName }

        // Keeps the first technician name seen for each technicianNumberId.
        val technicianList = serviceOrderList.map {
            CallTechnicianFilter(it.technicianName, it.technicianNumberId)
        }.distinctBy { it.technicianNumberId }

        val realm = Realm.getDefaultInstance()

        /** Building of Call Type lists **/
        val groupCallTpes = realm.where(CallType::class.java).findAll().filter { call ->
            serviceOrderList.map { it.callType }.contains(call.callTypeDescription)
        }.map {
            GroupCallType(
                it.id,
                it.active,
                it.callTypeCode,
                it.callTypeDescription,
                it.callTypeId,
                it.companyId,
                false
            )
        }
        realm.executeTransaction(
            GroupCallListTransaction(serviceOrderList,groupCallTpes,prioritiesList,technicianList)
        )
        // The instance is closed before switching threads, because a Realm instance is bound to
        // the thread that opened it.
        realm.close()
        withContext(Dispatchers.Main){
            GroupCallListPublish(serviceOrderList,groupServiceCall).publish()
        }
    }
}
