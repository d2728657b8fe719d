/*
 * Callback that runs the wrapped shouldRetry function once on each invoke.
 */
package eci.technician.workers

class ServiceOrderOfflineManagerPerformOnHoldOffline4(private val shouldRetry: () -> Unit): () -> Unit {
    override fun invoke() { shouldRetry() }
}
