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
import java.util.Date

/**
 * Time cards: the technician's clock status, with clock in and clock out sent through
 * TimeCardsFragmentViewModel. Only a status the server accepted is kept and shown.
 */
class TimeCardsActivity : AppCompatActivity() {

    lateinit var binding: FragmentTimeCardsBinding
    private val viewModel: TimeCardsFragmentViewModel by lazy {
        ViewModelProvider(this).get(TimeCardsFragmentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_time_cards)
        title = getString(R.string.time_cards)
        listOf(binding.cardViewLunchIn, binding.btnLunchIn, binding.cardViewLunchOut, binding.btnLunchOut,
            binding.cardViewBreakIn, binding.btnBrakeIn, binding.cardViewBreakout, binding.btnBrakeOut,
            binding.btnAction).forEach { it.visibility = View.GONE }
        binding.textViewClockIn.text = getString(R.string.clock_in)
        binding.textViewClockOut.text = getString(R.string.clock_out)
        binding.btnClockIn.setOnClickListener { changeStatus(viewModel.clockInUser(changeStatusModel()), "SignIn") }
        binding.btnClockOut.setOnClickListener { changeStatus(viewModel.clockOutUser(changeStatusModel()), "SignOut") }
        showStatus()
    }

    private fun changeStatusModel(): ChangeStatusModel {
        val model = ChangeStatusModel()
        model.actionTime = Date()
        MainApplication.lastLocation?.let { model.gpsLocation = GPSLocation.fromAndroidLocation(it) }
        return model
    }

    private fun changeStatus(request: LiveData<ProcessingResult>, status: String) {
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

    /** The status, and the one clock action it allows. */
    private fun showStatus() {
        val status = AppAuth.getInstance().technicianUser?.status
        binding.txtStatus.text = when (status) {
            "SignIn" -> getString(R.string.status_clocked_in)
            null, "SignOut" -> getString(R.string.status_clocked_out)
            else -> status
        }
        binding.btnClockIn.isEnabled = status == null || status == "SignOut"
        binding.btnClockOut.isEnabled = status == "SignIn"
    }
}
