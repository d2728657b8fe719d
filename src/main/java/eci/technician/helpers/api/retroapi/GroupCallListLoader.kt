/*
 * Moves the group call list work onto the IO dispatcher. Its Realm reads and writes therefore run
 * off the caller's thread, and GroupCallListWork switches to Main itself to publish.
 */
package eci.technician.helpers.api.retroapi

import androidx.lifecycle.MutableLiveData
import eci.technician.models.order.GroupCallServiceOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GroupCallListLoader(
    private val serviceOrderList: List<GroupCallServiceOrder>,
    private val groupServiceCall: MutableLiveData<GenericDataResponse<List<GroupCallServiceOrder>>>
) {
    suspend fun run(){
        withContext(Dispatchers.IO){
            GroupCallListWork(serviceOrderList,groupServiceCall).run()
        }
    }
}
