/*
 * Lets the user pick filters for the group calls list: a date range, a technician group, a call
 * type, a priority and a technician. The date and group choices live in activity fields and go to
 * AppAuth only when the user taps Apply. The call type, priority and technician choices are kept
 * as isChecked flags on Realm objects and copied into the view model, and viewModel.saveFilterData
 * is called on Apply. onCreate wires the views, starts the LiveData-backed lists, restores saved
 * choices and reopens the sections that were left open. Back and Home save only which sections are
 * open, not the choices.
 */
package eci.technician.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import eci.technician.R
import eci.technician.adapters.CallPrioritiesAdapter
import eci.technician.adapters.CallTechnicianAdapter
import eci.technician.adapters.CallTypesAdapterFilter
import eci.technician.adapters.TechnicianGroupsAdapter
import eci.technician.databinding.ActivityFilterGroupCallsBinding
import eci.technician.helpers.AppAuth
import eci.technician.helpers.FilterHelper.DateFilter
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.interfaces.ICallPrioritiesList
import eci.technician.interfaces.ICallTechnicianFilterList
import eci.technician.interfaces.ICallTypesGroupList
import eci.technician.models.TechnicianGroup
import eci.technician.models.filters.CallPriority
import eci.technician.models.filters.CallTechnicianFilter
import eci.technician.models.filters.GroupCallType
import eci.technician.repository.DatabaseRepository
import eci.technician.viewmodels.FilterGroupCallViewModel
import io.realm.Realm

/**
 * Acts as the listener for all four adapters: they call onGroupSelected, onTapCallType,
 * onTapPriority and onTapTechnicianFilter when a row is tapped.
 */
class FilterGroupCallsActivity : AppCompatActivity(), TechnicianGroupsAdapter.TechnicianGroupsAdapterListener, ICallTypesGroupList, ICallPrioritiesList, ICallTechnicianFilterList {

    lateinit var binding: ActivityFilterGroupCallsBinding
    /**
     * Created on first use. The recover functions fill it during onCreate, and the tap handlers
     * update it afterwards, so it always holds the current call type, priority and technician
     * choice.
     */
    private val viewModel : FilterGroupCallViewModel by lazy {
        ViewModelProvider(this).get(FilterGroupCallViewModel::class.java)
    }
    /**
     * The four date row containers, in the order onCreate adds them. selectDateFilter walks this
     * list, so it must be filled before the first call to selectDateFilter.
     */
    lateinit var dateList : MutableList<LinearLayout>
    /**
     * Current date choice, where NOT_SELECTED means no date filter. It is loaded from AppAuth by
     * getSavedDataIfExists and written back only by saveSelectedFilters.
     */
    var whenSelected: DateFilter = DateFilter.NOT_SELECTED
    var groupSelected: TechnicianGroup? = null
    /**
     * Name of the chosen group; an empty string means no group filter.
     */
    var groupNameSelected = ""

    /**
     * Arrow animations for the show/hide buttons: rotate_backward is played when a section opens
     * and rotate_forward when it closes.
     */
    private val rotate_forward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_arrow_forward) }
    private val rotate_backward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_arrow_backward) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because every later step reads views through binding.
        binding = DataBindingUtil.setContentView<ActivityFilterGroupCallsBinding>(this, R.layout.activity_filter_group_calls)

        // Firebase
        FirebaseAnalytics.getInstance(this).logEvent("FILTER_GROUP_CALLS_ACTIVITY", Bundle())

        // Setup Toolbar
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Setup date filter
        dateList = mutableListOf()
        title = getString(R.string.filter_group_calls)

        // Each date row hides its secondary text and registers its container in dateList. A click
        // passes the container's view id to selectDateFilter, which compares it with the ids in
        // dateList and maps it through getDateEnumFilter.
        binding.filterByToday.apply {
            mainText.text = getString(R.string.filter_today)
            secondaryText.visibility = View.GONE
            dateList.add(this.rowContainer)
            rowContainer.setOnClickListener { selectDateFilter(it.id) }
        }
        binding.filterByYesterday.apply {
            mainText.text = getString(R.string.filter_yesterday)
            secondaryText.visibility = View.GONE
            dateList.add(this.rowContainer)
            rowContainer.setOnClickListener { selectDateFilter(it.id) }
        }
        binding.filterByLastSevenDays.apply {
            mainText.text = getString(R.string.filter_last_seven_days)
            secondaryText.visibility = View.GONE
            dateList.add(this.rowContainer)
            rowContainer.setOnClickListener { selectDateFilter(it.id) }
        }
        binding.filterByLastThirtyDays.apply {
            mainText.text = getString(R.string.filter_last_thirty_days)
            secondaryText.visibility = View.GONE
            dateList.add(this.rowContainer)
            rowContainer.setOnClickListener { selectDateFilter(it.id) }
        }

        // Clicks
        binding.applyFilterButton.setOnClickListener { applyFilters() }

        // Order matters here. The recyclers uncheck all Realm rows and restore the saved choice
        // before they observe data. getSavedDataIfExists must load whenSelected and
        // groupNameSelected before the two mark calls use them. The group mark usually finds only
        // the empty adapter at this point, so setGroupRecycler repeats it once the groups arrive.
        setShowHideFilters()
        setGroupRecycler()
        setCallTypesRecycler()
        setTechnicianAndPriorityRecyclers()
        getSavedDataIfExists()
        markDateFiltersWithSavedData()
        markGroupFilterWithSavedData()
        openSavedFilters()
    }

    /**
     * Restores each section's open or closed state from the stored criteria. The section is
     * VISIBLE when its flag is set, and the arrow plays the matching animation so it points the
     * same way as after a manual toggle.
     */
    private fun openSavedFilters() {
        val filterCriteria = DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()

        binding.filterDateContainerCardView.visibility = if (filterCriteria.isDateFilterOpen) View.VISIBLE else View.GONE
        binding.filterDateActionButtonShowHide.startAnimation(if (filterCriteria.isDateFilterOpen) rotate_backward else rotate_forward)

        binding.filterGroupContainerCardView.visibility = if (filterCriteria.isGroupFilterOpen) View.VISIBLE else View.GONE
        binding.filterGroupsActionButtonShowHide.startAnimation(if (filterCriteria.isGroupFilterOpen) rotate_backward else rotate_forward)

        binding.filterCallTypeContainerCardView.visibility = if (filterCriteria.isCallTypeFilterOpen) View.VISIBLE else View.GONE
        binding.filterCallTypeActionButtonShowHide.startAnimation(if (filterCriteria.isCallTypeFilterOpen) rotate_backward else rotate_forward)

        binding.filterCallPriorityContainerCardView.visibility = if (filterCriteria.isCallPriorityFilterOpen) View.VISIBLE else View.GONE
        binding.filterCallPriorityActionButtonShowHide.startAnimation(if (filterCriteria.isCallPriorityFilterOpen) rotate_backward else rotate_forward)

        binding.filterCallTechnicianContainerCardView.visibility = if (filterCriteria.isCallTechnicianFilterOpen) View.VISIBLE else View.GONE
        binding.filterCallTechnicianActionButtonShowHide.startAnimation(if (filterCriteria.isCallTechnicianFilterOpen) rotate_backward else rotate_forward)

    }

    /**
     * Each button flips its section between VISIBLE and GONE, then picks the animation from the
     * new state: opening plays rotate_backward and closing plays rotate_forward. The state stays
     * in the views until saveOpenFilters stores it.
     */
    private fun setShowHideFilters() {
        binding.filterDateActionButtonShowHide.setOnClickListener {
            binding.filterDateContainerCardView.visibility = if (binding.filterDateContainerCardView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            it.startAnimation(if (binding.filterDateContainerCardView.visibility == View.VISIBLE) rotate_backward else rotate_forward)
        }
        binding.filterGroupsActionButtonShowHide.setOnClickListener {
            binding.filterGroupContainerCardView.visibility = if (binding.filterGroupContainerCardView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            it.startAnimation(if (binding.filterGroupContainerCardView.visibility == View.VISIBLE) rotate_backward else rotate_forward)
        }
        binding.filterCallTypeActionButtonShowHide.setOnClickListener {
            binding.filterCallTypeContainerCardView.visibility = if (binding.filterCallTypeContainerCardView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            it.startAnimation(if (binding.filterCallTypeContainerCardView.visibility == View.VISIBLE) rotate_backward else rotate_forward)
        }
        binding.filterCallPriorityActionButtonShowHide.setOnClickListener {
            binding.filterCallPriorityContainerCardView.visibility = if (binding.filterCallPriorityContainerCardView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            it.startAnimation(if (binding.filterCallPriorityContainerCardView.visibility == View.VISIBLE) rotate_backward else rotate_forward)
        }
        binding.filterCallTechnicianActionButtonShowHide.setOnClickListener {
            binding.filterCallTechnicianContainerCardView.visibility = if (binding.filterCallTechnicianContainerCardView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            it.startAnimation(if (binding.filterCallTechnicianContainerCardView.visibility == View.VISIBLE) rotate_backward else rotate_forward)
        }
    }

    /**
     * Resets every filter at once and leaves the screen open. It deletes the stored group
     * criteria, unchecks the Realm rows that the view model marks as selected, clears the view
     * model and wipes the saved group name and date in AppAuth. It then refreshes the date rows
     * and the group list to show the empty state. Unlike other choices, this reset is persisted
     * immediately, without Apply.
     */
    private fun clearFilter() {
        DatabaseRepository.getInstance().deleteFilterGroupCriteria()
        val realm : Realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                // Rows are found by the ids held in the view model. The ?. skips a category when
                // no row matches that id.
                val type = realm.where(GroupCallType::class.java).equalTo("callTypeId", viewModel.callTypeIdSelected).findFirst()
                type?.isChecked = false

                val priority = realm.where(CallPriority::class.java).equalTo("id", viewModel.priorityIdSelected).findFirst()
                priority?.isChecked = false

                val technician = realm.where(CallTechnicianFilter::class.java).equalTo("technicianNumberId", viewModel.technicianNumberIdSelected).findFirst()
                technician?.isChecked = false
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            // This is in finally, so the view model is cleared even when the transaction throws.
            viewModel.clearFilterData()
            realm.close()
        }
        AppAuth.getInstance().groupNameFilterForGroupCalls = ""
        AppAuth.getInstance().saveDateFilterForGroupCalls(DateFilter.NOT_SELECTED)
        whenSelected = DateFilter.NOT_SELECTED
        groupNameSelected = ""
        markDateFiltersWithSavedData()
        markGroupFilterWithSavedData()
    }

    /**
     * Turns whenSelected back into a checked row. selectDateFilter toggles the row it is given, so
     * with all rows unchecked a saved YESTERDAY checks the Yesterday row and leaves whenSelected
     * as YESTERDAY. NOT_SELECTED passes null, which unchecks every row.
     */
    private fun markDateFiltersWithSavedData() {
        when (whenSelected) {
            DateFilter.TODAY -> selectDateFilter(R.id.filterByToday)
            DateFilter.YESTERDAY -> selectDateFilter(R.id.filterByYesterday)
            DateFilter.LAST_SEVEN_DAYS -> selectDateFilter(R.id.filterByLastSevenDays)
            DateFilter.LAST_THIRTY_DAYS -> selectDateFilter(R.id.filterByLastThirtyDays)
            DateFilter.NOT_SELECTED -> selectDateFilter(null)
        }
    }

    /**
     * Runs again each time the group adapter is replaced. Any exception from the cast or the
     * adapter call is swallowed, so a failed mark leaves the list unmarked without crashing.
     */
    private fun markGroupFilterWithSavedData() {
        try {
            if (binding.recyclerGroups.adapter != null)
                (binding.recyclerGroups.adapter as TechnicianGroupsAdapter).selectSavedGroupName(groupNameSelected)
        } catch (e: Exception) {}
    }

    /**
     * Parses the stored name with DateFilter.valueOf. Any exception, such as a name that matches
     * no constant, falls back to NOT_SELECTED.
     */
    private fun getDateFilterSaved(): DateFilter {
        return try {
            DateFilter.valueOf(AppAuth.getInstance().dateFilterForGroupCalls)
        } catch (e: Exception) {
            DateFilter.NOT_SELECTED
        }
    }

    /**
     * Loads the persisted date and group choices into the fields that the mark functions and
     * saveSelectedFilters use.
     */
    private fun getSavedDataIfExists() {
        whenSelected = getDateFilterSaved()
        groupNameSelected = AppAuth.getInstance().groupNameFilterForGroupCalls
    }

    /**
     * Starts with an empty adapter, then observes the groups for the logged-in technician; the !!
     * throws if the user id is null. The groups are sorted by name in descending order, so "A",
     * "C", "B" become "C", "B", "A". With one group or none, the list and its title are hidden.
     * Otherwise a new adapter replaces the old one and the saved group is marked again.
     */
    private fun setGroupRecycler() {
        binding.recyclerGroups.layoutManager = LinearLayoutManager(this)
        binding.recyclerGroups.setHasFixedSize(true)
        binding.recyclerGroups.adapter = TechnicianGroupsAdapter(arrayListOf(), this)
        RetrofitRepository.RetrofitRepositoryObject.getInstance().getGroupsByUserId(AppAuth.getInstance().technicianUser.id!!).observe(this, Observer {
            val list = it.sortedByDescending { group ->
                group.groupName
            }.toMutableList()

            if (it.size <= 1) {
                binding.recyclerGroups.visibility = View.GONE
                binding.containerFilterGroupsTitle.visibility = View.GONE
            } else {
                binding.recyclerGroups.adapter = TechnicianGroupsAdapter(list, this)
                (binding.recyclerGroups.adapter as TechnicianGroupsAdapter).notifyDataSetChanged()
                markGroupFilterWithSavedData()
            }
        })
    }
    /**
     * Unchecks every call type, then restores only the saved one before the list is shown. This
     * means a tap left unapplied in an earlier visit does not show as checked. Each emission from
     * the observer replaces the adapter.
     */
    private fun setCallTypesRecycler() {
        // Set up recycler view
        DatabaseRepository.getInstance().unCheckAllCallTypes()
        recoverCallTypesSelected()
        binding.recyclerCallTypes.layoutManager = LinearLayoutManager(this)
        binding.recyclerCallTypes.setHasFixedSize(true)
        binding.recyclerCallTypes.adapter = CallTypesAdapterFilter(arrayListOf(), this)
        DatabaseRepository.getInstance().getActiveGroupCallTypesListAsync().observe(this, Observer {
            binding.recyclerCallTypes.adapter = CallTypesAdapterFilter(it, this)
        })
    }
    /**
     * Looks up the saved callTypeIdFilterSelected among GroupCallType rows. On a match, the view
     * model gets its id and description (or an empty string) and the row is checked in its own
     * transaction. With no saved criteria or no match, nothing changes.
     */
    private fun recoverCallTypesSelected() {
        val realm = Realm.getDefaultInstance()
        try {
            DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()?.let {
                realm.where(GroupCallType::class.java).equalTo("callTypeId", it.callTypeIdFilterSelected).findFirst()?.let { type ->
                    viewModel.callTypeIdSelected = type.callTypeId
                    viewModel.callTypeNameSelected = type.callTypeDescription?:""
                    realm.executeTransaction { type.isChecked = true }
                }
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }
    /**
     * Unlike the call type, the priority is matched by priorityName and limited to rows with
     * isFromGroupCalls set. Both the name and the id are copied into the view model.
     */
    private fun recoverCallPrioritySelected() {
        val realm = Realm.getDefaultInstance()
        try {
            DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()?.let {
                realm.where(CallPriority::class.java).equalTo("priorityName", it.callPrioritySelected).equalTo("isFromGroupCalls", true).findFirst()?.let { priority ->
                    viewModel.priorityNameSelected = priority.priorityName?:""
                    viewModel.priorityIdSelected = priority.id
                    realm.executeTransaction { priority.isChecked = true }
                }
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }
    /**
     * Matches the saved technician by technicianNumberId and copies that number and the name into
     * the view model before checking the row.
     */
    private fun recoverCallTechnicianSelected() {
        val realm = Realm.getDefaultInstance()
        try {
            DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()?.let {
                realm.where(CallTechnicianFilter::class.java).equalTo("technicianNumberId", it.callTechnicianNumberIdSelected).findFirst()?.let { tech ->
                    viewModel.technicianNumberIdSelected = tech.technicianNumberId
                    viewModel.technicianNameSelected = tech.technicianName?:""
                    realm.executeTransaction { tech.isChecked = true }
                }
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * Uses the same uncheck, recover, empty adapter, then observe sequence as
     * setCallTypesRecycler, once for priorities and once for technicians.
     */
    private fun setTechnicianAndPriorityRecyclers() {
        // Set up recycler view
        DatabaseRepository.getInstance().unCheckGroupCallPriorityList()
        recoverCallPrioritySelected()
        binding.recyclerPriorities.layoutManager = LinearLayoutManager(this)
        binding.recyclerPriorities.setHasFixedSize(true)
        binding.recyclerPriorities.adapter = CallPrioritiesAdapter(arrayListOf(), this)
        DatabaseRepository.getInstance().getGroupCallPriorityListAsync().observe(this, Observer {
            binding.recyclerPriorities.adapter = CallPrioritiesAdapter(it, this)
        })

        DatabaseRepository.getInstance().unCheckGroupCallTechnicianList()
        recoverCallTechnicianSelected()
        binding.recyclerTechnician.layoutManager = LinearLayoutManager(this)
        binding.recyclerTechnician.setHasFixedSize(true)
        binding.recyclerTechnician.adapter = CallTechnicianAdapter(arrayListOf(), this)
        DatabaseRepository.getInstance().getCallTechnicianForFilterListAsync().observe(this, Observer {
            binding.recyclerTechnician.adapter = CallTechnicianAdapter(it, this)
        })
    }

    /**
     * Inflates the menu that holds the clear-filter button.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_filter_group_calls, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Home saves only the open sections and closes with RESULT_OK. Clear resets everything but
     * keeps the screen open.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> { saveOpenFilters(); setResult(Activity.RESULT_OK, Intent()); finish(); true }
            R.id.clearFilterMenuButton -> { clearFilter(); true }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Saves the open sections, hands the view model's choices to saveFilterData, sets RESULT_OK,
     * stores the date and group in AppAuth, then finishes. Back and Home also return RESULT_OK
     * with an empty Intent, so the result code alone does not show whether filters were applied.
     */
    private fun applyFilters() {
        saveOpenFilters()
        viewModel.saveFilterData()
        setResult(Activity.RESULT_OK, Intent()); saveSelectedFilters(); finish()
    }

    /**
     * Stores the five sections' open state, read from the current card visibility, in one Realm
     * transaction on a fresh default instance. openSavedFilters reads these flags on the next
     * visit.
     */
    private fun saveOpenFilters() {
        val filterCriteria = DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                filterCriteria.isDateFilterOpen = binding.filterDateContainerCardView.visibility == View.VISIBLE
                filterCriteria.isGroupFilterOpen = binding.filterGroupContainerCardView.visibility == View.VISIBLE
                filterCriteria.isCallTypeFilterOpen = binding.filterCallTypeContainerCardView.visibility == View.VISIBLE
                filterCriteria.isCallPriorityFilterOpen = binding.filterCallPriorityContainerCardView.visibility == View.VISIBLE
                filterCriteria.isCallTechnicianFilterOpen = binding.filterCallTechnicianContainerCardView.visibility == View.VISIBLE
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * Saves only the open sections, not the choices, before setting the result and closing.
     */
    override fun onBackPressed() {
        saveOpenFilters()
        setResult(Activity.RESULT_OK, Intent()); finish()
        super.onBackPressed()
    }

    /** This is for date filters*/

    private fun selectDateFilter(itemId: Int?) {
        // Only one date row can be checked at a time. The row whose id matches is toggled and
        // every other row is unchecked. Say Today is checked and the user taps Last 7 days: Today
        // is hidden, Last 7 days is shown and whenSelected becomes LAST_SEVEN_DAYS. Tapping Last 7
        // days again unchecks it and sets NOT_SELECTED. A null id unchecks every row. An id that
        // matches no row also unchecks every row but leaves whenSelected unchanged.
        dateList.forEach {
            if (itemId != null) {
                if (itemId == it.id) {
                    val checkedImage = it.findViewById<AppCompatImageView>(R.id.checkedImage)
                    checkedImage.visibility = if (checkedImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
                    whenSelected = if (checkedImage.visibility == View.VISIBLE) getDateEnumFilter(itemId) else DateFilter.NOT_SELECTED
                } else
                    it.findViewById<AppCompatImageView>(R.id.checkedImage).visibility = View.GONE
            } else {
                it.findViewById<AppCompatImageView>(R.id.checkedImage).visibility = View.GONE
                whenSelected = DateFilter.NOT_SELECTED
            }
        }
    }

    /**
     * Maps a date row id to its DateFilter; any other id gives NOT_SELECTED.
     */
    private fun getDateEnumFilter(itemId: Int): DateFilter {
        return when (itemId) {
            R.id.filterByToday -> DateFilter.TODAY
            R.id.filterByYesterday -> DateFilter.YESTERDAY
            R.id.filterByLastSevenDays -> DateFilter.LAST_SEVEN_DAYS
            R.id.filterByLastThirtyDays -> DateFilter.LAST_THIRTY_DAYS
            else -> DateFilter.NOT_SELECTED
        }
    }

    /** This is called when a group is clicked (selected)*/
    override fun onGroupSelected(groupItem: TechnicianGroup?) {
        // A null group or a null name becomes an empty string, which means no group filter.
        groupNameSelected = groupItem?.groupName?:""
    }

    /**
     * Writes the date and group choices to AppAuth; only applyFilters calls this.
     */
    private fun saveSelectedFilters() {
        AppAuth.getInstance().groupNameFilterForGroupCalls = groupNameSelected
        AppAuth.getInstance().saveDateFilterForGroupCalls(whenSelected)
    }

    /**
     * Tag and message used by every Log.e call in this activity.
     */
    companion object {
        const val TAG = "FilterGroupCallsActivity"
        const val EXCEPTION = "Exception"
    }

    /**
     * Keeps at most one call type checked. Inside one transaction it unchecks every other active
     * type, then flips the tapped one. If type 5 is checked and the user taps type 7, type 5 is
     * unchecked, type 7 is checked and the view model gets id 7. Tapping type 7 again unchecks it
     * and resets the view model to -1 and an empty string.
     */
    override fun onTapCallType(item: GroupCallType) {
        val callTypesList = DatabaseRepository.getInstance().getActiveGroupCallTypesList()
        val realm = Realm.getDefaultInstance()
        try {
            DatabaseRepository.getInstance().getFilterCriteriaForGroupCalls()
            realm.executeTransaction {
                callTypesList.forEach { itemGroupCallType -> if (item.callTypeId != itemGroupCallType.callTypeId) itemGroupCallType.isChecked = false }
                item.isChecked = !item.isChecked
                if (item.isChecked) { viewModel.callTypeIdSelected = item.callTypeId; viewModel.callTypeNameSelected = item.callTypeDescription?:"" }
                else { viewModel.callTypeIdSelected = -1; viewModel.callTypeNameSelected = "" }
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }
    /**
     * Works like onTapCallType, but other priorities are unchecked by name, not id. When nothing
     * is selected, the id is reset to an empty string rather than -1.
     */
    override fun onTapPriority(priority: CallPriority) {
        val callPrioritiesList = DatabaseRepository.getInstance().getGroupCallPriorityList()
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                callPrioritiesList.forEach {
                    if (priority.priorityName != it.priorityName) { it.isChecked = false }
                }
                priority.isChecked = !priority.isChecked
                if (priority.isChecked) { viewModel.priorityIdSelected = priority.id; viewModel.priorityNameSelected = priority.priorityName?:"" }
                else { viewModel.priorityNameSelected = ""; viewModel.priorityIdSelected = "" }
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }

    /**
     * Works like onTapCallType, keyed on technicianNumberId. When the tapped technician becomes
     * unchecked, the view model's number resets to -1 and the name to an empty string.
     */
    override fun onTapTechnicianFilter(technicianFilter: CallTechnicianFilter) {
        val callTechnicianFilterList = DatabaseRepository.getInstance().getCallTechnicianForFilterList()
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                callTechnicianFilterList.forEach {
                    if (technicianFilter.technicianNumberId != it.technicianNumberId) { it.isChecked = false }
                }
                technicianFilter.isChecked = !technicianFilter.isChecked
                if (technicianFilter.isChecked) { viewModel.technicianNameSelected = technicianFilter.technicianName?:""; viewModel.technicianNumberIdSelected = technicianFilter.technicianNumberId }
                else { viewModel.technicianNameSelected = ""; viewModel.technicianNumberIdSelected = -1 }
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, EXCEPTION, e)
        } finally {
            realm.close()
        }
    }
}
