/*
 * Finishes a queued incomplete request: it marks the request successful, then removes it from
 * Realm.
 */
package eci.technician.workers

import eci.technician.models.order.IncompleteRequests
import eci.technician.tools.Constants

import io.realm.Realm

/**
 * Realm transaction to set incomplete request to success status
 */
internal class SetIncompleteToSuccessTransaction(
    private val firstIncomplete: IncompleteRequests
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        firstIncomplete.status = Constants.INCOMPLETE_REQUEST_STATUS.SUCCESS.value
        // Deleting removes the row, so the SUCCESS status set above is not kept in storage.
        firstIncomplete.deleteFromRealm()
    }
}
