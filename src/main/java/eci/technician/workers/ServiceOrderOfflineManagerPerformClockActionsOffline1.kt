/*
 * Callback that calls the wrapped shouldRetry on each invoke and returns its
 * ListenableWorker.Result unchanged.
 */
package eci.technician.workers

import androidx.work.ListenableWorker

class ServiceOrderOfflineManagerPerformClockActionsOffline1(private val shouldRetry: () -> ListenableWorker.Result):
    () -> ListenableWorker.Result {
    override fun invoke(): ListenableWorker.Result = shouldRetry()
}
