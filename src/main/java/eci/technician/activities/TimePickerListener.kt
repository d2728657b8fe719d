/*
 * Handles a picked time for scheduling a call by merging the hour and minute into the given
 * calendar, which keeps whatever date it already holds. A future result is passed to the activity
 * as a status change, and a past one produces a warning.
 */
package eci.technician.activities

import android.app.TimePickerDialog
import android.widget.TimePicker
import eci.technician.R
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.StatusChangeModel
import java.util.Calendar

class TimePickerListener(private val serviceOrder: ServiceOrder, private val activity: OrderDetailActivity, private val calendar: Calendar) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // This changes the calendar passed in, so the caller's instance ends up holding the picked
        // time.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        val instance = Calendar.getInstance()
        // Only strictly later times pass. For example, picking 09:00 today when it is already
        // 09:30 takes the else branch and shows the past-time warning.
        if (calendar.time.after(instance.time)) {
            val statusChangeModel = StatusChangeModel()
            statusChangeModel.actionTime = calendar.time
            statusChangeModel.callId = serviceOrder.callNumber_ID
            activity.scheduleCallOffline(statusChangeModel)
        } else {
            activity.showMessageBox(activity.getString(R.string.warning), activity.getString(R.string.past_warning))
        }
    }
}
