/*
 * A suspend extension that sends the "parts in my warehouse" request from the IO dispatcher. On
 * success it publishes the list to parts, then upserts what
 * UpdateManager.updateTechnicianWarehouseParts returns for it into the default Realm. The search
 * callback runs after every reply or failure. enqueue is asynchronous, so this function returns
 * before the response arrives.
 */
package eci.technician.helpers.api.retroapi

import android.util.Log

import androidx.lifecycle.MutableLiveData

import eci.technician.helpers.api.UpdateManager
import eci.technician.models.order.TechnicianWarehousePart

import io.realm.Realm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun RetrofitRepository.loadPartsInMyWarehouse(
    parts: MutableLiveData<List<TechnicianWarehousePart>>,
    search: () -> Unit
) {
    withContext(Dispatchers.IO) {
        // If RetrofitApiHelper.api is null, no request is sent and search is never called.
        RetrofitApiHelper.api?.getPartsInMyWarehouse()?.enqueue(object :
            Callback<List<TechnicianWarehousePart>> {
            override fun onResponse(
                call: Call<List<TechnicianWarehousePart>>,
                response: Response<List<TechnicianWarehousePart>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let {
                        // The LiveData is updated before the Realm write starts.
                        parts.value = it
                        val realm = Realm.getDefaultInstance()
                        realm.executeTransaction { r: Realm ->
                            r.insertOrUpdate(
                                UpdateManager.updateTechnicianWarehouseParts(it.toList())
                            )
                        }
                        realm.close()
                    }
                }
                // Runs after success, a null body, or a server error alike.
                search()
            }

            override fun onFailure(call: Call<List<TechnicianWarehousePart>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
                search()
            }
        })
    }
}
