/*
 * Searches for equipment by text through the shared Retrofit API and writes the result into a
 * LiveData holder that the caller supplies. The request is enqueued asynchronously. A successful
 * reply posts SUCCESS with the list. An HTTP error posts ERROR with a message taken from the
 * response. A transport failure is logged and posts ERROR with a message built from the throwable
 * and context.
 */
package eci.technician.helpers.api.retroapi

import android.util.Log
import androidx.lifecycle.MutableLiveData
import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.models.equipment.EquipmentSearchModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.content.Context

internal class EquipmentByTextRequest(
    private val repository: RetrofitRepository,
    private val searchText: String,
    private val genericDataResponse: MutableLiveData<GenericDataResponse<List<EquipmentSearchModel>>>,
    private val context: Context
) {
    fun execute() {
        // If the API instance is null, nothing is enqueued and the LiveData is never updated.
        RetrofitApiHelper.api?.getEquipmentByText(searchText)?.enqueue(object : Callback<List<EquipmentSearchModel>>{
            override fun onResponse(
                call: Call<List<EquipmentSearchModel>>,
                response: Response<List<EquipmentSearchModel>>
            ) {
                if (response.isSuccessful){
                    // A successful response with a null body posts nothing, so observers keep
                    // their previous value.
                    response.body()?.let { genericDataResponse.value = GenericDataResponse(RequestStatus.SUCCESS,it,null) }
                } else {
                    genericDataResponse.value =
                        GenericDataResponse(RequestStatus.ERROR,
                            null, RequestCodeHandler.getMessageErrorFromResponse(response, null))
                }
            }
            override fun onFailure(call: Call<List<EquipmentSearchModel>>, t: Throwable) {
                Log.d(repository.TAG,t.message.toString())
                genericDataResponse.value =
                    GenericDataResponse(RequestStatus.ERROR,
                        null, RequestCodeHandler.getMessageErrorOnFailure(t,context))
            }
        })
    }
}
