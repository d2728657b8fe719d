package eci.technician.activities

import android.content.DialogInterface
import eci.technician.helpers.api.ApiHelperBuilder
import eci.technician.models.ProcessingResult
import eci.technician.models.data.UsedPart

class DeleteMaterialClickListener2(val partToDelete: UsedPart, private val activity: CompleteActivity, private val partToDeleteInlined: UsedPart) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The endpoint takes a list of records. Only one record is sent, keyed by call, item and
        // detail id.
        val obj: ArrayList<Map<String, Any?>> = ArrayList()
        val firstRecord = HashMap<String, Any?>()

        firstRecord["CallId"] = this.partToDeleteInlined.callId
        firstRecord["ItemId"] = this.partToDeleteInlined.itemId
        firstRecord["DetailID"] = this.partToDeleteInlined.detailId

        obj.add(firstRecord)

        val deleteMaterialRequest = ApiHelperBuilder<ProcessingResult>(ProcessingResult::class.java)
            .addPath("Technician")
            .addPath("DeleteMaterialFromCall")
            .setMethodPost(obj)
            .setAuthorized(true)
            .build()
        // The local part is removed only after the server reports success.
        deleteMaterialRequest.runAsync(DeleteMaterialResponseListener2(this))
    }
}
