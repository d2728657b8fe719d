/*
 * Starts an EquipmentByTextRequest from a suspend function on the IO dispatcher.
 */
package eci.technician.helpers.api.retroapi

import android.content.Context
import androidx.lifecycle.MutableLiveData
import eci.technician.models.equipment.EquipmentSearchModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EquipmentByTextWork(
    private val repository:RetrofitRepository,
    private val searchText: String,
    private val genericDataResponse: MutableLiveData<GenericDataResponse<List<EquipmentSearchModel>>>,
    private val context: Context
) {
    suspend fun run(){
        withContext(Dispatchers.IO){
            // execute only enqueues the call, so run returns before any response arrives, and
            // results reach the caller later through the LiveData.
            EquipmentByTextRequest(repository,searchText,genericDataResponse,context).execute()
        }
    }
}
