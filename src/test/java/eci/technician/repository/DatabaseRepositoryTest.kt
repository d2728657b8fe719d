/*
 * Tests what DatabaseRepository and the view models built on it read from and write to the
 * in-memory Realm. Each test begins with the store emptied and holds one instance that it closes
 * afterwards. Rows are inserted directly, and the test then checks what the repository or a view
 * model returns. The tests cover separately saved filters, group-only lists and unchecking, the
 * sort order of the call list and its updates after commits, and attachments picked by call
 * number.
 */
package eci.technician.repository

import android.os.Looper
import eci.technician.models.filters.CallPriority
import eci.technician.models.filters.FilterCriteria
import eci.technician.models.filters.GroupCallType
import eci.technician.models.order.AttachmentItem
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Settings
import eci.technician.viewmodels.AttachmentsViewModel
import eci.technician.viewmodels.FilterGroupCallViewModel
import eci.technician.viewmodels.OrderFragmentViewModel
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The local queries and writes the call list, the group-call filter and the attachments screen rest on. */
@RunWith(RobolectricTestRunner::class)
class DatabaseRepositoryTest {
    /**
     * The singleton reads the same store the view models write to, so their saves are visible
     * here.
     */
    private val repository = DatabaseRepository.getInstance()
    private lateinit var realm: Realm

    @Before
    fun setUp() {
        Realm.deleteRealm(Realm.getDefaultConfiguration())
        // The store hands out one ref-counted instance per thread, so the view models on this
        // thread share this instance until tearDown closes it.
        realm = Realm.getDefaultInstance()
    }

    @After
    fun tearDown() {
        realm.close()
    }

    @Test
    fun eachListKeepsItsOwnSavedFilter() {
        FilterGroupCallViewModel().apply { callTypeIdSelected = 7; priorityNameSelected = "High" }.saveFilterData()
        OrderFragmentViewModel().apply { callTypeIdSelected = 3; callTypeNameSelected = "PM" }.saveFilterData()

        assertEquals(7, repository.filterCriteriaForGroupCalls.callTypeIdFilterSelected)
        assertEquals("High", repository.filterCriteriaForGroupCalls.callPrioritySelected)
        assertEquals("PM", repository.filterCriteriaForTechnicianCalls.callTypeFilterSelected)
        assertEquals(2, realm.where(FilterCriteria::class.java).findAll().size)

        // clearing the group filter starts it over with nothing selected; the call list's filter stays
        repository.deleteFilterGroupCriteria()
        // After deletion, the group filter reports -1 as its call type id, meaning nothing is
        // selected.
        assertEquals(-1, repository.filterCriteriaForGroupCalls.callTypeIdFilterSelected)
        assertEquals(3, repository.filterCriteriaForTechnicianCalls.callTypeIdFilterSelected)
    }

    @Test
    fun groupFilterListsHoldOnlyGroupRowsAndUncheck() {
        realm.executeTransaction {
            // Of these two call types, only the row with callTypeId 1 is expected in the active
            // list.
            it.insert(GroupCallType("a", true, "R", "Repair", 1, "c", true))
            it.insert(GroupCallType("b", false, "I", "Install", 2, "c", true))
            // Both priorities start checked, so the test can show that unchecking the group list
            // leaves priority "2" checked.
            it.insert(CallPriority("GROUP_CALL_1", true, false, "1", false).apply { isChecked = true })
            it.insert(CallPriority("2", false, true, "2", false).apply { isChecked = true })
        }

        assertEquals(listOf(1), repository.activeGroupCallTypesList.map { it.callTypeId })
        assertEquals(listOf("GROUP_CALL_1"), repository.groupCallPriorityList.map { it.id })

        repository.unCheckAllCallTypes()
        repository.unCheckGroupCallPriorityList()
        assertFalse(realm.where(GroupCallType::class.java).findAll().any { it.isChecked })
        assertFalse(repository.groupCallPriorityList.single().isChecked)
        assertTrue(realm.where(CallPriority::class.java).equalTo("id", "2").findFirst()!!.isChecked)
    }

    @Test
    fun callListPutsWorkInProgressFirstAndFollowsCommits() {
        // The pairs are call id and status order; sorting by ascending status order gives 11(0),
        // 13(1), 10(3), 12(4).
        realm.executeTransaction { r -> listOf(10 to 3L, 11 to 0L, 12 to 4L, 13 to 1L).forEach { r.insert(order(it.first, it.second)) } }
        val emitted = mutableListOf<List<Int>>()
        // observeForever keeps the LiveData active without a lifecycle owner, and every emission
        // is recorded.
        OrderFragmentViewModel().getServiceOrder().observeForever { list -> emitted.add(list.map { it.callNumber_ID }) }
        assertEquals(listOf(11, 13, 10, 12), emitted.last())

        realm.executeTransaction { it.insert(order(14, 2L)) }
        // The commit reaches the observer only once the main looper runs; call 14, with status
        // order 2, lands between 13 and 10.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(11, 13, 14, 10, 12), emitted.last())
    }

    @Test
    fun attachmentsAreThoseOfTheCall() {
        realm.executeTransaction { r ->
            listOf(1 to 50, 2 to 51, 3 to 50).forEach { (id, call) ->
                r.insert(AttachmentItem().apply { setDBFileLinkID(id); setCallNumberId(call) })
            }
        }
        // Attachments 1 and 3 belong to call 50, so attachment 2, which belongs to call 51, must
        // be left out.
        val attachments = AttachmentsViewModel().getAttachments(50)
        // An empty observer is attached so that the LiveData becomes active and fills its value.
        attachments.observeForever { }
        assertEquals(listOf(1, 3), attachments.value!!.map { it.getDBFileLinkID() })
    }

    /**
     * Sets both Id and CallNumber_ID to the call id, then sets the status order directly on the
     * parsed order.
     */
    private fun order(callId: Int, statusOrder: Long): ServiceOrder =
        Settings.createGson().fromJson("{\"Id\":\"$callId\",\"CallNumber_ID\":$callId}", ServiceOrder::class.java).apply { setStatusOrder(statusOrder) }
}
