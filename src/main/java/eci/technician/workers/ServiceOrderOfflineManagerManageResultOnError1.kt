/*
 * Singleton callback whose invoke does nothing, for use where a () -> Unit handler is required.
 */
package eci.technician.workers

object ServiceOrderOfflineManagerManageResultOnError1: () -> Unit {
    override fun invoke() {}
}
