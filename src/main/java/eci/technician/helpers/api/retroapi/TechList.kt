/*
 * Fetches the technician's active service orders and posts the result, success or failure, to one
 * shared LiveData for observers.
 */
package eci.technician.helpers.api.retroapi

import androidx.lifecycle.MutableLiveData
import eci.technician.models.order.ServiceOrder

object TechList {
    var techList: MutableLiveData<GenericDataModel<MutableList<ServiceOrder>>> =
        MutableLiveData<GenericDataModel<MutableList<ServiceOrder>>>()

    suspend fun getTechActiveServiceOrderList() {
        try {
            val response = RetrofitApiHelper.api?.getAllTechnicianActiveServiceCallsSuspend()
            // Status is SUCCESS whenever nothing throws; isSuccessful, body and message come from
            // the response, and are null when api is null.
            val model = GenericDataModel(
                response?.isSuccessful,
                response?.body() as MutableList<ServiceOrder>?,
                response?.message(),
                RequestStatus.SUCCESS
            )
            techList.postValue(model)
        } catch (e: Exception) {
            // Any exception posts an empty list with ERROR status.
            val model =
                GenericDataModel(false, mutableListOf<ServiceOrder>(), "", RequestStatus.ERROR)
            techList.postValue(model)
        }
    }
}
