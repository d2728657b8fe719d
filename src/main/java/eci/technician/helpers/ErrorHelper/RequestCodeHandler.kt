package eci.technician.helpers.ErrorHelper

import android.content.Context
import eci.technician.R
import eci.technician.models.ProcessingResult
import eci.technician.tools.Settings
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

/** Turns a failed request into the message shown for it. */
object RequestCodeHandler {

    /**
     * The server's own errors when it sent some (in [processingResult] or in the error body), else the
     * HTTP status.
     */
    fun getMessageErrorFromResponse(response: Response<*>, processingResult: ProcessingResult?): RequestError {
        val result = processingResult ?: readErrorBody(response)
        val errors = result?.formattedErrors
        if (result != null && result.isHasError && !errors.isNullOrEmpty()) return RequestError(errors)
        return RequestError("${response.code()} ${response.message()}".trim())
    }

    /** The request did not reach the server, or its reply could not be read. */
    fun getMessageErrorOnFailure(t: Throwable, context: Context): RequestError =
        RequestError(
            context.getString(
                when (t) {
                    is ConnectException -> R.string.something_went_wrong_connection
                    is SocketTimeoutException -> R.string.something_went_wrong_timeout
                    is IOException -> R.string.something_went_wrong_io_exception
                    else -> R.string.somethingWentWrong
                }
            )
        )

    private fun readErrorBody(response: Response<*>): ProcessingResult? =
        try {
            response.errorBody()?.string()?.let { Settings.createGson().fromJson(it, ProcessingResult::class.java) }
        } catch (e: Exception) {
            null
        }
}
