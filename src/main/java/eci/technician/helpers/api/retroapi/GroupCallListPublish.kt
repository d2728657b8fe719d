/*
 * Posts the service order list to the group call LiveData as SUCCESS with no error. Setting value
 * directly requires the main thread, which GroupCallListWork provides.
 */
package eci.technician.helpers.api.retroapi

import androidx.lifecycle.MutableLiveData
import eci.technician.models.order.GroupCallServiceOrder

internal class GroupCallListPublish(
    private val serviceOrderList: List<GroupCallServiceOrder>,
    private val groupServiceCall: MutableLiveData<GenericDataResponse<List<GroupCallServiceOrder>>>
) {
    fun publish() {
        groupServiceCall.value = GenericDataResponse(RequestStatus.SUCCESS,serviceOrderList,null)
    }
}
