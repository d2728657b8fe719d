/*
 * Marks an incomplete request as failed, using the server's error details. The Realm parameter is
 * not used; every change is made directly on firstIncomplete.
 */
package eci.technician.workers

import eci.technician.models.ProcessingResult
import eci.technician.models.order.IncompleteRequests
import eci.technician.tools.Constants

import io.realm.Realm

/**
 * Realm transaction to set incomplete request to fail status
 */
internal class SetIncompleteToFailTransaction(
    private val firstIncomplete: IncompleteRequests,
    private val processingResult: ProcessingResult
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value
        // Example: formatted errors "Bad part" are stored as "Bad part (Server Error)".
        firstIncomplete.requestErrors = "${processingResult.getFormattedErrors()} (Server Error)"
        firstIncomplete.requestErrorCode = processingResult.getFirstErrorCode()
    }
}
