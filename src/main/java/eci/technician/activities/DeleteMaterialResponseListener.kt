/*
 * Finishes a material deletion: a successful response removes the part from the local Realm, while
 * a failure does nothing, so the local part stays.
 */
package eci.technician.activities

import eci.technician.helpers.api.ApiHelper
import eci.technician.models.ProcessingResult
import io.realm.Realm

class DeleteMaterialResponseListener(val outer: DeleteMaterialClickListener) :
    ApiHelper.ApiRequestListener<ProcessingResult> {
    override fun complete(success: Boolean, result: ProcessingResult?, statusCode: Int, error: String?) {
        if(success){
            // The server accepted the removal, so the local copy goes too
            val realm = Realm.getDefaultInstance()
            try {
                realm.executeTransaction(DeleteMaterialTransaction(this))
            } finally {
                realm.close()
            }
        }
    }
}
