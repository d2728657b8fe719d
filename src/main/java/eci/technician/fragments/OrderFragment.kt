/*
 * Lists the service calls reported by the view model's LiveData, narrowed by the filter saved in
 * the database, and opens the one the technician taps. serviceOrders keeps the last reported list,
 * so showServiceOrders can filter it again both when the data changes and in onResume, without a
 * new query. refresh runs the synchronous server fetch in an IO coroutine and then clears the
 * pull-to-refresh spinner on the main thread. The list itself changes only through the observer.
 */
package eci.technician.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import eci.technician.activities.OrderDetailActivity
import eci.technician.adapters.ServiceOrderAdapter
import eci.technician.databinding.FragmentOrdersBinding
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.order.ServiceOrder
import eci.technician.repository.DatabaseRepository
import eci.technician.viewmodels.OrderFragmentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The technician's service calls from the local database. Opening the screen, and each pull, fetches the
 * active calls from the server and stores them, which refreshes the list.
 */
class OrderFragment : Fragment(), ServiceOrderAdapter.IServiceOrderListener {

    lateinit var binding: FragmentOrdersBinding
    private lateinit var viewModel: OrderFragmentViewModel
    private val adapter = ServiceOrderAdapter(this)
    private var serviceOrders: List<ServiceOrder> = listOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOrdersBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[OrderFragmentViewModel::class.java]
        binding.recOrders.layoutManager = LinearLayoutManager(requireContext())
        binding.recOrders.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // later onCreateView does not stack a second one.
        viewModel.getServiceOrder().observe(viewLifecycleOwner) { serviceOrders = it.toList(); showServiceOrders() }
        binding.refreshOrders.setOnRefreshListener { refresh() }
        // Only the first creation fetches on its own. After recreation the stored list is shown
        // until the user pulls to refresh.
        if (savedInstanceState == null) {
            binding.refreshOrders.isRefreshing = true
            refresh()
        }
        return binding.root
    }

    /** Back from the filter screen the saved filter may have changed. */
    override fun onResume() {
        super.onResume()
        showServiceOrders()
    }

    /** The stored calls of the call type and priority saved by the service-call filter, when one is set. */
    private fun showServiceOrders() {
        val criteria = DatabaseRepository.getInstance().getFilterCriteriaForTechnicianCalls()
        // A null or empty criterion matches every call. For example, call type "Repair" with no
        // priority keeps every "Repair" call at any priority.
        adapter.serviceOrders = serviceOrders.filter {
            (criteria.callTypeFilterSelected.isNullOrEmpty() || it.callType == criteria.callTypeFilterSelected) &&
                (criteria.callPrioritySelected.isNullOrEmpty() || it.callPriority == criteria.callPrioritySelected)
        }
    }

    fun refresh() {
        GlobalScope.launch(Dispatchers.IO) {
            // The empty callback ignores the reply, so the spinner below is cleared whether or not
            // the fetch succeeded.
            RetrofitRepository.RetrofitRepositoryObject.getInstance().getTechnicianActiveServiceCallsSync {}
            withContext(Dispatchers.Main) { binding.refreshOrders.isRefreshing = false }
        }
    }

    override fun onServiceOrderPressed(item: ServiceOrder) {
        // OrderDetailActivity receives the call's callNumber_ID under the "orderId" extra.
        startActivity(Intent(requireContext(), OrderDetailActivity::class.java)
            .putExtra("orderId", item.callNumber_ID))
    }
}
