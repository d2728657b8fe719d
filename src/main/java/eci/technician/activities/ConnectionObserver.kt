/*
 * Observes connectivity changes and mirrors them in a status banner and in the shared AppAuth
 * connection flag. When the connection returns, it shows a "back online" banner, rebinds the
 * service order, and starts a 1.5 second timer that sets the flag to connected and hides the
 * banner. When the connection is lost, it cancels that timer, clears the flag, shows the offline
 * banner, and stops any running pull-to-refresh with a message. Null updates are ignored.
 */
package eci.technician.activities

import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import eci.technician.R
import eci.technician.helpers.AppAuth

internal class ConnectionObserver(private val activity: OrderDetailActivity, private val banner: TextView) : Observer<Boolean?> {

    /**
     * Keeps the pending hide timer so that a later change can cancel it. Without this, going
     * offline within 1.5 seconds would still set the flag to connected and hide the offline
     * banner.
     */
    private var timer: CountDownTimer? = null

    override fun onChanged(isConnected: Boolean?) {

        if (isConnected != null) {
            if (isConnected) {
                banner.setText(R.string.back_online)
                banner.setBackgroundColor(activity.getResources().getColor(R.color.colorOnline))
                activity.binding.item = activity.serviceOrder

                timer?.cancel()
                // Runs for 1500 ms with 100 ms ticks. The ticks do nothing, so only onFinish
                // matters.
                timer = object : CountDownTimer(1500, 100) {
                    override fun onTick(millisUntilFinished: Long) {

                    }

                    override fun onFinish() {
                        // Until the timer finishes, the flag keeps its previous value, so AppAuth
                        // reports offline for 1.5 seconds after reconnecting.
                        AppAuth.getInstance().isConnected = true
                        if (AppAuth.getInstance().isConnected)
                            banner.setVisibility(View.GONE)
                    }
                }.start()
            } else {
                timer?.cancel()
                AppAuth.getInstance().isConnected = false
                banner.setText(R.string.offline_no_internet_connection)
                banner.setBackgroundColor(activity.getResources().getColor(R.color.colorOfflineDark))
                banner.setVisibility(View.VISIBLE)

                // The offline message appears only when a refresh was actually in progress.
                if (activity.binding.refreshServiceOrder.isRefreshing) {
                    activity.binding.refreshServiceOrder.setRefreshing(false)
                    activity.showUnavailableWhenOfflineMessage()
                } else {
                    Log.i(activity.TAG, "It is not refreshing")
                }
            }
        }


    }
}
