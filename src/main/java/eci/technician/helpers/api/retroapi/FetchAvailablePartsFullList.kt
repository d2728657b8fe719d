/*
 * Requests the full list of available parts, replaces every stored Part in Realm with it, and then
 * posts SUCCESS with the list. An HTTP error or a transport failure posts ERROR instead. The
 * function is marked suspend but does not suspend: enqueue returns at once and the result arrives
 * later through the callback.
 */
package eci.technician.helpers.api.retroapi

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData

import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.models.order.Part

import io.realm.Realm

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal suspend fun fetchAvailablePartsFullList(
    repository: RetrofitRepository,
    dataResponse: MutableLiveData<GenericDataResponse<List<Part>>>,
    context: Context
) {
    // When RetrofitApiHelper.api is null the chain stops here: no request is sent and dataResponse
    // is never updated.
    RetrofitApiHelper.api?.getAvailablePartsFullList()?.enqueue(object : Callback<List<Part>> {
        override fun onResponse(call: Call<List<Part>>, response: Response<List<Part>>) {
            if (response.isSuccessful) {
                val list = response.body()
                // A successful response with a null body writes nothing and posts nothing.
                list?.let { nonNullList ->
                    // Replace the stored parts
                    val realm = Realm.getDefaultInstance()
                    try {
                        // Delete and insert share one transaction, so readers never see an empty
                        // table between the two steps.
                        realm.executeTransaction { realmTransaction ->
                            realmTransaction.delete(Part::class.java)
                            realmTransaction.insert(nonNullList)
                        }
                        // SUCCESS is posted only after the transaction commits. If the transaction
                        // throws, the exception is logged and no value is posted.
                        dataResponse.value = GenericDataResponse(
                            status = RequestStatus.SUCCESS,
                            data = nonNullList,
                            messageError = null
                        )
                    } catch (e: Exception) {
                        Log.e(repository.TAG, repository.EXCEPTION, e)
                    } finally {
                        realm.close()
                    }
                }
            } else {
                dataResponse.value = GenericDataResponse(
                    status = RequestStatus.ERROR,
                    data = null,
                    messageError = RequestCodeHandler.getMessageErrorFromResponse(response, null)
                )
            }
        }

        override fun onFailure(call: Call<List<Part>>, t: Throwable) {
            dataResponse.value = GenericDataResponse(
                status = RequestStatus.ERROR,
                data = null,
                messageError = RequestCodeHandler.getMessageErrorOnFailure(t, context)
            )
        }
    })
}
