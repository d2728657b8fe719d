/*
 * Lets a technician pick a repair code from a searchable list and record it against an order.
 * Codes from the repository's observable feed fill a list adapter, the search button passes the
 * typed text to that adapter as a query, and a tap on an entry writes a UsedRepairCode to Realm
 * for this order. The screen then closes, unless a code with the same name is already stored for
 * the order.
 */
package eci.technician.activities

import android.os.Bundle
import android.util.Log
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.adapters.RepairCodesListAdapter
import eci.technician.databinding.ActivityRepairCodeSearchBinding
import eci.technician.interfaces.IRepairCodeListener
import eci.technician.models.data.UsedRepairCode
import eci.technician.models.order.RepairCode
import eci.technician.repository.DatabaseRepository

import io.realm.Realm

class RepairCodeSearchActivity : AppCompatActivity(), IRepairCodeListener {
    private lateinit var binding: ActivityRepairCodeSearchBinding
    private lateinit var itemsAdapter: RepairCodesListAdapter
    /**
     * Read from the "orderId" extra, 0 when absent, and stored as callId on each recorded code.
     */
    private var orderId: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_repair_code_search)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair_code_search)

        setSupportActionBar(binding.toolbar)
        binding.listItems.layoutManager = LinearLayoutManager(this)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        orderId = intent.getIntExtra("orderId", 0)

        // An empty adapter is set first so itemsAdapter is initialized before the search button
        // can call setQuery on it.
        initList(ArrayList())

        val repository = DatabaseRepository.getInstance()

        // Each emission builds a new adapter, so any query typed earlier is reset to empty.
        repository.getAllRepairCodes().observe(this, Observer {
            initList(it)
        })

        binding.btnSearch.setOnClickListener {
            val query = binding.txtSearch.text.toString()
            itemsAdapter.setQuery(query)

            BaseActivity.hideKeyboard(this)
        }
    }

    private fun initList(items: List<RepairCode>) {
        itemsAdapter = RepairCodesListAdapter(items, this)

        itemsAdapter.setQuery("")

        binding.listItems.adapter = itemsAdapter
        itemsAdapter.notifyDataSetChanged()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onProblemCodePressed(item: RepairCode) {
        val realm = Realm.getDefaultInstance()

        try {
            // Duplicates are matched by name, not by id: if the name is already stored for this
            // callId, nothing is written and the screen stays open.
            var exists = false

            // Skip codes already recorded for this call
            val usedObjects = realm.where(UsedRepairCode::class.java)
                    .equalTo("callId", orderId)
                    .findAll()

            for (used in usedObjects) {
                if (item.repairCodeName == used.getRepairCodeName()) {
                    exists = true
                }
            }

            if (!exists) {
                realm.beginTransaction()

                val newUsed = realm.createObject(UsedRepairCode::class.java)
                newUsed.callId = orderId
                newUsed.repairCodeId = item.repairCodeId
                newUsed.repairCodeName = item.repairCodeName
                newUsed.description = item.description

                realm.commitTransaction()

                // The screen closes only after the new row is committed.
                finish()
            }

        } catch (e: Exception) {
            Log.e("RepairCodeSearchActivity", "Exception", e)
        } finally {
            // The per-tap Realm instance is closed on every path, including after a logged
            // exception.
            realm.close()
        }
    }
}
