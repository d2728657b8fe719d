/*
 * Lets the technician find parts held by other technicians and request one of them. The list of
 * other technicians is fetched once when the screen opens. Each search asks the server for
 * available parts matching the typed code and keeps only parts whose warehouse belongs to a loaded
 * technician. The results are shown as part–technician pairs. Tapping a pair opens a quantity
 * dialog, and a valid quantity posts the request; success sets RESULT_OK and closes the screen. A
 * search that runs before the technician list arrives finds no offers, because the matching is
 * done against that list.
 */
package eci.technician.activities

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityNewPartRequestBinding
import eci.technician.databinding.RequestTransferDialogBinding
import eci.technician.databinding.TwoItemLayoutBinding
import eci.technician.helpers.AppAuth
import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.helpers.api.ApiHelper
import eci.technician.helpers.api.ApiHelperBuilder
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.ProcessingResult
import eci.technician.models.TechnicianItem
import eci.technician.models.order.Part
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Asks another technician for a part: search the parts held in the other technicians' warehouses, pick one,
 * enter a quantity, and the request is created on the server. RESULT_OK tells FieldTransferActivity to
 * reload.
 */
class NewPartRequestActivity : BaseActivity() {

    private lateinit var binding: ActivityNewPartRequestBinding

    /** The other technicians; a technician warehouse is named "TCH-" + the technician's code. */
    private var technicians: List<TechnicianItem> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewPartRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.new_part_request)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.btnSearch.text = getString(R.string.label_search)
        binding.recItems.layoutManager = LinearLayoutManager(this)

        binding.btnSearch.setOnClickListener {
            searchParts()
            hideKeyboard(this)
        }
        loadTechnicians()
    }

    /**
     * Fetches every technician and drops the signed-in one, matched by id against its technician
     * number, so the user's own warehouse never produces an offer. A null body leaves an empty
     * list, and every later search then comes back empty. When getApi() returns null the safe-call
     * chain stops and nothing is requested.
     */
    private fun loadTechnicians() {
        val me = AppAuth.getInstance().technicianUser?.technicianNumber
        RetrofitApiHelper.getApi()?.getTechnicians()?.enqueue(object : Callback<List<TechnicianItem>> {
            override fun onResponse(call: Call<List<TechnicianItem>>, response: Response<List<TechnicianItem>>) {
                technicians = response.body()?.filter { it.id != me } ?: listOf()
            }

            override fun onFailure(call: Call<List<TechnicianItem>>, t: Throwable) {
                Log.d(TAG, t.message.toString())
                showMessageBox(getString(R.string.error), RequestCodeHandler.getMessageErrorOnFailure(t, this@NewPartRequestActivity).description)
            }
        })
    }

    /**
     * Sends the trimmed text as partCode together with available=true and fulllist=false, so the
     * server is asked only for parts with stock. Its answer is then narrowed locally to stock held
     * by the other technicians.
     */
    private fun searchParts() {
        val query = binding.txtPart.text.toString().trim()
        ApiHelperBuilder(Array<Part>::class.java)
            .addPath("ServiceCall")
            .addPath("GetAvailableParts")
            .addParameter("partCode", query)
            .addParameter("available", "true")
            .addParameter("fulllist", "false")
            .setAuthorized(true)
            .build()
            .runAsync(object : ApiHelper.ApiRequestListener<Array<Part>> {
                override fun complete(success: Boolean, result: Array<Part>?, code: Int, message: String?) {
                    // A failed call or a null body shows the server's message and returns early,
                    // so the previous results stay on screen.
                    if (!success || result == null) {
                        showMessageBox(getString(R.string.error), message)
                        return
                    }
                    // Only stock of another technician can be asked for.
                    val offers = result.mapNotNull { part ->
                        technicians.firstOrNull { part.warehouse.equals("TCH-" + it.code, ignoreCase = true) }
                            ?.let { technician -> Pair(part, technician) }
                    }
                    // The empty-result text is filled with the query every time but is visible
                    // only when no offers remain. The adapter is replaced even when the list is
                    // empty, so old rows are cleared.
                    binding.textViewEmptyResult.text = getString(R.string.no_technician_parts_found, query)
                    binding.textViewEmptyResult.visibility = if (offers.isEmpty()) View.VISIBLE else View.GONE
                    binding.recItems.adapter = OffersAdapter(offers)
                }
            })
    }

    /**
     * The quantity is trimmed and parsed as a Double. Blank or non-numeric input shows an error,
     * and since the dialog has already closed, no request is made. Any value that parses, decimals
     * included, is passed on unchanged.
     */
    private fun askQuantity(part: Part, technician: TechnicianItem) {
        val dialogBinding = RequestTransferDialogBinding.inflate(layoutInflater)
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.request_part_from, part.item, technician.fullName))
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.request) { _, _ ->
                val quantity = dialogBinding.txtQuantity.text.toString().trim().toDoubleOrNull()
                if (quantity == null) {
                    showMessageBox(getString(R.string.error), getString(R.string.quantity_required))
                } else {
                    createRequest(part, technician, quantity)
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Posts ItemId, Quantity and SourceTechnicianId as one map. When getApi() is null it returns
     * before showing the progress dialog. Both callbacks dismiss that dialog first. Only a
     * successful HTTP response whose body is present and has isHasError false counts as done.
     * Anything else shows RequestCodeHandler's description and keeps the screen open for another
     * try.
     */
    private fun createRequest(part: Part, technician: TechnicianItem, quantity: Double) {
        val api = RetrofitApiHelper.getApi() ?: return
        val progressDialog = ProgressDialog.show(this, "", getString(R.string.loading))
        val request = mapOf<String, Any>("ItemId" to part.itemId, "Quantity" to quantity, "SourceTechnicianId" to technician.id)
        api.createPartRequest(request).enqueue(object : Callback<ProcessingResult> {
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                progressDialog.dismiss()
                val result = response.body()
                if (response.isSuccessful && result != null && !result.isHasError) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    showMessageBox(getString(R.string.error), RequestCodeHandler.getMessageErrorFromResponse(response, result).description)
                }
            }

            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                progressDialog.dismiss()
                showMessageBox(getString(R.string.error), RequestCodeHandler.getMessageErrorOnFailure(t, this@NewPartRequestActivity).description)
            }
        })
    }

    /**
     * The up arrow closes the screen without setting a result, so the caller gets no RESULT_OK and
     * does not reload.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each row shows the part and its holder on the first line and the description with the
     * available quantity on the second. Tapping the row opens the quantity dialog for that pair.
     */
    private inner class OffersAdapter(private val offers: List<Pair<Part, TechnicianItem>>) :
        RecyclerView.Adapter<OffersAdapter.OfferViewHolder>() {

        inner class OfferViewHolder(val binding: TwoItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OfferViewHolder(TwoItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
            val (part, technician) = offers[position]
            holder.binding.text1.text = getString(R.string.part_offer, part.item, technician.fullName)
            holder.binding.text2.text = getString(R.string.part_offer_detail, part.description, part.availableQty)
            holder.binding.twoItemsLayoutContainer.setOnClickListener { askQuantity(part, technician) }
        }

        override fun getItemCount() = offers.size
    }

    companion object {
        const val TAG = "NewPartRequestActivity"
    }
}
