/*
 * Clock-in offline callback that shows the activity's unavailable-when-offline message.
 */
package eci.technician.activities

internal class ClockInOffline(private val listener:ClockInClickListener) : () -> Unit {
    override fun invoke() {
        listener.activity.showUnavailableWhenOfflineMessage()
    }
}
