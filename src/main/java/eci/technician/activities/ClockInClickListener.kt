/*
 * Dialog button handler that starts a clock-in through ClockOutHelper. It passes the activity as
 * context, host and fragment manager source, plus success, error and offline callbacks that each
 * hold this listener to reach the activity.
 */
package eci.technician.activities

import android.content.DialogInterface
import eci.technician.R
import eci.technician.helpers.ClockOutHelper

class ClockInClickListener(val activity: OrderDetailActivity, val action: () -> Unit) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        ClockOutHelper.performClockIn(activity.getString(R.string.clock_in),
                activity.supportFragmentManager, activity, activity,
                ClockInSuccess(this), ClockInError(this),
                ClockInOffline(this)
        )
    }
}
