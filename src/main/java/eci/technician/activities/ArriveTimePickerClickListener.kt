/*
 * Opens a time picker seeded with the hour and minute of the activity's inputDate and uses 24-hour
 * mode when the device setting asks for it. The chosen time is passed to the supplied
 * OnTimeSetListener.
 */
package eci.technician.activities

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.text.format.DateFormat
import android.view.View

import androidx.core.content.ContextCompat

import eci.technician.R

import java.util.Calendar

class ArriveTimePickerClickListener(private val time: TimePickerDialog.OnTimeSetListener, internal var orderDetailActivity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val auxCalendar = Calendar.getInstance()
        auxCalendar.time = orderDetailActivity.inputDate
        val dialog = TimePickerDialog(orderDetailActivity,
                android.R.style.Theme_Holo_Dialog, time,
                auxCalendar.get(Calendar.HOUR_OF_DAY),
                auxCalendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(orderDetailActivity.baseContext))
        // Buttons exist only after show(), so the accent colors are applied afterward. Unlike the
        // date picker, this picker sets no upper limit.
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(orderDetailActivity, R.color.colorAccent))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(orderDetailActivity, R.color.colorAccent))
    }
}
