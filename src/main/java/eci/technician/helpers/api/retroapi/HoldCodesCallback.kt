/*
 * Keeps the hold codes in the default Realm in step with the API. A successful response upserts
 * each code, deletes any stored code whose id is missing from the response, and then publishes the
 * list to mHolCodeList. If the call fails, an empty list is published. If the server returns an
 * error, nothing is published.
 */
package eci.technician.helpers.api.retroapi

import android.util.Log

import androidx.lifecycle.MutableLiveData

import eci.technician.models.order.HoldCode

import io.realm.Realm

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HoldCodesCallback(
    private val repository: RetrofitRepository,
    private val mHolCodeList: MutableLiveData<List<HoldCode>>
) : Callback<List<HoldCode>> {

    override fun onResponse(call: Call<List<HoldCode>>, response: Response<List<HoldCode>>) {
        if (response.isSuccessful) {
            // Holds the ids seen in this response; the delete step below uses them.
            val ids = ArrayList<Int>()
            response.body()?.let { list ->
                val realm = Realm.getDefaultInstance()
                try {
                    // Each code gets its own transaction. If one fails partway, the earlier codes
                    // stay committed and the delete step is skipped.
                    list.forEach { holdCode ->
                        realm.executeTransaction {
                            ids.add(holdCode.onHoldCodeId)
                            it.insertOrUpdate(holdCode)
                        }
                    }
                    // Remove stored hold codes that the API no longer returns
                    realm.executeTransaction {
                        // Example: if stored ids are 1, 2 and 3 and the response has 1 and 3, only
                        // code 2 is deleted.
                        it.where(HoldCode::class.java).not().`in`("onHoldCodeId", ids.toTypedArray()).findAll()
                            .deleteAllFromRealm()
                    }
                } catch (ex: Exception) {
                    Log.e("RetrofitRepository", ex.message.toString())
                } finally {
                    realm.close()
                }
                // Runs after the finally block, so the list is published even when a Realm step
                // threw.
                mHolCodeList.value = list
            }
        }
    }

    override fun onFailure(call: Call<List<HoldCode>>, t: Throwable) {
        Log.d(repository.TAG, t.message.toString())
        mHolCodeList.value = ArrayList()
    }

}
