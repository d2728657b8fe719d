/*
 * Keeps file-name state for an attachment screen and hands out live Realm query results for one
 * service call, taken from the shared DatabaseRepository instance.
 */
package eci.technician.viewmodels

import androidx.lifecycle.ViewModel

import eci.technician.models.order.AttachmentIncompleteRequest
import eci.technician.models.order.AttachmentItem
import eci.technician.repository.DatabaseRepository
import eci.technician.repository.RealmLiveData

class AttachmentsViewModel : ViewModel() {
    var maxFileName = 150
    var fileName = ""
    var fileExtension = ""

    /**
     * Each call asks the repository for a new live result; the view model caches nothing, so
     * repeated calls give separate objects.
     */
    fun getAttachments(serviceCallId: Int): RealmLiveData<AttachmentItem> = DatabaseRepository.getInstance().getAttachmentsForServiceCall(serviceCallId)

    /**
     * Same pattern as getAttachments, but for attachment requests left incomplete on that service
     * call.
     */
    fun getIncompleteRequestList(serviceCallId: Int): RealmLiveData<AttachmentIncompleteRequest> = DatabaseRepository.getInstance().getIncompleteAttachmentRequestByServiceCall(serviceCallId)
}
