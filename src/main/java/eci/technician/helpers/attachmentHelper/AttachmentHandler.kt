/*
 * Keeps a single shared list of listeners, reached through get(), that screens join with
 * addListener and leave with removeListener. notifyListeners passes a title and message to each
 * registered listener.
 */
package eci.technician.helpers.attachmentHelper

/**
 * Tells the attachment screens that the upload queue moved on (an upload finished), so they reload.
 */
class AttachmentHandler private constructor() {

    fun interface AttachmentListener {
        fun onAttachmentsChanged(title: String, message: String)
    }

    private val listeners = mutableListOf<AttachmentListener>()

    @Synchronized
    fun addListener(listener: AttachmentListener) {
        listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: AttachmentListener) {
        listeners.remove(listener)
    }

    fun notifyListeners(title: String, message: String) {
        // A snapshot taken under the lock lets a callback add or remove listeners without breaking
        // this loop.
        val current = synchronized(this) { listeners.toList() }
        current.forEach { it.onAttachmentsChanged(title, message) }
    }

    companion object {
        private val instance = AttachmentHandler()

        @JvmStatic
        fun get(): AttachmentHandler = instance
    }
}
