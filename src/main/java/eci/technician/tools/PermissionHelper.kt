/*
 * Checks location permissions and returns a plain boolean; neither method asks the user for
 * anything, so callers must request permission themselves when false comes back.
 */
package eci.technician.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat

object PermissionHelper {

    fun verifyTrackPermissions(context: Context): Boolean {
        // Before Android 6.0 permissions are granted at install time, so true is returned without
        // a runtime check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        return ActivityCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    fun verifyLocationBackgroundPermissions(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
