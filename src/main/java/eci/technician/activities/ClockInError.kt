/*
 * Clock-in error callback that shows the received message in a message box under a generic failure
 * title.
 */
package eci.technician.activities

import eci.technician.R

class ClockInError(private val listener:ClockInClickListener) : (String) -> Unit {
    override fun invoke(errorMessage: String) {
        listener.activity.showMessageBox(listener.activity.getString(R.string.somethingWentWrong),errorMessage)
    }
}
