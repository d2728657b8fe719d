/*
 * Shows the technician's warehouse parts that still have stock, lets the user filter them by typed
 * text, and opens PartUseActivity for the part they tap. onCreate binds the layout, asks the
 * server for the warehouse parts and shows a progress dialog. When that request's callback runs,
 * startSearch dismisses the dialog and searchParts observes the parts stored in the local
 * database. Each observed update keeps only parts with positive quantity and rebuilds the list
 * through setUpAdapter, which reapplies the text filter and the empty message. The order extras
 * read in onCreate are passed on to PartUseActivity when a part is tapped.
 */
package eci.technician.activities

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.adapters.AddPartsAdapter
import eci.technician.databinding.ActivityMyWarehousePartsBinding
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.interfaces.IPartClickedInterface
import eci.technician.models.order.TechnicianWarehousePart
import eci.technician.repository.DatabaseRepository
import eci.technician.tools.SafeLinearLayoutManager
import io.realm.RealmResults

class AddPartsActivity : PartListActivity(), IPartClickedInterface {

    lateinit var binding: ActivityMyWarehousePartsBinding

    private lateinit var progressDialog : ProgressDialog
    private var parts: List<TechnicianWarehousePart> = listOf()
    /**
     * Lets the divider be added only on the first setUpAdapter call, so each database update that
     * rebuilds the list does not stack another divider decoration.
     */
    private var addSpaces: Boolean = true
    private lateinit var adapter: AddPartsAdapter
    private var orderId: Int = 0
    private var orderStatus: String? = null
    private var request: Boolean = false
    private var requestedParts = false
    private var holdCodeId:Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_warehouse_parts)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.add_part)
        super.setUpBanner(binding.containerOffline.offlineTextView)
        loadDataFromSever()
        binding.btnSearch.setOnClickListener {
            searchParts()
            BaseActivity.hideKeyboard(this)
        }

        progressDialog = ProgressDialog.show(this,"", getString(R.string.loading))
        adapter = AddPartsAdapter(parts, this)

        orderStatus = intent.getStringExtra("orderStatus")
        orderId = intent.getIntExtra("orderId", 0)
        request = intent.getBooleanExtra("request", false)
        // A value of 0 means no hold code; onTapPart forwards this extra only when it is nonzero.
        holdCodeId = intent.getIntExtra("extra_hold_code_id", 0)
        requestedParts = intent.getBooleanExtra("requestedParts", false)
    }

    override fun loadDataFromSever() {
        RetrofitRepository.RetrofitRepositoryObject.getInstance().getPartsInMyWarehouse {
            startSearch()
        }
    }

    private fun startSearch() {
        progressDialog.dismiss()
        searchParts()
    }

    override fun setUpAdapter() {
        adapter = AddPartsAdapter(parts, this)
        binding.recParts.layoutManager = SafeLinearLayoutManager(this)
        if (addSpaces) {
            binding.recParts.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            addSpaces = false
        }
        binding.recParts.adapter = adapter
        filterParts()
    }

    override fun filterParts() {
        val filterString = binding.txtPart.text.toString()
        // The adapter is given the full in-stock list before filtering, so a new search string is
        // matched against every part rather than against the previous filtered result.
        adapter.setParts(parts)
        adapter.filterParts(filterString)
        checkEmptyMessage()

    }

    override fun checkEmptyMessage() {
        binding.txtNoParts.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        // The text is set on every check, even while hidden, so it always shows the search text
        // currently typed.
        binding.txtNoParts.text = getString(R.string.no_parts_found, binding.txtPart.text)
    }

    override fun searchParts() {
        parts = emptyList()
        // The observer runs again whenever the stored warehouse parts change while this activity
        // is active, so the list follows database updates without another search.
        DatabaseRepository.getInstance().technicianWarehouseParts.observe(this as LifecycleOwner, Observer<RealmResults<TechnicianWarehousePart>> {
            parts = it
            // Only parts with stock left can be added
            parts = parts.filter { part -> part.calculatedQuantityInDatabase > 0 }

            setUpAdapter()
        })
    }

    override fun onTapPart(part: TechnicianWarehousePart) {
        val intent = Intent(this, PartUseActivity::class.java)
        intent.putExtra("orderId", orderId)
        intent.putExtra("orderStatus",orderStatus)
        intent.putExtra("request", request)
        intent.putExtra("requestedParts", requestedParts)
        intent.putExtra("partId", part.itemId)
        intent.putExtra("partName", part.item)
        intent.putExtra("partDescription", part.description)
        intent.putExtra("availableQuantity", part.calculatedQuantityInDatabase)
        intent.putExtra("warehouseId", part.warehouseID)
        if (holdCodeId != 0) intent.putExtra("extra_hold_code_id", holdCodeId)
        // availableQuantity is always above zero here, because searchParts dropped parts whose
        // computed database quantity was 0 or less.
        startActivityForResult(intent, 9002)
    }

}
