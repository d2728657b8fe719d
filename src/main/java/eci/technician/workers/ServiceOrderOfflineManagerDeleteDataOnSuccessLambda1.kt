/*
 * Realm write step that deletes every stored ServiceOrder whose call number is not in the given
 * list, and every locally added UsedPart whose callId is not in it. Any exception is logged with
 * ServiceOrderOfflineManager's tag and kept from leaving execute.
 */
package eci.technician.workers

import android.util.Log
import eci.technician.models.data.UsedPart
import eci.technician.models.order.ServiceOrder
import io.realm.Realm

class ServiceOrderOfflineManagerDeleteDataOnSuccessLambda1(private val serviceCalls: List<ServiceOrder>,
                                                           private val realm: Realm): Realm.Transaction {
    override fun execute(transactionRealm: Realm) {
        try {
            val callIds = serviceCalls.map{ call->call.callNumber_ID}.toTypedArray()
            // Queries run on the held realm, not transactionRealm. For example, with callIds [5,
            // 7] every ServiceOrder whose callNumber_ID is neither 5 nor 7 is removed.
            realm.where(ServiceOrder::class.java).not().`in`("callNumber_ID", callIds).findAll().deleteAllFromRealm()
            // Both conditions must hold, so parts whose addedLocally is false are kept whatever
            // their callId.
            realm.where(UsedPart::class.java).not().`in`("callId", callIds).equalTo( "addedLocally", true).findAll().deleteAllFromRealm()
        } catch (e: Exception) { Log.e(ServiceOrderOfflineManager.TAG, ServiceOrderOfflineManager.EXCEPTION, e) }
    }
}
