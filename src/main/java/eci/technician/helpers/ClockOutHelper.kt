package eci.technician.helpers

import android.app.ProgressDialog
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import eci.technician.MainApplication
import eci.technician.R
import eci.technician.models.gps.GPSLocation
import eci.technician.models.time_cards.ChangeStatusModel
import eci.technician.viewmodels.TimeCardsFragmentViewModel
import java.util.Date

/** Clocking the technician in from the screens, through the time cards' view model. */
object ClockOutHelper {

    /**
     * Clocks the technician in now, at the last known location, while a progress dialog titled [title]
     * shows. Offline nothing is sent and [onOffline] runs. When the server accepts it the technician's
     * status becomes "SignIn" and [onSuccess] runs; otherwise [onError] gets the server's message.
     */
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    fun performClockIn(
        title: String,
        fragmentManager: FragmentManager,
        context: Context,
        owner: LifecycleOwner,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        onOffline: () -> Unit
    ) {
        if (!AppAuth.getInstance().isConnected) {
            onOffline()
            return
        }
        val model = ChangeStatusModel()
        model.actionTime = Date()
        MainApplication.lastLocation?.let { model.gpsLocation = GPSLocation.fromAndroidLocation(it) }
        val progress = ProgressDialog.show(context, title, context.getString(R.string.loading))
        TimeCardsFragmentViewModel().clockInUser(model).observe(owner) { result ->
            progress.dismiss()
            if (result != null && !result.isHasError) {
                AppAuth.getInstance().changeUserStatus("SignIn")
                onSuccess()
            } else {
                val errors = result?.formattedErrors
                onError(if (errors.isNullOrEmpty()) context.getString(R.string.somethingWentWrong) else errors)
            }
        }
    }
}
