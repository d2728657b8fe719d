/*
 * Marks an incomplete request as failed with a generic, localized "something went wrong" message
 * from app resources instead of server details.
 */
package eci.technician.workers

import android.content.Context

import eci.technician.R
import eci.technician.models.order.IncompleteRequests
import eci.technician.tools.Constants

import io.realm.Realm

/**
 * Realm transaction to set incomplete request to simple fail status
 */
internal class SetIncompleteToSimpleFailTransaction(
    private val firstIncomplete: IncompleteRequests,
    private val applicationContext: Context
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value
        firstIncomplete.requestErrors = applicationContext.getString(R.string.somethingWentWrong)
        // Zero is the code used when there is no server error code, as in the message-only
        // variant.
        firstIncomplete.requestErrorCode = 0
    }
}
