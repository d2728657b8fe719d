package eci.technician.helpers

import eci.technician.tools.Settings
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeHelper {

    /** A date string from the server (Settings.DATE_FORMAT), or null when it does not parse. */
    fun getDateFromString(date: String): Date? =
        try {
            SimpleDateFormat(Settings.DATE_FORMAT, Locale.US).parse(date)
        } catch (e: ParseException) {
            null
        }

    /** Short date and time in the device's locale, as the order screens show them. */
    fun formatTimeDate(date: Date): String =
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date)
}
