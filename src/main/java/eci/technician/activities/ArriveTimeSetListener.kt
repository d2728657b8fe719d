/*
 * Applies a picked hour and minute to the activity's inputDate while keeping its year, month and
 * day, then shows the new time in the arrival time field.
 */
package eci.technician.activities

import android.app.TimePickerDialog
import android.widget.EditText
import android.widget.TimePicker

import java.util.Calendar

class ArriveTimeSetListener(private val myCalendar: Calendar, internal var arriveTimeEditText: EditText, internal var orderDetailActivity: OrderDetailActivity) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        val auxCalendar = Calendar.getInstance()
        auxCalendar.time = orderDetailActivity.inputDate
        myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        myCalendar.set(Calendar.MINUTE, minute)
        // Date parts are copied from the previous inputDate. For example, picking 09:15 when
        // inputDate is 3 March 16:40 gives 3 March 09:15. No check against the current time
        // happens here.
        myCalendar.set(Calendar.YEAR, auxCalendar.get(Calendar.YEAR))
        myCalendar.set(Calendar.MONTH, auxCalendar.get(Calendar.MONTH))
        myCalendar.set(Calendar.DAY_OF_MONTH, auxCalendar.get(Calendar.DAY_OF_MONTH))
        orderDetailActivity.inputDate = myCalendar.time
        arriveTimeEditText.setText(orderDetailActivity.timeFormatter?.format(orderDetailActivity.inputDate) ?: "")
    }
}
