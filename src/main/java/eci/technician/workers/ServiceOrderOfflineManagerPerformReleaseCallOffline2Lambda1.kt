/*
 * Singleton callback with an empty invoke, for use where a () -> Unit is needed.
 */
package eci.technician.workers

object ServiceOrderOfflineManagerPerformReleaseCallOffline2Lambda1: () -> Unit { override fun invoke() {} }
