/*
 * Lists the server's technicians and, after a confirm dialog, asks the server to add the tapped
 * one to the order as an assistant. onCreate attaches the observer of assistResponse first and
 * then fetches the list, showing the offline message when no API client exists. A tapped row goes
 * through confirm, which sends the request with an AddAssistanceCallback that posts into
 * assistResponse. The observer then stores the returned order and closes with RESULT_OK, or shows
 * the error. The progress container is shown while a request runs and hidden when its answer
 * arrives.
 */
package eci.technician.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityAddAssistantBinding
import eci.technician.databinding.AssistantItemBinding
import eci.technician.helpers.api.retroapi.AddAssistanceCallback
import eci.technician.helpers.api.retroapi.GenericDataResponse
import eci.technician.helpers.api.retroapi.RequestStatus
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.TechnicianItem
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.SafeLinearLayoutManager
import eci.technician.workers.ServiceOrderOfflineManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Adds another technician to a service order (extra "orderId") as an assistant. This needs the
 * server; the updated order it returns is stored.
 */
class AddAssistantActivity : BaseActivity() {

    private lateinit var binding: ActivityAddAssistantBinding
    /**
     * The order from the extra "orderId", or 0 when the extra is missing. It is sent as "CallId".
     */
    private var orderId = 0
    /**
     * AddAssistanceCallback posts the add request's outcome here. LiveData hands it to the
     * observer on the main thread while this screen is started.
     */
    private val assistResponse = MutableLiveData<GenericDataResponse<ServiceOrder>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_assistant)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.add_assistant)
        orderId = intent.getIntExtra("orderId", 0)
        binding.recItems.layoutManager = SafeLinearLayoutManager(this)
        // The observer is attached before the API check below, so it exists before any request can
        // be sent.
        assistResponse.observe(this) { response ->
            binding.progressBarContainer.visibility = View.GONE
            if (response.status == RequestStatus.SUCCESS) {
                // On success the returned order, when present, is stored through
                // ServiceOrderOfflineManager. A missing body still counts as success.
                response.data?.let { ServiceOrderOfflineManager.persistUpdatedServiceCalls(listOf(it)) }
                // RESULT_OK tells the caller the assistant was added.
                setResult(RESULT_OK)
                finish()
            } else {
                showMessageBox(getString(R.string.error), response.messageError?.description)
            }
        }
        val api = RetrofitApiHelper.api
        // With no API client, nothing is fetched and the list stays empty.
        if (api == null) {
            showUnavailableWhenOffline()
            return
        }
        binding.progressBarContainer.visibility = View.VISIBLE
        api.technicians.enqueue(object : Callback<List<TechnicianItem>> {
            override fun onResponse(call: Call<List<TechnicianItem>>, response: Response<List<TechnicianItem>>) {
                binding.progressBarContainer.visibility = View.GONE
                // A missing body, as with an error status, gives an empty list instead of a crash.
                binding.recItems.adapter = TechniciansAdapter(response.body() ?: listOf())
            }

            override fun onFailure(call: Call<List<TechnicianItem>>, t: Throwable) {
                binding.progressBarContainer.visibility = View.GONE
                // A failed fetch is reported the same way as having no client.
                showUnavailableWhenOffline()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showUnavailableWhenOffline() {
        showMessageBox(getString(R.string.offline_no_internet_connection), getString(R.string.unavailable_when_offline))
    }

    private fun confirm(technician: TechnicianItem) {
        // The question string is formatted with the technician's full name. OK shows the progress
        // bar and sends the request, and Cancel just closes the dialog.
        AlertDialog.Builder(this)
                .setTitle(R.string.add_assistant)
                .setMessage(getString(R.string.add_assistant_question, technician.fullName))
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    binding.progressBarContainer.visibility = View.VISIBLE
                    // The body is a map with the keys "CallId" and "TechnicianId". If the client
                    // has become null, the safe calls skip the request.
                    RetrofitApiHelper.api?.addAssistance(mapOf("CallId" to orderId, "TechnicianId" to technician.id))
                            ?.enqueue(AddAssistanceCallback(assistResponse, this))
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    /**
     * The adapter is an inner class so each row can call the activity's confirm.
     */
    private inner class TechniciansAdapter(private val technicians: List<TechnicianItem>) : RecyclerView.Adapter<TechniciansAdapter.Holder>() {
        inner class Holder(val row: AssistantItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(AssistantItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = technicians.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val technician = technicians[position]
            holder.row.item = technician
            // Applies the item at once, so a recycled row does not briefly show the previous
            // technician.
            holder.row.executePendingBindings()
            holder.row.root.setOnClickListener { confirm(technician) }
        }
    }
}
