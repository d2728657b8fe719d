package eci.technician.helpers.ErrorHelper

/**
 * Passes the errors of queued (offline) requests to whoever listens, e.g. an open screen that shows them.
 */
class ErrorHandler private constructor() {

    fun interface ErrorListener {
        fun onError(message: String, requestType: String)
    }

    private val listeners = mutableListOf<ErrorListener>()

    @Synchronized
    fun addListener(listener: ErrorListener) {
        listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: ErrorListener) {
        listeners.remove(listener)
    }

    fun notifyListeners(message: String, requestType: String) {
        val current = synchronized(this) { listeners.toList() }
        current.forEach { it.onError(message, requestType) }
    }

    companion object {
        private val instance = ErrorHandler()

        @JvmStatic
        fun get(): ErrorHandler = instance
    }
}
