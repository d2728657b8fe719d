/*
 * Replaces every stored ProblemCode with the given list, then publishes that list on the main
 * thread.
 */
package eci.technician.helpers.api.retroapi

import android.util.Log

import androidx.lifecycle.MutableLiveData

import eci.technician.models.order.ProblemCode

import io.realm.Realm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RetrofitRepository.saveServiceCallProblemCodes(problemCodeList: List<ProblemCode>, mProblemCodeList: MutableLiveData<List<ProblemCode>>) {
    val realm = Realm.getDefaultInstance()
    try {
        // The delete and the insert share one transaction, so an exception rolls back both and
        // leaves the old codes in place.
        realm.executeTransaction {
            realm.delete(ProblemCode::class.java)
            realm.insertOrUpdate(problemCodeList)
        }
    } catch (ex: Exception) {
        Log.e(TAG, EXCEPTION, ex)
    } finally {
        realm.close()
    }
    // This runs even if the save failed, so the LiveData can show codes that were not stored.
    withContext(Dispatchers.Main) {
        mProblemCodeList.value = problemCodeList
    }
}
