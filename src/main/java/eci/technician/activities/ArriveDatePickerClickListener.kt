/*
 * Opens a date picker seeded with the day of the activity's current inputDate so the arrival date
 * can be changed. The chosen date is passed to the supplied OnDateSetListener.
 */
package eci.technician.activities

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View

import androidx.core.content.ContextCompat

import eci.technician.R

import java.util.Calendar
import java.util.Date

class ArriveDatePickerClickListener(private val date: DatePickerDialog.OnDateSetListener, internal var orderDetailActivity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val auxCalendar = Calendar.getInstance()
        auxCalendar.time = orderDetailActivity.inputDate
        val dialog = DatePickerDialog(orderDetailActivity,
                android.R.style.Theme_Holo_Dialog, date, auxCalendar.get(Calendar.YEAR),
                auxCalendar.get(Calendar.MONTH), auxCalendar.get(Calendar.DAY_OF_MONTH))
        // show() must run before getButton, because an AlertDialog creates its buttons only when
        // it is shown and returns null before that.
        dialog.show()
        val datePicker = dialog.datePicker
        // Caps the picker at the current moment, so a date after today cannot be chosen.
        datePicker.maxDate = Date().time
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(orderDetailActivity, R.color.colorAccent))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(orderDetailActivity, R.color.colorAccent))
    }
}
