/*
 * Uploads attachments that were queued offline as AttachmentIncompleteRequest rows in Realm,
 * running as a WorkManager Worker. doWork loads every request whose status is WAITING, FAIL or
 * IN_PROGRESS, oldest first, marks each IN_PROGRESS and hands it to sendAttachmentOffline. That
 * method makes a blocking upload call and routes the outcome. A server answer of any kind, error
 * or not, ends in setIncompleteToSuccess2, which deletes the request and its AttachmentItem. A
 * thrown exception or an unavailable API leaves the request as FAIL with a message, so a later run
 * picks it up again.
 */
package eci.technician.workers

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import eci.technician.R
import eci.technician.helpers.ErrorHelper.ErrorHandler
import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.helpers.ErrorHelper.RequestError
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.helpers.attachmentHelper.AttachmentHandler
import eci.technician.helpers.notification.NotificationManager
import eci.technician.models.ProcessingResult
import eci.technician.models.order.AttachmentIncompleteRequest
import eci.technician.models.order.AttachmentItem
import eci.technician.tools.Constants

import io.realm.Realm
import io.realm.Sort

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

import retrofit2.Response

/**
 * Each run works through every pending request in one pass; the per-request helpers open and close
 * their own Realm instances around each write.
 */
class OfflineWorker constructor(
    appContext: Context,
    private val workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Log tag and message for the Log.e calls in this worker; setIncompleteToSimpleFailWithMessage
     * logs with ServiceOrderOfflineManager's pair instead.
     */
    val TAG = "OfflineWorker"
    val EXCEPTION = "Exception"


    /**
     * Uploads queued offline attachments oldest first. Returns failure when an upload fails,
     * success otherwise, so a retry queued behind this run goes ahead.
     */
    override fun doWork(): Result {
        // Closed in the finally block, so each return inside the try, including the early ones,
        // releases it.
        val realm = Realm.getDefaultInstance()
        try {

        // Brings this instance up to the latest committed data, so requests written by other
        // threads since it was last used are included.
        realm.refresh()
        // IN_PROGRESS is queried too, so a request left mid-upload by an interrupted run is sent
        // again, and FAIL rows get another attempt.
        val incompleteJobs = realm.where(AttachmentIncompleteRequest::class.java)
            .equalTo(
                "status",
                Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
            )
            .or()
            .equalTo(
                "status",
                Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value
            )
            .or()
            .equalTo(
                "status",
                Constants.INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value
            )
            .sort("dateAdded", Sort.ASCENDING)
            .findAll()

        if (incompleteJobs.isEmpty()) {
            return Result.success()
        }

        var failed = false
        incompleteJobs.forEach { request ->
            if (request != null) {
                // Status is written before the upload, so if the process dies during the call, the
                // row stays matched by the query above.
                realm.executeTransaction {
                    request.status = Constants.INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value
                }
                // The lambda runs only from manageException, when the upload throws; its Result is
                // discarded and only the flag counts. A null API leaves the row FAIL without
                // setting it. Example: if the first of two requests uploads and the second times
                // out, the first is deleted, the second is left FAIL, and the run returns failure.
                sendAttachmentOffline(request) {
                    failed = true
                    Result.failure()
                }
            } else {
                // A null element ends the run at once with failure, skipping the rest of the list.
                return Result.failure()
            }
        }

        return if (failed) Result.failure() else Result.success()
        } finally {
            realm.close()
        }

    }

    /**
     * Every outcome writes back to firstIncomplete through a helper; shouldRetry is reached only
     * through the catch block.
     */
    private fun sendAttachmentOffline(firstIncomplete: AttachmentIncompleteRequest, shouldRetry: () -> Result) {

        val map = hashMapOf<String, Any?>()

        // Five fields of the queued request form the body passed to uploadFile.
        map["FileContentBase64"] = firstIncomplete.fileContentBase64
        map["ContentType"] = firstIncomplete.contentType
        map["FileSize"] = firstIncomplete.fileSize
        map["FileName"] = firstIncomplete.fileName
        map["CallNumber"] = firstIncomplete.callNumber

        try {
            // execute blocks until the server answers or throws, which is acceptable because
            // doWork runs off the main thread. The result is null when getApi returns null.
            val retroResponse = RetrofitApiHelper.getApi()?.uploadFile(map)?.execute()

            if (retroResponse == null) {
                setIncompleteToSimpleFail(firstIncomplete, applicationContext)
                return
            }

            // A successful response with an empty body falls to the else branch and is treated as
            // an error.
            if (retroResponse.body() != null && retroResponse.isSuccessful) {
                retroResponse.body()?.let {
                    validateProcessingResult(firstIncomplete, it, applicationContext, retroResponse)
                }
            } else {
                manageResultOnError(firstIncomplete, retroResponse, applicationContext)
            }


        } catch (e: Exception) {
            Log.e(TAG, EXCEPTION, e)
            manageException(firstIncomplete, applicationContext, e) {
                shouldRetry()
            }
        }

    }

    private fun manageException(
        firstIncomplete: AttachmentIncompleteRequest,
        applicationContext: Context,
        e: Exception,
        onEvent: () -> Unit
    ) {
        // ConnectException and SocketTimeoutException are subclasses of IOException, so they must
        // come before the IOException branch, or their specific messages would never be chosen.
        when (e) {
            is ConnectException -> {
                val message = applicationContext.getString(R.string.something_went_wrong_connection)
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, message)
                onEvent.invoke()
            }
            is SocketTimeoutException -> {
                val message = applicationContext.getString(R.string.something_went_wrong_timeout)
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, message)
                onEvent.invoke()
            }
            is IOException -> {
                val message =
                    applicationContext.getString(R.string.something_went_wrong_io_exception)
                setIncompleteToSimpleFailWithMessage(firstIncomplete, applicationContext, message)
                onEvent.invoke()
            }
            else -> {
                setIncompleteToSimpleFail(firstIncomplete, applicationContext)
                onEvent.invoke()
            }
        }
    }

    private fun setIncompleteToSimpleFailWithMessage(
        firstIncomplete: AttachmentIncompleteRequest,
        applicationContext: Context,
        message: String
    ) {
        val realm = Realm.getDefaultInstance()
        try {

            // The error code is reset to 0 because no HTTP status exists for a thrown exception.
            realm.executeTransaction {
                firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value
                firstIncomplete.requestErrors = message
                firstIncomplete.requestErrorCode = 0
            }

            ErrorHandler.get().notifyListeners(message, "UploadEsnDocument")

            // The forEach in doWork does not stop by itself after this call.
            OfflineManager.stopAttachmentWorker(applicationContext)
        } catch (e: java.lang.Exception) {
            Log.e(ServiceOrderOfflineManager.TAG, ServiceOrderOfflineManager.EXCEPTION, e)
        } finally {
            realm.close()
        }

    }

    private fun validateProcessingResult(
        firstIncomplete: AttachmentIncompleteRequest,
        processingResult: ProcessingResult,
        applicationContext: Context,
        retroResponse: Response<ProcessingResult>
    ) {

        // Even when the server reports an error, the request is deleted rather than kept, so it is
        // not retried; the user learns of it only through the listener message and the
        // notification.
        if (processingResult.isHasError) {
            val requestError =
                RequestCodeHandler.getMessageErrorFromResponse(retroResponse, processingResult)

            ErrorHandler.get()
                .notifyListeners(requestError.description, "UploadEsnDocument")

            showNotificationOnDelete(firstIncomplete, applicationContext, requestError)
            setIncompleteToSuccess2(firstIncomplete, applicationContext)
        } else {
            setIncompleteToSuccess2(firstIncomplete, applicationContext)
        }
    }

    private fun showNotificationOnDelete(
        firstIncomplete: AttachmentIncompleteRequest,
        applicationContext: Context,
        requestError: RequestError
    ) {
        // The file name fills the upload_error format string, so the notification names the file
        // that was dropped.
        val title =
            applicationContext.getString(R.string.upload_error, firstIncomplete.fileName)
        val description = requestError.description
        NotificationManager.showAttachmentNotification(applicationContext, title, description)
    }

    private fun manageResultOnError(
        firstIncomplete: AttachmentIncompleteRequest,
        retroResponse: Response<ProcessingResult>,
        applicationContext: Context
    ) {
        // A null ProcessingResult is passed because either the HTTP call failed or the body was
        // empty, leaving no parsed result.
        val requestError =
            RequestCodeHandler.getMessageErrorFromResponse(retroResponse, null)

        ErrorHandler.get()
            .notifyListeners(requestError.description, "UploadEsnDocument")

        showNotificationOnDelete(firstIncomplete, applicationContext, requestError)
        setIncompleteToSuccess2(firstIncomplete, applicationContext)
    }

    private fun setIncompleteToSuccess2(
        firstIncomplete: AttachmentIncompleteRequest,
        applicationContext: Context
    ) {
        val realm = Realm.getDefaultInstance()
        try {

            // The linked AttachmentItem is matched by its DB_FILE_LINK_ID column against the
            // request's attachmentItemId; if none matches, only the request is deleted.
            val attachmentItem = realm.where(AttachmentItem::class.java)
                .equalTo(AttachmentItem.COLUMNS.DB_FILE_LINK_ID, firstIncomplete.attachmentItemId)
                .findFirst()

            if (attachmentItem != null) {
                realm.executeTransaction {
                    attachmentItem.deleteFromRealm()
                }
            }
            // The SUCCESS status is set and the row deleted in one transaction, so no SUCCESS row
            // is ever left in the database.
            realm.executeTransaction {
                firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.SUCCESS.value
                firstIncomplete.deleteFromRealm()
            }

            // Empty strings are passed because only the event itself matters to the listeners
            // here.
            AttachmentHandler.get().notifyListeners("", "")

            OfflineManager.retryAttachmentWorker(applicationContext)
        } catch (e: Exception) {
            // Errors here are logged and swallowed, so they never set the failed flag in doWork.
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    private fun setIncompleteToSimpleFail(
        firstIncomplete: AttachmentIncompleteRequest,
        applicationContext: Context
    ) {
        val realm = Realm.getDefaultInstance()
        try {

            realm.executeTransaction {
                firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value
                // The generic somethingWentWrong text is stored, since no exception or response is
                // available to describe the failure.
                firstIncomplete.requestErrors = applicationContext.getString(R.string.somethingWentWrong)
                firstIncomplete.requestErrorCode = 0

            }

            OfflineManager.stopAttachmentWorker(applicationContext)
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }


}
