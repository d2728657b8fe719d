/*
 * Lists hold codes and puts the service order on hold with the code the technician confirms.
 * Stored codes appear first and are then replaced by the server's list through the holdCodes live
 * data, and each new value rebuilds the adapter. A confirmed code of type 3 opens PartsActivity
 * for the needed parts and waits for its result. Any other type goes straight to putOnHold, which
 * writes the queued request and the order's hold state in one Realm transaction, asks the offline
 * worker to run, and closes with RESULT_OK.
 */
package eci.technician.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityOnHoldBinding
import eci.technician.databinding.TwoItemLayoutBinding
import eci.technician.helpers.api.retroapi.HoldCodesCallback
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.order.HoldCode
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import eci.technician.tools.SafeLinearLayoutManager
import eci.technician.workers.OfflineManager
import io.realm.Realm
import java.util.Date

/**
 * Puts a service order (extra "orderId") on hold with a picked hold code. The hold is recorded
 * locally and queued as an ON_HOLD_CALLS request. A hold for parts (hold code type 3) first lets the
 * technician pick the needed part, which the request sends with the hold.
 */
class OnHoldActivity : BaseActivity() {

    private lateinit var binding: ActivityOnHoldBinding
    private lateinit var realm: Realm
    /**
     * Filled first from Realm in onCreate and later by HoldCodesCallback; the observer builds a
     * new adapter for each value.
     */
    private val holdCodes = MutableLiveData<List<HoldCode>>()
    /**
     * Looked up by the "orderId" extra, which defaults to 0. If no row matches, it stays null, and
     * pickNeededParts and putOnHold then return without doing anything.
     */
    private var serviceOrder: ServiceOrder? = null
    /**
     * Remembers the type-3 code during the trip to PartsActivity, so onActivityResult can finish
     * the hold with the same code.
     */
    private var holdForParts: HoldCode? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_hold)
        setTitle(R.string.label_hold)
        realm = Realm.getDefaultInstance()
        serviceOrder = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", intent.getIntExtra("orderId", 0)).findFirst()
        binding.listHoldCodes.layoutManager = SafeLinearLayoutManager(this)
        holdCodes.observe(this) { codes -> binding.listHoldCodes.adapter = HoldCodesAdapter(codes) }
        // The stored codes show at once; the server's list replaces them when it comes.
        holdCodes.value = realm.where(HoldCode::class.java).findAll()
        RetrofitApiHelper.api?.holdCodes?.enqueue(HoldCodesCallback(RetrofitRepository.RetrofitRepositoryObject.getInstance(), holdCodes))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the instance opened in onCreate; serviceOrder and the stored codes come from it
        // and must not be touched after this.
        realm.close()
    }

    private fun confirm(holdCode: HoldCode) {
        AlertDialog.Builder(this)
                .setTitle(R.string.label_hold)
                .setMessage(getString(R.string.hold_question, holdCode.onHoldCode))
                .setPositiveButton(android.R.string.ok) { _, _ -> if (holdCode.typeId == 3) pickNeededParts(holdCode) else putOnHold(holdCode) }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    private fun pickNeededParts(holdCode: HoldCode) {
        val order = serviceOrder ?: return
        holdForParts = holdCode
        startActivityForResult(Intent(this, PartsActivity::class.java).putExtra("orderId", order.callNumber_ID)
                .putExtra("orderStatus", order.statusCode).putExtra("willSearchFromNeedParts", true)
                .putExtra("requestedParts", true).putExtra("request", true)
                .putExtra("extra_hold_code_id", holdCode.onHoldCodeId), NEEDED_PARTS_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the parts screen completes the hold. Backing out of it leaves the
        // order as it was.
        if (requestCode == NEEDED_PARTS_REQUEST && resultCode == RESULT_OK) holdForParts?.let { putOnHold(it) }
    }

    /**
     * The request row and the order's new state are written in one transaction, so either both are
     * stored or neither is. The hold code id and type go with the request, and the code and its
     * description are copied onto the order.
     */
    private fun putOnHold(holdCode: HoldCode) {
        val order = serviceOrder ?: return
        realm.executeTransaction {
            val request = it.createObject(IncompleteRequests::class.java)
            request.requestType = "OnHold"
            request.requestCategory = Constants.REQUEST_TYPE.ON_HOLD_CALLS.value
            request.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
            request.dateAdded = Date()
            request.actionTime = Date()
            request.callId = order.callNumber_ID
            request.callNumberCode = order.callNumber_Code
            request.holdCodeId = holdCode.onHoldCodeId
            request.holdCodeTypeId = holdCode.typeId
            // A call on hold is no longer dispatched, as the server records it.
            order.onHoldCode = holdCode.onHoldCode
            order.onHoldDescription = holdCode.description
            // Dispatch and arrive times are cleared. The status text comes from resources, while
            // statusCode_Code is the fixed three-character value "H" followed by two spaces.
            order.dispatchTime = null
            order.arriveTime = null
            order.statusCode = getString(R.string.callStatusOnHold)
            order.statusCode_Code = "H  "
            // Read only after the status fields above are set.
            order.statusOrder = order.statusOrderForSorting
        }
        // Asks the offline worker to run so the WAITING request can be sent.
        OfflineManager.retryWorker(this)
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        /**
         * Request code for the needed-parts trip, checked in onActivityResult.
         */
        const val NEEDED_PARTS_REQUEST = 9004
    }

    private inner class HoldCodesAdapter(private val codes: List<HoldCode>) : RecyclerView.Adapter<HoldCodesAdapter.Holder>() {
        inner class Holder(val row: TwoItemLayoutBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(TwoItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = codes.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val code = codes[position]
            holder.row.text1.text = code.onHoldCode
            holder.row.text2.text = code.description
            holder.row.root.setOnClickListener { confirm(code) }
        }
    }
}
