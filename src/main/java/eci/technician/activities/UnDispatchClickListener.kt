/*
 * Confirms an un-dispatch of the activity's current order. When no service calls remain to
 * complete, it first clears the activity's un-dispatch cache. It then writes the un-dispatch
 * through Realm, retries the offline worker and shows a loading dialog for a fixed time.
 */
package eci.technician.activities

import android.app.ProgressDialog
import android.content.DialogInterface
import android.util.Log
import eci.technician.R
import eci.technician.models.order.ServiceCallLabor
import eci.technician.models.order.StatusChangeModel
import eci.technician.workers.OfflineManager
import io.realm.RealmResults
import java.util.Date

class UnDispatchClickListener(
        val serviceCallsToBeCompleted: RealmResults<*>,
        val serviceCallLabor: ServiceCallLabor?,
        val activity: OrderDetailActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        try {
            // With no order loaded, the click does nothing.
            val serviceOrder = activity.serviceOrder ?: return
            val statusChangeModel = StatusChangeModel()
            statusChangeModel.actionTime = Date()
            statusChangeModel.callId = serviceOrder.callNumber_ID
            if (serviceCallsToBeCompleted.isEmpty()){
                activity.clearCacheForUnDispatch()
            }
            // The transaction reads serviceCallLabor and the activity back through this listener.
            activity.realm.executeTransaction(UnDispatchTransaction(serviceOrder, this))
            // This is called after executeTransaction returns, so the new request is already
            // committed when the worker is retried.
            OfflineManager.retryWorker(activity)
            val progress = ProgressDialog.show(activity, "", activity.getString(R.string.loading))
            // The dialog is dismissed after 800 ms, and the 100 ms ticks do nothing.
            UnDispatchCountDownTimer(progress, 800L, 100L).start()
        } catch (ex: Exception) {
            // Any failure is only logged, and the steps after the failing one are skipped.
            Log.e(activity.TAG, activity.EXCEPTION, ex)
        }
    }

}
