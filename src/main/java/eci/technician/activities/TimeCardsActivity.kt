/*
 * Clock in and clock out wait on the view model's LiveData and change the status kept in AppAuth
 * only on success. Lunch and break run a Realm transaction, nudge the offline worker and redraw at
 * once. showStatus is the one place that turns AppAuth's technician status into the status text,
 * the enabled clock buttons and the visible lunch and break views, and it runs after every action.
 * The status strings passed here are the same ones showStatus matches.
 */
package eci.technician.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import eci.technician.MainApplication
import eci.technician.R
import eci.technician.databinding.FragmentTimeCardsBinding
import eci.technician.helpers.AppAuth
import eci.technician.models.ProcessingResult
import eci.technician.models.gps.GPSLocation
import eci.technician.models.time_cards.ChangeStatusModel
import eci.technician.viewmodels.TimeCardsFragmentViewModel
import eci.technician.workers.OfflineManager
import io.realm.Realm
import java.util.Date

/**
 * Time cards: the technician's clock status, with clock in and clock out sent through
 * TimeCardsFragmentViewModel; only a status the server accepted is kept and shown. Lunch and break
 * are queued (BreakOrLunchStatusTransaction) and sent by the offline worker; they show at once.
 */
class TimeCardsActivity : AppCompatActivity() {

    lateinit var binding: FragmentTimeCardsBinding
    /**
     * Created on first use, which is the first clock in or clock out tap.
     */
    private val viewModel: TimeCardsFragmentViewModel by lazy {
        ViewModelProvider(this).get(TimeCardsFragmentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_time_cards)
        title = getString(R.string.time_cards)
        binding.btnAction.visibility = View.GONE
        binding.textViewClockIn.text = getString(R.string.clock_in)
        binding.textViewClockOut.text = getString(R.string.clock_out)
        binding.textViewLunchIn.text = getString(R.string.lunch_in)
        binding.textViewLunchOut.text = getString(R.string.lunch_out)
        binding.textViewBrakeIn.text = getString(R.string.break_in)
        binding.textViewBrakeOut.text = getString(R.string.break_out)
        // changeStatusModel is built at tap time, so actionTime is the moment of the tap.
        binding.btnClockIn.setOnClickListener { changeStatus(viewModel.clockInUser(changeStatusModel()), "SignIn") }
        binding.btnClockOut.setOnClickListener { changeStatus(viewModel.clockOutUser(changeStatusModel()), "SignOut") }
        binding.btnLunchIn.setOnClickListener { queueBreakOrLunch("LunchIn") }
        binding.btnLunchOut.setOnClickListener { queueBreakOrLunch("LunchOut") }
        binding.btnBrakeIn.setOnClickListener { queueBreakOrLunch("BrakeIn") }
        binding.btnBrakeOut.setOnClickListener { queueBreakOrLunch("BrakeOut") }
        showStatus()
    }

    private fun changeStatusModel(): ChangeStatusModel {
        val model = ChangeStatusModel()
        model.actionTime = Date()
        // A location is attached only when one has been recorded; otherwise gpsLocation keeps its
        // default.
        MainApplication.lastLocation?.let { model.gpsLocation = GPSLocation.fromAndroidLocation(it) }
        return model
    }

    private fun queueBreakOrLunch(status: String) {
        // use closes the Realm instance after the transaction, even if it throws.
        Realm.getDefaultInstance().use { it.executeTransaction(BreakOrLunchStatusTransaction(status)) }
        OfflineManager.retryWorker(this)
        showStatus()
    }

    private fun changeStatus(request: LiveData<ProcessingResult>, status: String) {
        // Both clock buttons stay off until the request answers. showStatus then enables the one
        // the status allows, after success and after failure alike.
        binding.btnClockIn.isEnabled = false
        binding.btnClockOut.isEnabled = false
        request.observe(this) { result ->
            if (result != null && !result.isHasError) {
                AppAuth.getInstance().changeUserStatus(status)
                binding.txtCaption.text = ""
            } else {
                val errors = result?.formattedErrors
                binding.txtCaption.text = if (errors.isNullOrEmpty()) getString(R.string.somethingWentWrong) else errors
            }
            showStatus()
        }
    }

    /** The status, and the actions it allows. */
    private fun showStatus() {
        val status = AppAuth.getInstance().technicianUser?.status
        // Back from a lunch or a break is clocked in.
        val clockedIn = status == "SignIn" || status == "LunchOut" || status == "BrakeOut"
        // Take status "LunchIn": clockedIn is false, both clock buttons are disabled, and only the
        // lunch-out card and button show.
        binding.txtStatus.text = when (status) {
            "SignIn", "LunchOut", "BrakeOut" -> getString(R.string.status_clocked_in)
            null, "SignOut" -> getString(R.string.status_clocked_out)
            "LunchIn" -> getString(R.string.status_at_lunch)
            "BrakeIn" -> getString(R.string.status_on_break)
            else -> status
        }
        binding.btnClockIn.isEnabled = status == null || status == "SignOut"
        binding.btnClockOut.isEnabled = clockedIn
        // Shows or hides each given view together, using GONE rather than INVISIBLE so hidden
        // cards take no space.
        fun show(allowed: Boolean, vararg views: View) = views.forEach { it.visibility = if (allowed) View.VISIBLE else View.GONE }
        show(clockedIn, binding.cardViewLunchIn, binding.btnLunchIn, binding.cardViewBreakIn, binding.btnBrakeIn)
        show(status == "LunchIn", binding.cardViewLunchOut, binding.btnLunchOut)
        show(status == "BrakeIn", binding.cardViewBreakout, binding.btnBrakeOut)
    }
}
