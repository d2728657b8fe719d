/*
 * Turns the reply to an add-assistance request into a GenericDataResponse on the given LiveData. A
 * usable reply gives SUCCESS with the ServiceOrder parsed from the result JSON. There are three
 * ERROR paths: a server-reported error, a non-2xx HTTP status and a transport failure. In each
 * case RequestCodeHandler builds the message text.
 */
package eci.technician.helpers.api.retroapi

import android.content.Context

import androidx.lifecycle.MutableLiveData

import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.models.ProcessingResult
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Settings

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddAssistanceCallback ( private val dataResponse: MutableLiveData<GenericDataResponse<ServiceOrder>>, private val context: Context) : Callback<ProcessingResult> {

    override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {

        if (response.isSuccessful) {
            val serviceOrderAPI = response.body()

            // A successful response with a null body posts nothing, so observers keep their
            // previous value. The result field holds JSON for a ServiceOrder, unless the server
            // refused the action (HasError), which reports ERROR with the server's errors.
            serviceOrderAPI?.let { constructor ->
                dataResponse.value = if (constructor.isHasError) GenericDataResponse(
                        status = RequestStatus.ERROR,
                        data = null,
                        messageError = RequestCodeHandler.getMessageErrorFromResponse(response, constructor)
                ) else GenericDataResponse(
                        status = RequestStatus.SUCCESS,
                        data = Settings.createGson().fromJson(constructor.result, ServiceOrder::class.java),
                        messageError = null
                )
            }
        } else {
            // A non-2xx response has no parsed ProcessingResult, so null is passed and the message
            // comes from the HTTP response alone.
            dataResponse.value = GenericDataResponse(
                    status = RequestStatus.ERROR,
                    data = null,
                    messageError = RequestCodeHandler.getMessageErrorFromResponse(response, null)
            )
        }
    }

    override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
        // This covers exceptions such as an unreachable host or a timeout, and the context is
        // passed along to build the message.
        dataResponse.value = GenericDataResponse(
                status = RequestStatus.ERROR,
                data = null,
                messageError = RequestCodeHandler.getMessageErrorOnFailure(t, context)
        )
    }

}
