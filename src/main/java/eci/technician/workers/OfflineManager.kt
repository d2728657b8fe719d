package eci.technician.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

/**
 * Schedules the offline queues: WorkerFirst replays the queued service-call actions, OfflineWorker uploads
 * the queued attachments. Each runs as one unique work once the device has a network, so runs of the same
 * queue never overlap. A retry is queued after the pending or running one: the workers ask for the next run
 * themselves, from inside their run, as they finish a request.
 */
object OfflineManager {
    private const val OFFLINE_WORK = "WorkerFirst"
    private const val ATTACHMENT_WORK = "OfflineWorker"

    fun retryWorker(context: Context) {
        WorkManager.getInstance(context)
            .enqueueUniqueWork(OFFLINE_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request<WorkerFirst>())
    }

    fun stopWorker(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(OFFLINE_WORK)
    }

    fun retryAttachmentWorker(context: Context) {
        WorkManager.getInstance(context)
            .enqueueUniqueWork(ATTACHMENT_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request<OfflineWorker>())
    }

    fun stopAttachmentWorker(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(ATTACHMENT_WORK)
    }

    private inline fun <reified W : androidx.work.ListenableWorker> request(): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<W>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
}
