/*
 * Countdown timer that dismisses its progress dialog once the full duration has passed. Ticks do
 * nothing, and cancelling the timer first leaves the dialog showing.
 */
package eci.technician.activities

import android.app.ProgressDialog
import android.os.CountDownTimer

class DispatchCallCountDownTimer
internal constructor(private val progress: ProgressDialog, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        progress.dismiss()
    }
}
