/*
 * Runs several screens under Robolectric on SDK 35 against a stub server. Each test wipes Realm,
 * starts the server on a free port, points AppAuth at it and logs in with the shared login helper,
 * which stores the token and user. The tests pick problem and repair codes; create, accept, reject
 * and cancel part transfer requests; filter group calls; open a completed call; and cancel a call.
 * Helpers lay out RecyclerViews so rows get bound, click rows or buttons inside them, and confirm
 * the latest AlertDialog. waitFor idles the looper until replies from network threads have been
 * applied.
 */
package eci.technician.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.login
import eci.technician.models.data.UsedProblemCode
import eci.technician.models.data.UsedRepairCode
import eci.technician.models.order.ServiceOrder
import eci.technician.stubserver.StubServer
import eci.technician.waitFor
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GroupsAndCodesTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The application is fetched first so it exists before the default Realm configuration is
        // read on the next line.
        RuntimeEnvironment.getApplication()
        // Wiping first keeps codes, orders and requests stored by an earlier test out of this one.
        Realm.deleteRealm(Realm.getDefaultConfiguration())
        server = StubServer.start(0)
        AppAuth.getInstance().serverAddress = "http://127.0.0.1:${server.port()}/"
        // Logs in as the first technician; the transfer test later switches users through the same
        // helper, which replaces token and user.
        login("jsmith", "tech123")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * A missing adapter counts as zero, so waitFor conditions can be polled before the adapter is
     * attached.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The row's view, laid out tall enough to hold every row. */
    private fun RecyclerView.row(position: Int): View {
        // Measuring exactly 1080 by 4000 and laying out makes the RecyclerView bind its rows; the
        // !! fails if the position still has no bound holder.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * With no viewId the whole row is clicked, otherwise a child such as an accept or cancel
     * button; idling afterwards runs the work the click posted.
     */
    private fun RecyclerView.clickRow(position: Int, viewId: Int? = null) {
        val row = row(position)
        (if (viewId == null) row else row.findViewById<View>(viewId)).performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Assumes the newest dialog is an AlertDialog; clicking its positive button and idling lets
     * the resulting request, refresh or next dialog start.
     */
    private fun confirmLatestDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Fetches problem and repair codes synchronously and stores both lists in one transaction
     * before the search screens open.
     */
    private fun storeCodes() {
        val api = RetrofitApiHelper.getApi()!!
        val problemCodes = api.problemCodes.execute().body()!!
        val repairCodes = api.repairCodes.execute().body()!!
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(problemCodes); it.insertOrUpdate(repairCodes) } }
    }

    @Test
    fun problemAndRepairCodesPickedForACallAreStoredOnce() {
        storeCodes()
        val intent = Intent(RuntimeEnvironment.getApplication(), ProblemCodesSearchActivity::class.java).putExtra("orderId", 9001)
        // The same intent opens the problem search twice: on pass 0 the pick must finish the
        // screen, on pass 1 it must not.
        repeat(2) { time ->
            val activity = Robolectric.buildActivity(ProblemCodesSearchActivity::class.java, intent).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.listItems)
            // Four codes before searching and one after; the count is read right after the click,
            // so the search must filter synchronously.
            waitFor { list.count() == 4 }
            activity.findViewById<EditText>(R.id.txtSearch).setText("jam")
            activity.findViewById<View>(R.id.btnSearch).performClick()
            assertEquals(1, list.count())
            list.clickRow(0)
            // The first pick stores the code and closes; the same code again stores nothing and stays open.
            assertEquals(time == 0, activity.isFinishing)
        }
        val repairIntent = Intent(RuntimeEnvironment.getApplication(), RepairCodeSearchActivity::class.java).putExtra("orderId", 9001)
        repeat(2) {
            val activity = Robolectric.buildActivity(RepairCodeSearchActivity::class.java, repairIntent).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.listItems)
            waitFor { list.count() == 4 }
            activity.findViewById<EditText>(R.id.txtSearch).setText("clean")
            activity.findViewById<View>(R.id.btnSearch).performClick()
            list.clickRow(0)
        }
        // Even after two picks of each, call 9001 must hold a single problem code and a single
        // repair code.
        Realm.getDefaultInstance().use { realm ->
            val problems = realm.where(UsedProblemCode::class.java).equalTo("callId", 9001).findAll()
            assertEquals(listOf("JAM"), problems.map { it.problemCodeName })
            val repairs = realm.where(UsedRepairCode::class.java).equalTo("callId", 9001).findAll()
            assertEquals(listOf("CLEAN"), repairs.map { it.repairCodeName })
        }
    }

    /**
     * Waits only for the adapter to be attached; callers assert counts at once, so the rows are
     * expected to arrive with it.
     */
    private fun openFieldTransfer(): Pair<FieldTransferActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(FieldTransferActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recRequests)
        waitFor { list.adapter != null }
        return Pair(activity, list)
    }

    @Test
    fun transferRequestCreatedThenAcceptedChangesBothLists() {
        // jsmith: his request 1 to mgarcia, and requests 2 and 3 made to him
        val (transfers, transferList) = openFieldTransfer()
        assertEquals(3, transferList.count())
        transfers.findViewById<View>(R.id.btnNewRequest).performClick()
        // The new-request screen is built from the intent started for result, so its result can
        // later be handed back to the transfer screen.
        val started = shadowOf(transfers).nextStartedActivityForResult

        val newRequest = Robolectric.buildActivity(NewPartRequestActivity::class.java, started.intent).setup().get()
        newRequest.findViewById<EditText>(R.id.txtPart).setText("RLR")
        val offers = newRequest.findViewById<RecyclerView>(R.id.recItems)
        // RLR-PK10 is held by mgarcia (5); jsmith's own stock and MAIN are not offered. Searched again
        // until the list of technicians has come.
        waitFor {
            newRequest.findViewById<View>(R.id.btnSearch).performClick()
            Thread.sleep(20)
            shadowOf(getMainLooper()).idle()
            offers.count() == 1
        }
        offers.clickRow(0)
        // The first confirm has no quantity, so the newest dialog becomes a refusal whose message
        // must equal quantity_required.
        confirmLatestDialog()
        val refusal = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!
        assertEquals("an empty quantity is refused", newRequest.getString(R.string.quantity_required), refusal.text.toString())

        offers.clickRow(0)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.txtQuantity)!!.setText("2")
        confirmLatestDialog()
        waitFor { newRequest.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(newRequest).resultCode)
        // The result is handed back by hand with receiveResult; the transfer screen must then
        // reload to four rows.
        shadowOf(transfers).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        waitFor { transferList.count() == 4 }

        // mgarcia sees the new request made to her and accepts it: it leaves both technicians' lists
        login("mgarcia", "tech456")
        val (_, acceptList) = openFieldTransfer()
        assertEquals(3, acceptList.count())
        // Accepting drops the second technician's list to two; logged in again, the first
        // technician also sees three, down from four.
        acceptList.clickRow(rowOf(acceptList, "RLR-PK10"), R.id.btnAccept)
        confirmLatestDialog()
        waitFor { acceptList.count() == 2 }
        login("jsmith", "tech123")
        val (_, requesterList) = openFieldTransfer()
        assertEquals(3, requesterList.count())
    }

    /** The position of the row showing the part. */
    private fun rowOf(list: RecyclerView, part: String): Int =
        (0 until list.count()).first { list.row(it).findViewById<TextView>(R.id.txtPart).text == part }

    @Test
    fun rejectAndCancelTransferRequests() {
        val (_, list) = openFieldTransfer()
        assertEquals(3, list.count())
        // FUS-220: jsmith's own request to mgarcia, withdrawn
        list.clickRow(rowOf(list, "FUS-220"), R.id.btnCancel)
        confirmLatestDialog()
        waitFor { list.count() == 2 }
        // RLR-PK10: lchen's request to jsmith, turned down
        list.clickRow(rowOf(list, "RLR-PK10"), R.id.btnReject)
        confirmLatestDialog()
        waitFor { list.count() == 1 }
        assertEquals("TNR-4500", list.row(0).findViewById<TextView>(R.id.txtPart).text)
    }

    @Test
    fun groupCallFilterNarrowsTheListAndClearResetsIt() {
        // Call types are fetched and stored only in this test, before the group calls screen
        // opens.
        val callTypes = RetrofitApiHelper.getApi()!!.callTypes.execute().body()!!
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(callTypes) } }
        val groupCalls = Robolectric.buildActivity(GroupCallsActivity::class.java).setup().get()
        val list = groupCalls.findViewById<RecyclerView>(R.id.recGroupCalls)
        // jsmith's groups North and Printers: SC-9501, SC-9502, SC-9503
        waitFor { list.count() == 3 }

        // The menu tap is simulated with a RoboMenuItem, and the filter screen is built from the
        // intent started for result.
        groupCalls.onOptionsItemSelected(RoboMenuItem(R.id.filterGroupCallsMenuButton))
        val started = shadowOf(groupCalls).nextStartedActivityForResult
        val filter = Robolectric.buildActivity(FilterGroupCallsActivity::class.java, started.intent).setup().get()
        shadowOf(getMainLooper()).idle()
        // Repair (REP), priority Normal, technician Maria Garcia
        val types = filter.findViewById<RecyclerView>(R.id.recyclerCallTypes)
        types.clickRow(rowWithText(types, "REP"))
        val priorities = filter.findViewById<RecyclerView>(R.id.recyclerPriorities)
        priorities.clickRow(rowWithText(priorities, "Normal"))
        val technicians = filter.findViewById<RecyclerView>(R.id.recyclerTechnician)
        technicians.clickRow(rowWithText(technicians, "Maria Garcia"))
        filter.findViewById<View>(R.id.applyFilterButton).performClick()
        assertTrue(filter.isFinishing)
        // The filter's own result code is passed back with an empty intent. The list must drop
        // from three to one at once and show the filter banner. Clearing restores three and hides
        // the banner.
        shadowOf(groupCalls).receiveResult(started.intent, shadowOf(filter).resultCode, Intent())
        assertEquals(1, list.count())
        assertEquals(View.VISIBLE, groupCalls.findViewById<View>(R.id.filterTextContainer).visibility)

        groupCalls.findViewById<View>(R.id.clearFilterButton).performClick()
        assertEquals(3, list.count())
        assertEquals(View.GONE, groupCalls.findViewById<View>(R.id.filterTextContainer).visibility)
    }

    @Test
    fun groupPickedInTheFilterLeavesOnlyItsCallsAndIsNamed() {
        val groupCalls = Robolectric.buildActivity(GroupCallsActivity::class.java).setup().get()
        val list = groupCalls.findViewById<RecyclerView>(R.id.recGroupCalls)
        waitFor { list.count() == 3 }
        groupCalls.onOptionsItemSelected(RoboMenuItem(R.id.filterGroupCallsMenuButton))
        val started = shadowOf(groupCalls).nextStartedActivityForResult
        val filter = Robolectric.buildActivity(FilterGroupCallsActivity::class.java, started.intent).setup().get()
        val groups = filter.findViewById<RecyclerView>(R.id.recyclerGroups)
        // Picking a group leaves one call, waited for here; the title must read filtered_by
        // formatted with the group name.
        groups.clickRow(rowWithText(groups, "Printers"))
        filter.findViewById<View>(R.id.applyFilterButton).performClick()
        shadowOf(groupCalls).receiveResult(started.intent, shadowOf(filter).resultCode, Intent())
        // Printers has SC-9503 only
        waitFor { list.count() == 1 }
        assertEquals(groupCalls.getString(R.string.filtered_by, "Printers"),
            groupCalls.findViewById<TextView>(R.id.filteredByTitleTextView).text.toString())
    }

    /**
     * Waits for rows before scanning, since the filter lists fill on their own; first throws if no
     * row's main text matches.
     */
    private fun rowWithText(list: RecyclerView, text: String): Int {
        waitFor { list.count() > 0 }
        return (0 until list.count()).first { list.row(it).findViewById<TextView>(R.id.mainText).text == text }
    }

    @Test
    fun completedCallOpensItsDetailWithTheCallNumberInTheTitle() {
        val completed = Robolectric.buildActivity(CompletedCallsActivity::class.java).setup().get()
        val list = completed.findViewById<RecyclerView>(R.id.recCompletedCalls)
        // jsmith's completed calls, latest departure first
        waitFor { list.count() == 2 }
        // The first row is expected to be the latest departure, and its detail screen's title must
        // carry that call's number.
        list.clickRow(0)
        val intent = shadowOf(completed).nextStartedActivity
        val detail = Robolectric.buildActivity(CompletedCallsDetailActivity::class.java, intent).setup().get()
        assertEquals("Completed call SC-8002", detail.title.toString())
        assertFalse(detail.isFinishing)
    }

    /**
     * Fetches the active calls from the server and stores the one with the given id. It opens its
     * detail screen, taps the cancel menu and builds the cancel screen from the intent started for
     * result. first throws if the call is not active.
     */
    private fun openCancelScreen(callId: Int): Pair<OrderDetailActivity, NewCancelActivity> {
        val order = RetrofitApiHelper.getApi()!!.allTechnicianActiveServiceCalls.execute().body()!!.first { it.callNumber_ID == callId }
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(order) } }
        val detail = Robolectric.buildActivity(OrderDetailActivity::class.java, Intent().putExtra("orderId", callId)).setup().get()
        shadowOf(detail).clickMenuItem(R.id.menuCancel)
        val intent = shadowOf(detail).nextStartedActivityForResult.intent
        return detail to Robolectric.buildActivity(NewCancelActivity::class.java, intent).setup().get()
    }

    @Test
    fun callCancelledWithACodeAndCommentsLeavesTheServerAndTheDevice() {
        val (detail, cancel) = openCancelScreen(9001)
        cancel.findViewById<View>(R.id.cancel_code_select).performClick()
        val pick = shadowOf(cancel).nextStartedActivityForResult
        val codes = Robolectric.buildActivity(CancelCodesActivity::class.java, pick.intent).setup().get()
        val list = codes.findViewById<RecyclerView>(R.id.cancelCodeRecyclerView)
        waitFor { list.count() == 3 }
        // The second code row is picked, and its result intent is handed to the cancel screen,
        // whose title must then show the code.
        list.clickRow(1)
        shadowOf(cancel).receiveResult(pick.intent, shadowOf(codes).resultCode, shadowOf(codes).resultIntent)
        assertEquals("CUSTCX", cancel.findViewById<TextView>(R.id.cancelTitle).text.toString())
        cancel.findViewById<EditText>(R.id.txtComments).setText("Customer closed the site")
        cancel.findViewById<View>(R.id.btnSend).performClick()

        // Once the cancel screen finishes, the server no longer lists call 9001 as active, Realm
        // holds no order for it, and the detail screen finishes on RESULT_OK.
        waitFor { cancel.isFinishing }
        assertFalse(RetrofitApiHelper.getApi()!!.allTechnicianActiveServiceCalls.execute().body()!!.any { it.callNumber_ID == 9001 })
        assertTrue(Realm.getDefaultInstance().where(ServiceOrder::class.java).equalTo("callNumber_ID", 9001).findAll().isEmpty())
        shadowOf(detail).receiveResult(cancel.intent, Activity.RESULT_OK, null)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun cancelWithoutACodeIsRefused() {
        val (_, cancel) = openCancelScreen(9001)
        // Sending with no code picked must show the select_cancel_code message, keep the screen
        // open and leave the call active on the server.
        cancel.findViewById<View>(R.id.btnSend).performClick()
        shadowOf(getMainLooper()).idle()

        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals(cancel.getString(R.string.select_cancel_code), message)
        assertFalse(cancel.isFinishing)
        assertTrue(RetrofitApiHelper.getApi()!!.allTechnicianActiveServiceCalls.execute().body()!!.any { it.callNumber_ID == 9001 })
    }
}
