/*
 * Lets the user pick an active cancel code for an order and hands the pick back to the caller.
 * onCreate shows the codes already stored in Realm, then asks the server for the current list. The
 * answer is written to Realm, and the list is rebuilt from the same query. CancelCodeViewModel
 * holds the selection, and its observer redraws rows so the check mark follows it. select stores
 * the code, sets the result extras and finishes, while onDestroy cancels the pending request
 * before closing the realm.
 */
package eci.technician.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityCancelCodesBinding
import eci.technician.databinding.ContainerCancelCodeItemBinding
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.order.CancelCode
import eci.technician.tools.SafeLinearLayoutManager
import eci.technician.viewmodels.CancelCodeViewModel
import io.realm.Realm
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Picks a cancel code for a service order (extra "orderId"). The pick is kept in
 * CancelCodeViewModel and handed back as the result extra "cancelCodeId".
 */
class CancelCodesActivity : BaseActivity() {

    private lateinit var binding: ActivityCancelCodesBinding
    private lateinit var realm: Realm
    private lateinit var viewModel: CancelCodeViewModel
    /**
     * Kept so onDestroy can cancel it. It is null when no API client exists, and then only stored
     * codes are shown.
     */
    private var cancelCodesCall: Call<List<CancelCode>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCancelCodesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.select_cancel_code)
        realm = Realm.getDefaultInstance()
        viewModel = ViewModelProvider(this).get(CancelCodeViewModel::class.java)
        binding.cancelCodeRecyclerView.layoutManager = SafeLinearLayoutManager(this)
        // Stored codes appear before the server answers, so the list also works offline.
        showCodes()
        // Any new selection redraws every row, so the check mark moves to the new code.
        viewModel.getCancelCodeSelected().observe(this) { binding.cancelCodeRecyclerView.adapter?.notifyDataSetChanged() }
        cancelCodesCall = RetrofitApiHelper.api?.cancelCodes
        cancelCodesCall?.enqueue(object : Callback<List<CancelCode>> {
            override fun onResponse(call: Call<List<CancelCode>>, response: Response<List<CancelCode>>) {
                // A null body leaves the stored codes in place.
                val codes = response.body() ?: return
                // Retrofit delivers this callback on Android's main thread, the thread that opened
                // this realm.
                realm.executeTransaction { it.insertOrUpdate(codes) }
                // The adapter is rebuilt from a fresh query, so new or deactivated codes show.
                showCodes()
            }

            // A failure leaves the stored codes on screen.
            override fun onFailure(call: Call<List<CancelCode>>, t: Throwable) {}
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling first means a late answer reaches onFailure, which does nothing, instead of
        // onResponse writing into the closed realm.
        cancelCodesCall?.cancel()
        realm.close()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showCodes() {
        // Only codes whose active field is true are listed. The query result is handed to the
        // adapter as a plain list.
        binding.cancelCodeRecyclerView.adapter = CancelCodesAdapter(realm.where(CancelCode::class.java).equalTo("active", true).findAll())
    }

    private fun select(code: CancelCode) {
        viewModel.setCancelCodeSelected(code)
        // The order id is echoed back with the code's cancelCodeId, so the caller knows which
        // order the code is for. It is 0 when this screen was started without "orderId".
        setResult(RESULT_OK, Intent().putExtra("orderId", intent.getIntExtra("orderId", 0)).putExtra("cancelCodeId", code.cancelCodeId))
        finish()
    }

    private inner class CancelCodesAdapter(private val codes: List<CancelCode>) : RecyclerView.Adapter<CancelCodesAdapter.Holder>() {
        inner class Holder(val row: ContainerCancelCodeItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ContainerCancelCodeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = codes.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val code = codes[position]
            holder.row.text1.text = code.code
            holder.row.text2.text = code.description
            // A row is checked when its id equals the selected code's id. With no selection, no
            // row is checked.
            val selected = viewModel.getCancelCodeSelected().value?.cancelCodeId == code.cancelCodeId
            holder.row.checkedImage.visibility = if (selected) View.VISIBLE else View.GONE
            holder.row.rowContainer.setOnClickListener { select(code) }
        }
    }
}
