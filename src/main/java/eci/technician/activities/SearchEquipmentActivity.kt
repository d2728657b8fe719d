/*
 * Each submitted query starts one server lookup through RetrofitRepository and observes its
 * LiveData with this activity as owner. The progress overlay stays up until a result arrives, and
 * then the adapter's list is replaced whole. Typing alone never searches.
 */
package eci.technician.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import eci.technician.R
import eci.technician.adapters.EquipmentSearchAdapter
import eci.technician.databinding.FragmentSearchEquipmentBinding
import eci.technician.helpers.api.retroapi.RequestStatus
import eci.technician.helpers.api.retroapi.RetrofitRepository

/**
 * Equipment search: the text submitted in the search view is looked up on the server (number, serial
 * number, make or model) and the matches are listed.
 */
class SearchEquipmentActivity : AppCompatActivity() {

    lateinit var binding: FragmentSearchEquipmentBinding
    private val adapter = EquipmentSearchAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentSearchEquipmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.search_equipment)
        binding.recyclerEquipmentItems.layoutManager = LinearLayoutManager(this)
        binding.recyclerEquipmentItems.adapter = adapter
        binding.searchview2.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null query is searched as an empty string.
                search(query ?: "")
                return true
            }

            // Returning false leaves text changes to the search view's own handling, so no request
            // is made until submit.
            override fun onQueryTextChange(newText: String?) = false
        })
    }

    fun search(text: String) {
        binding.progressBarContainer.visibility = View.VISIBLE
        // Each submit observes a new LiveData. Its first update hides the progress overlay
        // whatever its status.
        RetrofitRepository.RetrofitRepositoryObject.getInstance().getEquipmentByText(text, this).observe(this) {
            binding.progressBarContainer.visibility = View.GONE
            if (it.status == RequestStatus.SUCCESS) {
                adapter.equipment = it.data ?: listOf()
            } else {
                adapter.equipment = listOf()
                Toast.makeText(this, it.messageError?.description ?: getString(R.string.somethingWentWrong), Toast.LENGTH_LONG).show()
            }
        }
    }
}
