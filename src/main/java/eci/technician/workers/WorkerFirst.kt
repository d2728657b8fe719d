/*
 * Replays one queued offline request per run, taking the oldest by dateAdded among those whose
 * status is waiting, failed or in progress. When the queue is empty and the offline counter is
 * above 1, it resyncs instead: it fetches the active service calls, deletes local service orders
 * the server no longer lists, saves the fetched calls and reloads user data. The counter rises by
 * one on each run that finds more than one queued request, and is reset to zero when the resync
 * runs. The Realm instance opened per run is closed in the finally block, so every return path
 * releases it.
 */
package eci.technician.workers

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants.INCOMPLETE_REQUEST_STATUS
import eci.technician.tools.Constants.REQUEST_TYPE

import io.realm.Realm
import io.realm.Sort

/**
 *  This worker performs the requests that were captured while the device was offline,
 *  one request at a time
 */
class WorkerFirst(
    appContext: Context,
    private val workerParams: WorkerParameters
) : Worker(appContext, workerParams) {
    @Suppress("PropertyName")
    val TAG = "WorkerFirst"
    val EXCEPTION = "Exception"


    override fun doWork(): Result {
        val dao = Realm.getDefaultInstance()
        try {
        // Brings this instance up to date with writes committed elsewhere, so the query below sees
        // requests queued since the instance was last used.
        dao.refresh()
        // In-progress requests are included, so a request marked in progress by an earlier run
        // that never finished is picked up again.
        val offlineRequests = dao.where(IncompleteRequests::class.java)
            .equalTo("status", INCOMPLETE_REQUEST_STATUS.WAITING.value)
            .or()
            .equalTo("status", INCOMPLETE_REQUEST_STATUS.FAIL.value)
            .or()
            .equalTo("status", INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value)
            .sort("dateAdded", Sort.ASCENDING)
            .findAll()
        if (offlineRequests.isEmpty()) {
            //sync active service calls once the offline counter is above 1
            if (AppAuth.getInstance().offlineCounter > 1) {
                // Reset before the network call, so the counter is zero even if the call returns
                // nothing or throws.
                AppAuth.getInstance().offlineCounter = 0
                // If the API, the response or its body is null, the delete and save are skipped,
                // but user data is still reloaded and the run still succeeds.
                RetrofitApiHelper.getApi()
                    ?.allTechnicianActiveServiceCalls
                    ?.execute()?.body()?.let { result ->
                        dao.executeTransaction {
                            try {
                                // Example: if the server returns calls 10 and 12 and Realm holds
                                // orders 10, 11 and 12, only order 11 is deleted.
                                val callIDs = result.map { it.callNumber_ID }.toTypedArray()
                                dao.where(ServiceOrder::class.java)
                                    .not()
                                    .`in`("callNumber_ID", callIDs)
                                    .findAll()
                                    .deleteAllFromRealm()
                            } catch (e: Exception) {
                                Log.e(TAG, EXCEPTION, e)
                            }
                        }
                        // Outside the transaction above: it opens its own, and Realm allows no nesting.
                        ServiceOrderOfflineManager.persistUpdatedServiceCalls(result)
                    }
                ServiceOrderOfflineManager.retrieveUserData()
                return Result.success()
            }
        }
        // With exactly one queued request the counter is left unchanged; only a backlog of two or
        // more moves it toward the resync threshold.
        if (offlineRequests.size > 1) {
            AppAuth.getInstance().offlineCounter += 1
        }
        // Only this one request is handled per run; the rest wait for later runs.
        val request = offlineRequests.firstOrNull()
        var failed = false
        request?.let { incompleteRequest ->
            dao.executeTransaction {
                // Committed in its own transaction before dispatch, so the status is saved even if
                // the handler fails.
                incompleteRequest.status = INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value
            }
            // Each handler gets a callback that sets failed; the flag is read only after the
            // handler returns, so it counts only if the callback ran by then.
            when (incompleteRequest.requestCategory) {
                REQUEST_TYPE.SERVICE_CALLS.value -> {
                    ServiceOrderOfflineManager.performServiceCallMainActions(
                        incompleteRequest,
                        applicationContext
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                REQUEST_TYPE.ACTIONS.value -> {
                    ServiceOrderOfflineManager.performClockActionsOffline(
                        incompleteRequest,
                        applicationContext
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                REQUEST_TYPE.ON_HOLD_CALLS.value -> {
                    ServiceOrderOfflineManager.performOnHoldOffline(
                        incompleteRequest,
                        applicationContext
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                REQUEST_TYPE.UPDATE_DETAILS.value -> {
                    ServiceOrderOfflineManager.performUpdateDetailsOffline(
                        incompleteRequest,
                        applicationContext
                    ) {
                        failed = true
                        Result.failure()
                    }

                }
                REQUEST_TYPE.SCHEDULE_CALL.value -> {
                    ServiceOrderOfflineManager.performScheduleCallOffline(
                        incompleteRequest,
                        applicationContext
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                REQUEST_TYPE.RELEASE_CALL.value -> {
                    ServiceOrderOfflineManager.performReleaseCallOffline(
                        incompleteRequest,
                        applicationContext
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                REQUEST_TYPE.COMPLETE_CALL.value -> {
                    // Complete and incomplete departures share one handler, differing only in this
                    // flag: false here, true for incomplete.
                    ServiceOrderOfflineManager.performDepartCallOffline(
                        incompleteRequest,
                        applicationContext, false
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                REQUEST_TYPE.INCOMPLETE_CALL.value -> {
                    ServiceOrderOfflineManager.performDepartCallOffline(
                        incompleteRequest,
                        applicationContext, true
                    ) {
                        failed = true
                        Result.failure()
                    }
                }
                else -> {
                    // An unknown category fails the run and leaves the request in progress, so the
                    // next run selects it again.
                    return Result.failure()
                }
            }
            return if (failed) Result.failure() else Result.success()
        }
        // Reached only when the queue is empty and the counter is at most 1.
        return Result.success()
        } finally {
            dao.close()
        }
    }
}
