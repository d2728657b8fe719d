package eci.technician.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import eci.technician.MainActivity
import eci.technician.databinding.ActivityLocationPermissionBinding
import eci.technician.helpers.AppAuth
import eci.technician.tools.PermissionHelper

/**
 * Gate screen between login and MainActivity: a logged-in user passes straight through when the
 * needed location permissions are already held or an earlier decline was recorded, and otherwise
 * stays here until the accept or decline button is used. A user who is not logged in is sent to
 * UserActivity instead.
 */
class LocationPermissionActivity : AppCompatActivity() {

    lateinit var binding: ActivityLocationPermissionBinding

    /**
     * Set when any foreground or background request comes back denied. From then on, the accept
     * button opens the app's system settings page instead of asking again.
     */
    private var isPermissionDenied = false
    /**
     * Set only when a background-only request returns, whatever the answer. The next onResume then
     * leaves for MainActivity, so the user is never held here after that answer.
     */
    private var isPermissionRequested = false
    /**
     * These codes only tell onRequestPermissionsResult which request a result belongs to; any
     * three distinct values work.
     */
    private val REQUEST_BACKGROUND_LOCATION = 13134
    private val REQUEST_FINE_LOCATION = 12124
    private val REQUEST_FINE_AND_BACKGROUND_LOCATION = 14144

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLocationPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On a fresh instance isPermissionRequested is still false, so here only the stored
        // locationDeniedSelected flag can let a user without the permissions pass.
        if (AppAuth.getInstance().isLoggedIn) {
            // Android 10 and above check background location, and older versions check
            // verifyTrackPermissions; the R and Q branches behave the same.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!PermissionHelper.verifyLocationBackgroundPermissions(this)) {
                    if (AppAuth.getInstance().locationDeniedSelected || isPermissionRequested) {
                        goToMainActivity()
                    }
                } else {
                    goToMainActivity()
                }
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                if (!PermissionHelper.verifyLocationBackgroundPermissions(this)) {
                    if (AppAuth.getInstance().locationDeniedSelected || isPermissionRequested) {
                        goToMainActivity()
                    }
                } else {
                    goToMainActivity()
                }
            } else {
                if (!PermissionHelper.verifyTrackPermissions(this)) {
                    if (AppAuth.getInstance().locationDeniedSelected || isPermissionRequested) {
                        goToMainActivity()
                    }
                } else {
                    goToMainActivity()
                }
            }
        } else {
            openLoginActivity()
        }

        // The "all the time" hint refers to background location, which has no separate option
        // before Android 10.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            binding.allowAllTheTimeTextView.visibility = View.GONE
        }

        binding.acceptLocationAccessButton.setOnClickListener {
            requestPermissions()
        }

        binding.noThanksButton.setOnClickListener {
            // Stored on the AppAuth instance so that later passes through onCreate go straight on
            // without showing this screen.
            AppAuth.getInstance().locationDeniedSelected = true
            goToMainActivity()
        }
    }

    /**
     * finish removes this screen so that going back from the login screen does not return here.
     */
    private fun openLoginActivity() {
        val intent = Intent(this, UserActivity::class.java)
        startActivity(intent)
        finish()
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun requestBackgroundLocationPermission() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            REQUEST_BACKGROUND_LOCATION
        )
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun requestForegroundAndBackgroundPermission() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            REQUEST_FINE_AND_BACKGROUND_LOCATION
        )
    }

    /**
     * Android 11 and above ask for background location in a second request after fine location,
     * Android 10 asks for both in one request, and 9 and below ask for fine location only.
     */
    private fun requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestAndroidRAndAbovePermissions()
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            requestAndroidQPermissions()
        } else {
            requestAndroidPAndBelow()
        }
    }

    private fun requestAndroidPAndBelow() {
        if (PermissionHelper.verifyTrackPermissions(this)) {
            goToMainActivity()
        } else {
            if (isPermissionDenied) {
                goToSettings()
            } else {
                requestForegroundPermissions()
            }
        }
    }

    private fun requestAndroidQPermissions() {
        if (PermissionHelper.verifyLocationBackgroundPermissions(this)) {
            goToMainActivity()
        } else {
            if (isPermissionDenied) {
                goToSettings()
            } else {
                requestForegroundAndBackgroundPermission()
            }
        }
    }

    private fun requestForegroundPermissions() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_FINE_LOCATION)
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun requestAndroidRAndAbovePermissions() {
        // Example on Android 11 with nothing granted: the first tap requests fine location, and
        // its grant triggers the background request from the result handler. If fine is already
        // held but background is not, a dialog is requested only when the rationale check is true;
        // otherwise settings open.
        if (PermissionHelper.verifyTrackPermissions(this)) {
            if (PermissionHelper.verifyLocationBackgroundPermissions(this)) {
                goToMainActivity()
            } else {
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                    requestBackgroundLocationPermission()
                } else {
                    goToSettings()
                }
            }
        } else {
            if (isPermissionDenied) {
                goToSettings()
            } else {
                requestForegroundPermissions()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_FINE_LOCATION) {
            // The isNotEmpty check avoids indexing an empty result array, which Android returns
            // when the request is interrupted.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On Android 11 and above, background location is asked for only after fine
                    // location is granted, as a separate dialog.
                    requestBackgroundLocationPermission()
                } else {
                    goToMainActivity()
                }
            } else {
                isPermissionDenied = true
            }
        } else if (requestCode == REQUEST_BACKGROUND_LOCATION) {
            // Set before the result is checked, so even a denial lets onResume move on to
            // MainActivity.
            isPermissionRequested = true
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                goToMainActivity()
            } else {
                isPermissionDenied = true
            }
        } else if (requestCode == REQUEST_FINE_AND_BACKGROUND_LOCATION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val shouldShowBackground = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                // Index 1 is ACCESS_BACKGROUND_LOCATION, the second entry of the array sent by
                // requestForegroundAndBackgroundPermission. The user moves on when background was
                // granted or can still be asked for, and otherwise goes to settings.
                if (shouldShowBackground || grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    goToMainActivity()
                } else {
                    goToSettings()
                }
            } else {
                isPermissionDenied = true
            }
        }
    }

    private fun goToMainActivity() {
        val mainIntent = Intent(this, MainActivity::class.java)
        startActivity(mainIntent)
        finish()
    }

    private fun goToSettings() {
        // Opens this app's details page in system settings, addressed by a package URI. No result
        // is awaited, and this screen stays open so the user can tap accept again on return.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Runs when the screen returns from the permission dialog or from settings; only a completed
     * background request moves the user on here.
     */
    override fun onResume() {
        super.onResume()
        if (isPermissionRequested)
            goToMainActivity()
    }
}
