/*
 * Writes a picked date into the activity's inputDate while keeping its existing hour and minute,
 * then shows the new date in the arrival date field.
 */
package eci.technician.activities

import android.app.DatePickerDialog
import android.widget.DatePicker
import android.widget.EditText

import java.util.Calendar

class ArriveDateSetListener(private val myCalendar: Calendar, internal var arriveDateEditText: EditText, internal var orderDetailActivity: OrderDetailActivity) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val auxCalendar = Calendar.getInstance()
        auxCalendar.time = orderDetailActivity.inputDate
        myCalendar.set(Calendar.YEAR, year)
        myCalendar.set(Calendar.MONTH, monthOfYear)
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        // Hour and minute come from the previous inputDate. For example, 14:30 on the 3rd with the
        // 5th picked gives 14:30 on the 5th. Seconds and milliseconds keep whatever myCalendar
        // already held.
        myCalendar.set(Calendar.HOUR_OF_DAY, auxCalendar.get(Calendar.HOUR_OF_DAY))
        myCalendar.set(Calendar.MINUTE, auxCalendar.get(Calendar.MINUTE))
        orderDetailActivity.inputDate = myCalendar.time
        // The field is left empty when the activity has no date formatter.
        arriveDateEditText.setText(orderDetailActivity.dateFormatter?.format(orderDetailActivity.inputDate) ?: "")
    }
}
