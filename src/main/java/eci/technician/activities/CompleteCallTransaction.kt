package eci.technician.activities

import android.util.Base64
import eci.technician.models.order.EmailDetail
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceCallTemporalData
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import io.realm.Realm
import java.util.Calendar

/**
 * Queues the CompleteCall (or IncompleteCall, when an incomplete code is given) request with what
 * the worker's depart step reads from the row; the codes, parts and meters it reads from their own
 * tables. The e-mail summary, if any, replaces the call's earlier one.
 */
class CompleteCallTransaction(
    private val serviceOrder: ServiceOrder,
    private val incompleteCodeId: Int?,
    private val activityCodeId: Int,
    private val preventiveMaintenance: Boolean,
    private val comments: String,
    private val signeeName: String,
    private val emailDetail: EmailDetail?
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val callId = serviceOrder.callNumber_ID
        val request = realm.createObject(IncompleteRequests::class.java)
        if (incompleteCodeId != null) {
            request.requestType = "IncompleteCall"
            request.requestCategory = Constants.REQUEST_TYPE.INCOMPLETE_CALL.value
            request.incompleteCodeId = incompleteCodeId
        } else {
            request.requestType = "CompleteCall"
            request.requestCategory = Constants.REQUEST_TYPE.COMPLETE_CALL.value
        }
        request.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        request.dateAdded = Calendar.getInstance().time
        request.callId = callId
        request.callNumberCode = serviceOrder.callNumber_Code
        request.equipmentId = serviceOrder.equipmentId
        request.completeCallDispatchTime = serviceOrder.dispatchTime
        request.completeCallArriveTime = serviceOrder.arriveTime
        request.actionTime = serviceOrder.departTime ?: Calendar.getInstance().time
        request.activityCodeId = activityCodeId
        request.isPreventiveMaintenance = preventiveMaintenance
        request.comments = comments
        request.signeeName = signeeName
        val signature = realm.where(ServiceCallTemporalData::class.java).equalTo("id", callId).findFirst()?.signatureByteArray
        if (signature != null) {
            request.fileContentBase64 = Base64.encodeToString(signature, Base64.NO_WRAP)
            request.fileName = "Signature_${serviceOrder.callNumber_Code}.jpg"
            request.fileSize = signature.size
        }

        realm.where(EmailDetail::class.java).equalTo("emailCallNumberId", callId).findAll().deleteAllFromRealm()
        if (emailDetail != null) {
            emailDetail.setEmailCallNumberId(callId)
            realm.insert(emailDetail)
        }
    }
}
