/*
 * Marks an incomplete request as failed with message text given by the caller and error code 0. It
 * has the same shape as the generic failure but with custom text.
 */
package eci.technician.workers

import eci.technician.models.order.IncompleteRequests
import eci.technician.tools.Constants

import io.realm.Realm

/**
 * Realm transaction to set incomplete request to fail status with message
 */
internal class SetIncompleteToSimpleFailWithMessageTransaction(
    private val firstIncomplete: IncompleteRequests,
    private val message: String
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value
        // The message is stored as given, with no suffix added.
        firstIncomplete.requestErrors = message
        firstIncomplete.requestErrorCode = 0
    }
}
