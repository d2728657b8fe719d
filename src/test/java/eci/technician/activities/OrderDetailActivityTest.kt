/*
 * Robolectric tests of the service-order detail screen, run against a local stub server with a
 * signed-in technician. Each test seeds a call in a freshly wiped Realm, or loads calls the way a
 * login does, then launches the screen with an "orderId" extra. It taps buttons and answers the
 * dialogs that appear. It then checks the IncompleteRequests rows queued for the server, the
 * order's local fields and whether the offline queue's worker was enqueued. setUp must run before
 * any seeding, because it deletes the Realm, and tearDown stops the server each test started.
 */
package eci.technician.activities

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.login
import eci.technician.models.TechnicianUser
import eci.technician.models.order.HoldCode
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import eci.technician.tools.ConstantsKotlin.TechnicianServiceCallLaborStatus.ARRIVED
import eci.technician.tools.ConstantsKotlin.TechnicianServiceCallLaborStatus.DISPATCHED
import eci.technician.stubserver.StubServer
import eci.technician.tools.Settings
import eci.technician.waitFor
import eci.technician.workers.WorkerFirst
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {

    /**
     * Application context from Robolectric, used to set up WorkManager, build launch intents and
     * reach the connectivity service.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Serves as both CallNumber_ID and the "orderId" extra, so order() and start() find the same
     * call by default.
     */
    private val callId = 501
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // WorkManager must use the test setup before any screen enqueues work, or
        // offlineQueueEnqueued() could not query the worker states.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // Every test starts with no orders or queued requests; the single() checks on
        // requests(...) depend on this.
        Realm.deleteRealm(Realm.getDefaultConfiguration()!!)
        // The screen asks the server for the device snapshot; signed out, it gets no answer to show.
        server = StubServer.start(0)
        // Points the app's HTTP calls at the stub server, on whatever port server.port() reports
        // for this run.
        AppAuth.getInstance().serverAddress = "http://127.0.0.1:${server.port()}/"
        // Technician number 7 matches the TechnicianNumberId that seedOrder writes, and status
        // "SignIn" is the baseline that the lunch test replaces.
        AppAuth.getInstance().technicianUser = Settings.createGson()
                .fromJson("""{"Id":"u7","TechnicianNumber":7,"Status":"SignIn"}""", TechnicianUser::class.java)
        // Baseline odometer; the dispatch test expects it to become 120 after the technician
        // enters that reading.
        AppAuth.getInstance().lastOdometer = 100
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Stores the call as the server sends it; "dispatched" gives it a dispatch time an hour ago. */
    private fun seedOrder(dispatched: Boolean = false) {
        // Used only when dispatched is true.
        val hourAgo = System.currentTimeMillis() - 3_600_000
        // Status codes are padded with two trailing spaces ("D  ", "P  "), and the assertions
        // compare the padded strings exactly.
        val json = """{"Id":"call-$callId","CallNumber_ID":$callId,"CallNumber_Code":"SC$callId","TechnicianNumberId":7,
            "EquipmentId":77,"DefaultActivityCodeId":"5","CallDate":"2020-01-01T08:00:00",
            "StatusCode":"Pending","StatusCode_Code":"${if (dispatched) "D  " else "P  "}"}"""
        val order = Settings.createGson().fromJson(json, ServiceOrder::class.java)
        // Only a dispatched call gets a dispatchTime, which the arrive and un-dispatch tests need.
        if (dispatched) order.dispatchTime = java.util.Date(hourAgo)
        Realm.getDefaultInstance().executeTransaction { it.insertOrUpdate(order) }
    }

    /**
     * Re-queries on every call, so assertions see what the screen wrote after the click; the !!
     * fails the test if the call is missing.
     */
    private fun order() = Realm.getDefaultInstance().where(ServiceOrder::class.java).equalTo("callNumber_ID", callId).findFirst()!!

    /**
     * Filters queued requests by their type string; tests call single() on the result to assert
     * that exactly one row exists.
     */
    private fun requests(type: String) = Realm.getDefaultInstance().where(IncompleteRequests::class.java)
            .equalTo("requestType", type).findAll()

    /**
     * setup() takes the activity through create, start and resume, so bindings and click listeners
     * are live when the test taps. By default this opens the detail screen for callId.
     */
    private fun start(screen: Class<out android.app.Activity> = OrderDetailActivity::class.java, id: Int = callId) =
            Robolectric.buildActivity(screen, Intent(context, screen).putExtra("orderId", id)).setup().get()

    /** Logs in as jsmith (technician 101) and stores his calls as the login does. */
    private fun loadCallsAsAtLogin() {
        login()
        // Fetches the active calls synchronously with an empty callback, so the calls are stored
        // before the screen opens.
        RetrofitRepository.getInstance().getTechnicianActiveServiceCallsSync { }
    }

    /**
     * Runs the tasks posted to the main looper, so the work queued by a dialog button has finished
     * before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * AppCompat and framework AlertDialogs are separate types, so each needs its own getButton
     * branch. Any other dialog is left unclicked, but the looper still idles.
     */
    private fun clickPositive(dialog: Dialog) {
        when (dialog) {
            is AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is android.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /**
     * Searches depth-first and returns the first EditText found, or null if the tree has none.
     */
    private fun editTextOf(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { editTextOf(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /**
     * Expects the latest dialog to contain R.id.txtOdometer; the !! fails the test otherwise.
     * Clicking positive then submits the typed reading.
     */
    private fun answerActionDialog(odometer: String) {
        val dialog = latestDialog()
        dialog.findViewById<EditText>(R.id.txtOdometer)!!.setText(odometer)
        clickPositive(dialog)
    }

    /** OfflineManager.retryWorker put the offline queue's worker in line. */
    private fun offlineQueueEnqueued() = WorkManager.getInstance(context)
            .getWorkInfosByTag(WorkerFirst::class.java.name).get().any { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun dispatchQueuesDispatchCallAndMarksTheOrderDispatched() {
        // The seeded call is pending, with no dispatch time.
        seedOrder()
        val activity = start() as OrderDetailActivity
        activity.binding.btnDispatch.performClick()
        answerActionDialog("120")

        val request = requests("DispatchCall").single()
        assertEquals(Constants.REQUEST_TYPE.SERVICE_CALLS.value, request.requestCategory)
        assertEquals(120.0, request.savedOdometer!!, 0.0)
        // The string "5" given as DefaultActivityCodeId is stored on the request as the number 5.
        assertEquals(5, request.activityCodeId)
        assertEquals("D  ", order().statusCode_Code)
        assertNotNull(order().dispatchTime)
        // The typed reading replaces the 100 set in setUp.
        assertEquals(120, AppAuth.getInstance().lastOdometer)
        assertTrue(offlineQueueEnqueued())
    }

    @Test
    fun assistantDispatchesThenArrivesOnACallLoadedAsAtLogin() {
        loadCallsAsAtLogin()
        // SC-9006 is mgarcia's, dispatched by her; jsmith assists on it.
        val binding = (start(id = 9006) as OrderDetailActivity).binding
        // Flushes the bindings so the button visibility reflects the loaded order before it is
        // checked.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.btnDispatch.visibility)
        assertEquals(View.GONE, binding.btnArrive.visibility)
        binding.btnDispatch.performClick()
        // The dispatch result is posted, so the looper must idle and the bindings must flush again
        // before the arrive button appears.
        idle()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.btnDispatch.visibility)
        assertEquals(View.VISIBLE, binding.btnArrive.visibility)
        // No odometer dialog is answered here, yet an arrive entry is still expected below.
        binding.btnArrive.performClick()

        // An assisting technician's actions are queued as "UpdateLabor" rows, not as dispatch or
        // arrive calls. Each is identified by the labor status ordinal, in the order the buttons
        // were pressed.
        assertEquals(listOf(DISPATCHED.ordinal, ARRIVED.ordinal), requests("UpdateLabor").map { it.assistActionType })
    }

    @Test
    fun dispatchAfterEndingALunchNeedsNoClockIn() {
        // The technician is on lunch, so dispatching first has to deal with that.
        AppAuth.getInstance().changeUserStatus("LunchIn")
        seedOrder()
        val activity = start() as OrderDetailActivity
        activity.binding.btnDispatch.performClick()
        // The first dispatch tap raises a dialog; its positive button ends the lunch.
        clickPositive(latestDialog()) // ends the lunch
        // Closes whatever dialog the lunch ending left open, so the second tap starts from a clean
        // screen.
        latestDialog().dismiss()
        activity.binding.btnDispatch.performClick()
        answerActionDialog("120")

        // Ending lunch turns "LunchIn" into "LunchOut", and no clock-in is asked for before the
        // dispatch goes through.
        assertEquals("LunchOut", AppAuth.getInstance().technicianUser.status)
        // Exactly one dispatch is queued, so the first tap, which ended the lunch, queued nothing.
        assertEquals(1, requests("DispatchCall").size)
    }

    @Test
    fun snapshotWithoutALinkShowsNoButton() {
        loadCallsAsAtLogin()
        // SC-9004's equipment reports a device summary but no link.
        val binding = (start(id = 9004) as OrderDetailActivity).binding
        // waitFor keeps polling until the snapshot section shows, since the summary arrives from
        // the server in the background.
        waitFor { binding.laySnapshot.visibility == View.VISIBLE }
        // With no link to open, the snapshot button stays hidden even though the section is
        // visible.
        assertEquals(View.GONE, binding.btnCanonSnapshot.visibility)
    }

    @Test
    fun refusedAssistantShowsTheServersMessage() {
        loadCallsAsAtLogin()
        val detail = start(id = 9004)
        // The menu item starts the assistant picker. Its intent is taken from the shadow and used
        // to build that screen directly.
        shadowOf(detail).clickMenuItem(R.id.menuAddAssistant)
        val screen = Robolectric.buildActivity(AddAssistantActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recItems)!!
        // The technician list loads from the server, so the test waits for at least one row.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The list is never laid out, so a row is bound by hand through the adapter to get a
        // clickable view.
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, 0) // jsmith himself
        holder.itemView.performClick()
        // Confirms adding the chosen technician, which sends the request to the server.
        clickPositive(latestDialog())
        // Polls until the refusal dialog shows the server's message, because the reply arrives
        // asynchronously.
        waitFor { latestDialog().findViewById<TextView>(android.R.id.message)?.text.toString().contains("already works") }

        assertEquals("John Smith already works on service call 9004",
                latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // A refused assistant leaves the picker open, so a different technician can be chosen.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun arriveQueuesArriveCall() {
        // Arrive needs an already dispatched call.
        seedOrder(dispatched = true)
        val activity = start() as OrderDetailActivity
        activity.binding.btnArrive.performClick()
        answerActionDialog("130")

        assertEquals(callId, requests("ArriveCall").single().callId)
        // The local order gets its arrive time at once; it does not wait for the queued request to
        // be sent.
        assertNotNull(order().arriveTime)
    }

    @Test
    fun unDispatchQueuesUnDispatchCallAndPutsTheOrderBackToPending() {
        seedOrder(dispatched = true)
        val activity = start() as OrderDetailActivity
        activity.binding.btnUnDispatch.performClick()
        // Un-dispatching asks for confirmation first.
        clickPositive(latestDialog())

        assertEquals(1, requests("UnDispatchCall").size)
        assertEquals("P  ", order().statusCode_Code)
        // The seeded dispatch time is cleared along with the status going back to pending.
        assertNull(order().dispatchTime)
    }

    @Test
    fun scheduleInThePastIsRefused() {
        seedOrder()
        val activity = start() as OrderDetailActivity
        activity.binding.btnSchedule.performClick()
        val datePicker = latestDialog() as DatePickerDialog
        // Accepts whatever date the picker opened with.
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val timePicker = latestDialog() as TimePickerDialog
        // Setting 00:00 is what puts the chosen moment in the past, given the date the picker
        // preselected.
        timePicker.updateTime(0, 0)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // A refused schedule queues nothing and leaves the status at pending.
        assertTrue(requests("ScheduleCall").isEmpty())
        assertEquals("P  ", order().statusCode_Code)
    }

    @Test
    fun ipEditsQueueOneUpdateItemDetailsRow() {
        seedOrder()
        val activity = start() as OrderDetailActivity
        // Two edits in a row check that the second replaces the first queued row instead of adding
        // one.
        for (ip in listOf("10.0.0.5", "10.0.0.6")) {
            activity.binding.txtIpAddress.performClick()
            val dialog = latestDialog()
            // The IP dialog's input has no id the test uses, so it is found by searching the
            // dialog's view tree.
            editTextOf(dialog.window!!.decorView)!!.setText(ip)
            clickPositive(dialog)
        }

        val request = requests("UpdateItemDetails").single()
        // The request carries the seeded EquipmentId (77), not the call number.
        assertEquals(77, request.callId)
        assertEquals(activity.EDIT_IP, request.itemType)
        assertEquals("10.0.0.6", request.newValue)
        assertEquals("10.0.0.6", order().ipAddress)
    }

    @Test
    fun putOnHoldQueuesAnOnHoldRequest() {
        seedOrder(dispatched = true)
        // The hold code is stored locally so the hold screen can list it without the server.
        val code = Settings.createGson().fromJson("""{"OnHoldCodeId":4,"OnHoldCode":"PARTS","Description":"Waiting for parts","TypeId":1}""", HoldCode::class.java)
        Realm.getDefaultInstance().executeTransaction { it.insertOrUpdate(code) }
        // Opens the hold screen for the seeded call through the default "orderId" extra.
        val activity = start(OnHoldActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.listHoldCodes)!!
        // The list is not laid out, so the first code's row is bound by hand before it is clicked.
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, 0)
        holder.itemView.performClick()
        clickPositive(latestDialog())

        val request = requests("OnHold").single()
        assertEquals(Constants.REQUEST_TYPE.ON_HOLD_CALLS.value, request.requestCategory)
        assertEquals(4, request.holdCodeId)
        assertEquals("PARTS", order().onHoldCode)
        // Putting a call on hold also schedules the offline queue's worker.
        assertTrue(offlineQueueEnqueued())
    }

    @Test
    fun offlineBannerShowsOnALostConnectionAndHidesWhenBack() {
        seedOrder()
        val activity = start() as OrderDetailActivity
        val banner = activity.binding.containerOffline.offlineTextView
        // The shadow exposes the network callbacks registered with the connectivity service, so
        // the test can fake losing and regaining the network.
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        val network = context.getSystemService(ConnectivityManager::class.java).activeNetwork
        // Calls onLost on every registered callback, as the system would when the active network
        // drops.
        connectivity.networkCallbacks.forEach { it.onLost(network!!) }
        idle()
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(activity.getString(R.string.offline_no_internet_connection), banner.text.toString())
        // Losing the network also clears the app-wide connected flag.
        assertTrue(!AppAuth.getInstance().isConnected)

        connectivity.networkCallbacks.forEach { it.onAvailable(network!!) }
        // Advances the clock two seconds, past the 1.5 s the back-online banner stays up, so the
        // banner is gone by the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, banner.visibility)
        assertTrue(AppAuth.getInstance().isConnected)

        // Lost again before the back-online banner's 1.5 s are up: the device stays offline.
        connectivity.networkCallbacks.forEach { it.onLost(network!!) }
        idle()
        connectivity.networkCallbacks.forEach { it.onAvailable(network!!) }
        idle()
        connectivity.networkCallbacks.forEach { it.onLost(network!!) }
        // Advancing past the 1.5 s again shows that the later loss wins: the banner stays visible
        // and the flag stays false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, banner.visibility)
        assertFalse(AppAuth.getInstance().isConnected)
    }
}
