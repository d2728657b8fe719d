package eci.technician.activities

/**
 * Success callback for clock-in; the action that needed the technician clocked in runs now.
 */
internal class ClockInSuccess(private val listener: ClockInClickListener) : () -> Unit {
    override fun invoke() {
        ClockInActionWrapper(ClockInFollowUp(listener.action)).invoke()
    }
}
