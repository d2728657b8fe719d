package eci.technician.workers

/**
 * Invokes the supplied retry callback
 */
internal class PerformUpdateDetailsOfflineRetry(
    private val shouldRetry: () -> Unit
) : () -> Unit {
    /**
     * Each call runs shouldRetry once, with no guard against repeats.
     */
    override fun invoke() {
        shouldRetry.invoke()
    }
}
