/*
 * Countdown that dismisses the given progress dialog when it finishes, which gives a loading
 * indicator a fixed lifetime. Its ticks are ignored.
 */
package eci.technician.activities

import android.app.ProgressDialog
import android.os.CountDownTimer

class UnDispatchCountDownTimer(private val progress: ProgressDialog, millisInFuture : Long, countDownInterval : Long) : CountDownTimer(millisInFuture,countDownInterval) {
    override fun onFinish() {
        progress.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        //  NO-OP
    }
}
