package eci.technician.helpers

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import androidx.preference.PreferenceManager
import eci.technician.R
import eci.technician.broadcast.ShareBroadCastReceiver
import java.io.IOException
import java.util.Locale

/**
 * Opens navigation to the given address through an app chooser, preferring the
 * navigation app chosen in the preferences when it is installed.
 * @param customerFullAddress the address that will get passed through the Intent
 * @param context the Intent context
 */
@SuppressLint("InlinedApi")
@Suppress("MemberVisibilityCanBePrivate")
object AddressMapHelper {

    fun openNavigation(customerFullAddress: String?, context: Context) {
        // If the users preferences is set, open that app otherwise open default
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val navigationApp = sharedPreferences.getString("navigationApp", "")
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            // When there is no match (null or empty) or an IOException occurs, nothing is opened.
            val addresses: List<Address>? = geocoder.getFromLocationName(customerFullAddress, 1)
            if (!addresses.isNullOrEmpty() && customerFullAddress != null) {
                // Only the "google.navigation" scheme is tied to Maps. Every other app gets a
                // "geo:" URI built from the first geocoded result's coordinates.
                val intentUri: Uri = if (navigationApp != null && navigationApp == "com.google.android.apps.maps") {
                    Uri.parse("google.navigation:q=$customerFullAddress")
                } else {
                    Uri.parse("geo:" + addresses[0].latitude + "," + addresses[0].longitude + "?q=" + customerFullAddress)
                }
                val mapIntent = Intent(Intent.ACTION_VIEW, intentUri)
                // Request code 0 with FLAG_CANCEL_CURRENT replaces the previous call's pending
                // intent. The sender lets ShareBroadCastReceiver learn which app was picked.
                val intentSender = PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent(context, ShareBroadCastReceiver::class.java),
                        PendingIntent.FLAG_CANCEL_CURRENT
                ).intentSender
                val titleStr = context.resources.getString(R.string.openAppChooserTitle) as CharSequence
                val chooser = Intent.createChooser(mapIntent, titleStr, intentSender)

                if (!navigationApp.isNullOrEmpty()) {
                    if (isPackageInstalled(navigationApp, context.packageManager))
                        // The package is pinned only when the preferred app is installed, so an
                        // uninstalled choice still falls back to any app that handles the URI.
                        mapIntent.setPackage(navigationApp)
                }
                context.startActivity(chooser)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
