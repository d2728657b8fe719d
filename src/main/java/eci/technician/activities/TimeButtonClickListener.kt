package eci.technician.activities

import android.app.TimePickerDialog
import android.view.View
import eci.technician.models.order.ServiceOrder
import java.util.Calendar
import java.util.Date

/**
 * Opens a time picker for one of the time buttons of the complete screen. The picked hour and
 * minute go into calendar, which starts at the time the button shows (now if it shows none).
 */
class TimeButtonClickListener(val outer: CompleteActivity, private val serviceOrder: ServiceOrder, private val departure: Boolean, private val shownTime: () -> Date?) :
    View.OnClickListener {
    val calendar: Calendar = Calendar.getInstance()

    override fun onClick(view: View?) {
        calendar.time = shownTime() ?: Date()
        TimePickerDialog(
            outer, TimePickerDialogListener(this, serviceOrder, departure),
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false
        ).show()
    }
}
