/*
 * Dismisses the given progress dialog when the countdown ends; ticks are ignored, so the dialog
 * shows for a fixed time.
 */
package eci.technician.activities

import android.app.ProgressDialog
import android.os.CountDownTimer

class AssistChangeStatusTimer(internal var progress: ProgressDialog, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        progress.dismiss()
    }
}
