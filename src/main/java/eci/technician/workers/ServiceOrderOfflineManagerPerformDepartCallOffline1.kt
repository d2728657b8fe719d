/*
 * Singleton callback with an empty invoke, for use where a () -> Unit is needed.
 */
package eci.technician.workers

object ServiceOrderOfflineManagerPerformDepartCallOffline1: () -> Unit { override fun invoke() {} }
