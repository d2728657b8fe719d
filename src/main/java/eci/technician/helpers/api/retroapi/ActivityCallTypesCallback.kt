/*
 * Receives the server's list of activity call types and replaces every stored ActivityCode in
 * Realm with it, working on an IO coroutine. After the write, whether it committed or failed, it
 * switches to the main thread and posts the whole ProcessingResult to the MutableLiveData held in
 * the shared Ref. Nothing is posted when the response is unsuccessful, the body is null, the
 * server reports an error, or the result is null or empty, and a transport failure is only logged.
 */
package eci.technician.helpers.api.retroapi

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken

import eci.technician.models.ProcessingResult
import eci.technician.models.order.ActivityCode
import eci.technician.tools.Settings

import io.realm.Realm

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The caller must put a MutableLiveData<ProcessingResult> in the Ref's element before the reply
 * arrives, because onResponse casts it unchecked.
 */
class ActivityCallTypesCallback(
    private val repository: RetrofitRepository,
    private val allActivitiesCallTypesResult: Ref.ObjectRef<*>
) : Callback<ProcessingResult> {
    override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
        if (response.isSuccessful) {
            val processingResult = response.body()

            if (processingResult != null) {
                if (!processingResult.isHasError && processingResult.result != null) {
                    val data = processingResult.result
                    if (data.isNotEmpty()) {
                        GlobalScope.launch {
                            withContext(Dispatchers.IO) {
                                // This Realm instance is opened on the IO thread that uses it and
                                // is closed in the finally block, since Realm instances are bound
                                // to one thread.
                                val realm = Realm.getDefaultInstance()
                                try {
                                    realm.executeTransaction {
                                        // Parsing happens inside the transaction, so if fromJson
                                        // throws, the deletion is rolled back and the old codes
                                        // stay in place.
                                        val typeResultType = object : TypeToken<List<ActivityCode?>?>() {}.type
                                        val typeResultList: List<ActivityCode> =
                                            Settings.createGson().fromJson(processingResult.result, typeResultType)

                                        // Delete all stored results before inserting the new ones
                                        realm.delete(ActivityCode::class.java)

                                        // Update or insert
                                        realm.insertOrUpdate(typeResultList)
                                    }
                                } catch (e: Exception) {
                                    Log.e(repository.TAG, repository.EXCEPTION, e)
                                } finally {
                                    realm.close()
                                }

                                // LiveData.value may only be set on the main thread, so posting
                                // switches to the main dispatcher after Realm is closed.
                                withContext(Dispatchers.Main) {
                                    (allActivitiesCallTypesResult.element as MutableLiveData<ProcessingResult>)
                                        .value = processingResult
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
        // Only logged: the LiveData is not updated here, so observers get no signal on failure.
        Log.d(repository.TAG, t.message.toString())
    }
}
