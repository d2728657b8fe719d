package eci.technician.activities

import android.app.TimePickerDialog
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import eci.technician.R
import eci.technician.models.order.ServiceOrder
import java.util.Calendar
import java.util.Date

/**
 * Puts the picked time into the owner's calendar and asks for confirmation. For the dispatch and
 * arrive buttons the positive button moves dispatch and arrive, the neutral one the departure too;
 * for the departure button it moves arrive and departure.
 */
class TimePickerDialogListener(val outer: TimeButtonClickListener, private val serviceOrder: ServiceOrder, private val departure: Boolean) :
    TimePickerDialog.OnTimeSetListener {
    // The moment the picker was opened; a picked time must lie before it.
    val currentTime: Date = Date()

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        outer.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        outer.calendar.set(Calendar.MINUTE, minute)
        val builder = AlertDialog.Builder(outer.outer)
            .setTitle(R.string.complete_change_time)
            .setNegativeButton(R.string.cancel, null)
        if (departure) {
            builder.setMessage(R.string.complete_change_depart_time)
                .setPositiveButton(R.string.ok, DepartTimeListener(serviceOrder, this))
        } else {
            builder.setMessage(R.string.complete_change_dispatch_arrive_time)
                .setPositiveButton(R.string.ok, TimeConfirmListener(serviceOrder, this))
                .setNeutralButton(R.string.complete_with_departure, TimeConfirmWithDepartListener(serviceOrder, this))
        }
        builder.show()
    }
}
