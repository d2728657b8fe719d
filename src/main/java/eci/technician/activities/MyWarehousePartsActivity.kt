/*
 * Lists the technician's warehouse parts that have stock, with a text search. On creation it asks
 * the server for the parts behind a loading dialog; the callback dismisses the dialog and observes
 * the local database. Each database update keeps only positive quantities, builds a fresh adapter,
 * applies the search box text and shows or hides the empty-result message.
 */
package eci.technician.activities

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.adapters.MyWarehousePartsAdapter
import eci.technician.databinding.ActivityMyWarehousePartsBinding
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.order.TechnicianWarehousePart
import eci.technician.repository.DatabaseRepository
import eci.technician.tools.SafeLinearLayoutManager
import io.realm.RealmResults

class MyWarehousePartsActivity : PartListActivity() {

    private var parts : List<TechnicianWarehousePart> = listOf()
    private lateinit var adapter : MyWarehousePartsAdapter
    lateinit var  binding: ActivityMyWarehousePartsBinding
    private lateinit var progressDialog: ProgressDialog
    /**
     * setUpAdapter runs on every database update, so this flag keeps the divider from being added
     * again and stacking.
     */
    private var addSpaces = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityMyWarehousePartsBinding>(this, R.layout.activity_my_warehouse_parts)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.my_warehouse)

            setUpBanner(binding.containerOffline.offlineTextView)

        loadDataFromSever()

        binding.btnSearch.setOnClickListener{
            searchParts()
            BaseActivity.hideKeyboard(this)
        }
        progressDialog = ProgressDialog.show(this, "", getString(R.string.loading))

        adapter =  MyWarehousePartsAdapter(parts)
    }

    override fun loadDataFromSever() {
        // Once the fetch completes, the callback closes the loading dialog and reads the parts
        // from the local database.
        RetrofitRepository.RetrofitRepositoryObject.getInstance().getPartsInMyWarehouse {
            startSearch()
        }
    }

    private fun startSearch() {
        progressDialog.dismiss()
        searchParts()
    }

    override fun setUpAdapter(){
        adapter =  MyWarehousePartsAdapter(parts)
        binding.recParts.layoutManager = SafeLinearLayoutManager(this)
        if (addSpaces) {
            binding.recParts.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            addSpaces = false
        }
        binding.recParts.adapter = adapter
        filterParts()
    }

    override fun filterParts() {
        val part = binding.txtPart.text.toString()
        // Restoring the full list before filtering means that widening the search text starts
        // again from all in-stock parts, not from the last filtered subset.
        adapter.parts = parts
        adapter.filterParts(part)
        checkEmptyMessage()
    }

    override fun checkEmptyMessage(){
        binding.txtNoParts.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        binding.txtNoParts.text = getString(R.string.no_parts_found, binding.txtPart.text)
    }

    override fun searchParts() {
        parts = listOf()
        // The observer fires on each change to the stored parts, so the list and filter are
        // rebuilt every time.
        DatabaseRepository.getInstance().getTechnicianWarehouseParts().observe(this, Observer<RealmResults<TechnicianWarehousePart>> { partsResult ->

            // Only parts that are still in stock are listed
            parts = partsResult.filter {
                // Parts with quantities 3, 0 and -1 leave only the first in the list.
                it.calculatedQuantityInDatabase > 0
            }

            setUpAdapter() })
    }
}
