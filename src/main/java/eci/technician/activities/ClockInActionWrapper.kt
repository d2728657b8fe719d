/*
 * Function object whose invocation runs the parent ClockInFollowUp's current action.
 */
package eci.technician.activities

internal class ClockInActionWrapper(private val parent: ClockInFollowUp) : () -> Unit {

    override fun invoke() {
        runAction()
    }

    fun runAction() {
        parent.action.invoke()
    }
}
