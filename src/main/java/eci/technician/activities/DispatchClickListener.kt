/*
 * Confirm handler for the dispatch dialog. It reads the odometer and checks the activity's chosen
 * date against the call date and the current time. Either date warning sends the user back through
 * activity.dispatch() without dispatching. An odometer below AppAuth's last reading requires
 * confirmation first. Otherwise the reading is saved as the new last odometer and dispatchCall
 * runs with it.
 */
package eci.technician.activities

import android.content.DialogInterface
import android.util.Log
import android.widget.EditText
import eci.technician.R
import eci.technician.dialog.DialogManager
import eci.technician.helpers.AppAuth
import java.util.Calendar

internal class DispatchClickListener(private val activity: OrderDetailActivity, private val txtOdometer: EditText) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // Stays 0 if the text is not a number; in that case the error is logged and dispatchCall
        // still runs with 0.0 below.
        var odometer = 0
        try {
            odometer = txtOdometer.text.toString().toInt()
            val serviceOrder = activity.serviceOrder
            if (serviceOrder != null) {
                // A date before the call date, or after now, is not dispatched. The alert's
                // callback calls activity.dispatch() instead.
                if (activity.inputDate.before(serviceOrder.callDate)) {
                    DialogManager.showSimpleAlertDialog(
                        activity.getString(R.string.warning),
                        activity.getString(R.string.dispatchTimeWarning),
                        activity.getString(android.R.string.ok),
                        activity.supportFragmentManager,
                        true
                    ) { activity.dispatch() }
                    return
                } else if (activity.inputDate.after(Calendar.getInstance().time)) {
                    DialogManager.showSimpleAlertDialog(
                        activity.getString(R.string.future_warning),
                        activity.getString(R.string.future_explanation),
                        activity.getString(android.R.string.ok),
                        activity.supportFragmentManager,
                        true
                    ) { activity.dispatch() }
                    return
                }
                if (odometer < AppAuth.getInstance().lastOdometer) {
                    // Odometer is lower than the last recorded one: dispatch only if the user confirms
                    DialogManager.showSimpleAlertDialog(
                        activity.getString(R.string.warning),
                        activity.getString(R.string.warning_odometer_message),
                        activity.getString(R.string.next),
                        activity.supportFragmentManager,
                        false
                    ) { useLastOdometer ->
                        if (useLastOdometer) {
                            // Reads the field again when the user confirms, rather than reusing
                            // the value parsed earlier.
                            val originalOdometer = txtOdometer.text.toString().toInt()
                            val previousOdometer = AppAuth.getInstance().lastOdometer
                            if (serviceOrder.isValid) AppAuth.getInstance().lastOdometer = originalOdometer
                            // Dispatches with the stored value. For example, with a last reading
                            // of 1200 and 1100 entered on a valid order, the stored value becomes
                            // 1100 and dispatchCall gets 1100.0. On an invalid order, the stored
                            // value stays 1200 and dispatchCall gets 1200.0.
                            val lastOdometer = AppAuth.getInstance().lastOdometer.toDouble()
                            try {
                                activity!!.dispatchCall(lastOdometer)
                            } catch (e: Exception) {
                                // If dispatchCall throws, the stored value goes back to the
                                // previous reading and the error is logged.
                                AppAuth.getInstance().lastOdometer = previousOdometer
                                Log.e(activity.TAG, activity.EXCEPTION, e)
                            }

                        } else {
                            activity.dispatch()
                        }
                    }
                    // Returns so that the dispatch below does not also run; the dialog callback
                    // decides what happens instead.
                    return
                } else if (serviceOrder.isValid) {
                    // A reading at or above the last one, for example 1300 against 1200, replaces
                    // the stored value before dispatching.
                    AppAuth.getInstance().lastOdometer = odometer
                }
            }
        } catch (e: NumberFormatException) {
            Log.e(activity.TAG, activity.EXCEPTION, e)
        }

        // Reached when the order is null, when the odometer check passes, or when the number could
        // not be parsed.
        try {
            activity!!.dispatchCall(odometer.toDouble())
        } catch (e: Exception) {
            Log.e(activity.TAG, activity.EXCEPTION, e)
        }

    }
}
