/*
 * Handles the reply to a request for a list of group service call orders. When the call succeeds
 * and has a body, it launches GroupServiceCallListBlock in GlobalScope, passing the list and this
 * callback. When the server returns an error or the call fails, it sets an ERROR
 * GenericDataResponse with no data and a readable message on mGroupServiceCall.
 */
package eci.technician.helpers.api.retroapi

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData

import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.models.order.GroupCallServiceOrder

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GroupServiceCallListCallback(
    private val repository: RetrofitRepository,
    internal val mGroupServiceCall: MutableLiveData<GenericDataResponse<List<GroupCallServiceOrder>>>,
    private val context: Context
) : Callback<List<GroupCallServiceOrder>> {


    override fun onResponse(call: Call<List<GroupCallServiceOrder>>, response: Response<List<GroupCallServiceOrder>>) {
        if (response.isSuccessful) {
            // If the response succeeds but the body is null, nothing happens and mGroupServiceCall
            // is not updated.
            response.body()?.let { list ->
                GlobalScope.launch(block = GroupServiceCallListBlock(list, this))
            }
        } else {
            mGroupServiceCall.value =
                GenericDataResponse(
                    RequestStatus.ERROR, null,
                    RequestCodeHandler.getMessageErrorFromResponse(response, null)
                )
        }
    }

    override fun onFailure(call: Call<List<GroupCallServiceOrder>>, t: Throwable) {
        // The throwable is logged under the repository's tag before the error is published.
        Log.d(repository.TAG, t.message.toString())
        mGroupServiceCall.value =
            GenericDataResponse(
                RequestStatus.ERROR, null,
                RequestCodeHandler.getMessageErrorOnFailure(t, context)
            )
    }
}
