package eci.technician.activities

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import eci.technician.R
import eci.technician.adapters.CallPrioritiesAdapter
import eci.technician.adapters.CallTypesTechnicianAdapter
import eci.technician.databinding.ActivityFilterServieOrderBinding
import eci.technician.interfaces.ICallPrioritiesList
import eci.technician.interfaces.ICallTypesTechnicianList
import eci.technician.models.create_call.CallType
import eci.technician.models.filters.CallPriority
import eci.technician.models.filters.TechnicianCallType
import eci.technician.models.order.ServiceOrder
import eci.technician.repository.DatabaseRepository
import eci.technician.viewmodels.OrderFragmentViewModel
import io.realm.Realm

/**
 * Filter screen for the technician's own service calls. It offers the call types and priorities of the
 * stored calls; the choice (one of each at most) is kept by OrderFragmentViewModel.saveFilterData, which the
 * service-call list reads back. Date and status are not part of that filter, so their panels stay hidden.
 * The clear menu (the group-calls filter's) empties and saves the choice at once.
 */
class FilterServiceOrderActivity : AppCompatActivity(), ICallTypesTechnicianList, ICallPrioritiesList {

    lateinit var binding: ActivityFilterServieOrderBinding
    private val viewModel: OrderFragmentViewModel by lazy {
        ViewModelProvider(this).get(OrderFragmentViewModel::class.java)
    }
    private var callTypes: List<TechnicianCallType> = listOf()
    private var priorities: List<CallPriority> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter_servie_order)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.label_filter)
        listOf(binding.containerFilterDateTitle, binding.filterDateContainerCardView,
            binding.containerFilterWhenTitle, binding.filterCallStatusContainerCardView).forEach { it.visibility = View.GONE }

        loadFilterLists()
        binding.recyclerCallTypes.layoutManager = LinearLayoutManager(this)
        binding.recyclerCallTypes.adapter = CallTypesTechnicianAdapter(callTypes, this)
        binding.recyclerPriorities.layoutManager = LinearLayoutManager(this)
        binding.recyclerPriorities.adapter = CallPrioritiesAdapter(priorities, this)
        binding.applyFilterButton.setOnClickListener {
            viewModel.saveFilterData()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_filter_group_calls, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.clearFilterMenuButton) return super.onOptionsItemSelected(item)
        viewModel.clearFilterData()
        viewModel.saveFilterData()
        callTypes.forEach { it.isChecked = false }
        priorities.forEach { it.isChecked = false }
        binding.recyclerCallTypes.adapter?.notifyDataSetChanged()
        binding.recyclerPriorities.adapter?.notifyDataSetChanged()
        return true
    }

    /**
     * Call types are the stored CallType rows whose description is the type of a stored call, priorities
     * the distinct priorities of those calls; the saved choice starts checked.
     */
    private fun loadFilterLists() {
        val criteria = DatabaseRepository.getInstance().getFilterCriteriaForTechnicianCalls()
        if (!criteria.callTypeFilterSelected.isNullOrEmpty()) {
            viewModel.callTypeIdSelected = criteria.callTypeIdFilterSelected
            viewModel.callTypeNameSelected = criteria.callTypeFilterSelected
        }
        if (!criteria.callPrioritySelected.isNullOrEmpty()) {
            viewModel.priorityIdSelected = criteria.callPriorityIdSelected ?: ""
            viewModel.priorityNameSelected = criteria.callPrioritySelected
        }
        val realm = Realm.getDefaultInstance()
        try {
            val orders = realm.where(ServiceOrder::class.java).findAll()
            callTypes = realm.where(CallType::class.java).findAll()
                .filter { type -> orders.any { it.callType == type.callTypeDescription } }
                .map {
                    TechnicianCallType(it.id, it.active, it.callTypeCode, it.callTypeDescription,
                        it.callTypeId, it.companyId, it.callTypeDescription == viewModel.callTypeNameSelected)
                }
            priorities = orders.mapNotNull { it.callPriority }.distinct().map {
                CallPriority("TECHNICIAN_CALL_$it", false, true, it, it == viewModel.priorityNameSelected)
            }
        } finally {
            realm.close()
        }
    }

    override fun onTapCallType(item: TechnicianCallType) {
        // Single choice: the others are unchecked and the tapped one toggles.
        callTypes.forEach { if (it !== item) it.isChecked = false }
        item.isChecked = !item.isChecked
        viewModel.callTypeIdSelected = if (item.isChecked) item.callTypeId else -1
        viewModel.callTypeNameSelected = if (item.isChecked) item.callTypeDescription ?: "" else ""
        binding.recyclerCallTypes.adapter?.notifyDataSetChanged()
    }

    override fun onTapPriority(priority: CallPriority) {
        priorities.forEach { if (it !== priority) it.isChecked = false }
        priority.isChecked = !priority.isChecked
        viewModel.priorityIdSelected = if (priority.isChecked) priority.id else ""
        viewModel.priorityNameSelected = if (priority.isChecked) priority.priorityName ?: "" else ""
        binding.recyclerPriorities.adapter?.notifyDataSetChanged()
    }
}
