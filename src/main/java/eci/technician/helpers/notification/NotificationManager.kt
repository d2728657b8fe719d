/*
 * Posts attachment notifications on a single channel, creating that channel before each post on
 * Android 8.0 and later. Every call uses the next value of a counter as the notification id, so
 * new notifications stack beside earlier ones instead of replacing them. The counter starts at 1
 * and lasts only as long as the process. The method is synchronized so two threads never take the
 * same id.
 */
package eci.technician.helpers.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import eci.technician.R

/** The app's system notifications. */
object NotificationManager {
    private const val ATTACHMENTS_CHANNEL = "attachments"
    private var nextId = 1

    /** A notification about an attachment upload, e.g. one the server refused. */
    @SuppressLint("MissingPermission")
    @Synchronized
    fun showAttachmentNotification(context: Context, title: String, description: String) {
        val manager = NotificationManagerCompat.from(context)
        // Channels exist only from API 26, and creating one whose id already exists does not reset
        // the importance the user chose.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    ATTACHMENTS_CHANNEL,
                    context.getString(R.string.attachments_channel),
                    android.app.NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        val notification = NotificationCompat.Builder(context, ATTACHMENTS_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setAutoCancel(true)
            .build()
        // Without the POST_NOTIFICATIONS grant (Android 13+) the system drops it.
        manager.notify(nextId++, notification)
    }
}
