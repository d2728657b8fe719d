/*
 * Queues a break or lunch status change as a waiting ACTIONS request in Realm, using the given
 * status string as the request type. It also updates the user's status in AppAuth.
 */
package eci.technician.activities

import eci.technician.helpers.AppAuth
import eci.technician.models.order.IncompleteRequests
import eci.technician.tools.Constants

import io.realm.Realm

import java.util.Calendar

class BreakOrLunchStatusTransaction(private val breakOrLunchStatus: String) : Realm.Transaction {

    override fun execute(realm: Realm) {
        val aux = realm.createObject(IncompleteRequests::class.java)
        aux.requestType = breakOrLunchStatus
        aux.requestCategory = Constants.REQUEST_TYPE.ACTIONS.value
        aux.dateAdded = Calendar.getInstance().time
        aux.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        // The user's status in AppAuth changes at the moment the request is queued, not when the
        // request is later handled.
        AppAuth.getInstance().changeUserStatus(breakOrLunchStatus)
    }

}
