/*
 * Exercises the call-completion screen under Robolectric with the test WorkManager, an offline
 * technician and a wiped Realm. The Realm is seeded with one call (dispatched three hours ago,
 * arrived two hours ago), one used part, one problem code and one incomplete code. Each test opens
 * the activity for a call id, jumps to a step with showStep and idles the looper. It then drives
 * views such as the signature pad, the time dialogs and the part rows. Assertions read Realm rows
 * back (the order, the parts, the queued IncompleteRequests and an EmailDetail); one test also
 * logs in against a stub server and asks the server for its parts.
 */
package eci.technician.activities

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.WorkManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.TechnicianUser
import eci.technician.models.data.UsedPart
import eci.technician.models.data.UsedProblemCode
import eci.technician.models.order.EmailDetail
import eci.technician.models.order.IncompleteCode
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.stubserver.StubServer
import eci.technician.tools.Constants
import eci.technician.waitFor
import eci.technician.workers.WorkerFirst
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CompleteActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var realm: Realm
    /**
     * Both times are relative to when the test object is built: dispatch is 3 × 3,600,000 ms,
     * three hours, before now, and arrive is two hours before now, so both lie in the past and
     * arrive follows dispatch.
     */
    private val dispatch = Date(System.currentTimeMillis() - 3 * 3_600_000L)
    private val arrive = Date(System.currentTimeMillis() - 2 * 3_600_000L)

    @Before
    fun setUp() {
        // The test WorkManager is set up before any activity can queue work, so the completion
        // test can look up enqueued work by tag.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        Realm.deleteRealm(Realm.getDefaultConfiguration()!!)
        AppAuth.getInstance().technicianUser = Gson().fromJson(
            """{"Id":"t1","TechnicianNumber":7,"FileAttachmentEnabled":true,"EmailSetupEnabled":true}""",
            TechnicianUser::class.java
        )
        // Offline, the part deletion only marks the Realm row; the stub-server test sets this back
        // to true for its own run.
        AppAuth.getInstance().isConnected = false
        realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            // The order's JSON carries no times, so dispatch and arrive are set on the parsed
            // object before it is inserted.
            it.insert(Gson().fromJson(
                """{"CallNumber_ID":100,"CallNumber_Code":"SC100","EquipmentId":5,"DefaultActivityCodeId":"0"}""",
                ServiceOrder::class.java
            ).also { order -> order.dispatchTime = dispatch; order.arriveTime = arrive })
            // Used part with UsageStatusId 1 and quantity 2: the summary test expects it shown as
            // "Fuser x 2.0", and the offline deletion test clicks it as the first row.
            it.insert(Gson().fromJson("""{"CallId":100,"ItemId":9,"Quantity":2,"UsageStatusId":1,"PartName":"Fuser","DetailID":3}""", UsedPart::class.java))
            it.createObject(UsedProblemCode::class.java).also { code -> code.callId = 100; code.problemCodeId = 11 }
            it.insert(Gson().fromJson("""{"IncompleteCodeId":21,"Code":"PARTS"}""", IncompleteCode::class.java))
        }
    }

    /**
     * showStep runs after setup, and idle lets work posted by that step finish before the caller
     * touches views.
     */
    private fun open(step: Int, orderId: Int = 100): CompleteActivity {
        val activity = Robolectric.buildActivity(
            CompleteActivity::class.java, Intent(app, CompleteActivity::class.java).putExtra("orderId", orderId)
        ).setup().get()
        activity.showStep(step)
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()


    /**
     * Re-queried on each call, so assertions see what the activity's transactions wrote; the !!
     * fails the test if call 100 is gone.
     */
    private fun order() = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", 100).findFirst()!!

    /**
     * Every event shares one down and event time and a fixed y of 40; only x changes, so down at
     * 10, move to 60 and up at 120 draws one horizontal stroke.
     */
    private fun touch(activity: CompleteActivity, action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        activity.binding.signPad.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 40f, 0))
    }

    /**
     * Opens the dispatch time picker, sets hour and minute and confirms, then confirms the
     * AlertDialog that follows; each idle lets a dialog's result be handled before the next
     * latest-dialog lookup.
     */
    private fun pickTime(activity: CompleteActivity, hour: Int, minute: Int) {
        activity.binding.dispatchTimeBtn.performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun signingLocksTheTimeButtonsAndClearingUnlocksThem() {
        // Step 6 holds the signature pad and the three time buttons used here.
        val activity = open(6)
        touch(activity, MotionEvent.ACTION_DOWN, 10f)
        touch(activity, MotionEvent.ACTION_MOVE, 60f)
        touch(activity, MotionEvent.ACTION_UP, 120f)
        with(activity.binding) {
            // One stroke must disable all three time buttons, and clearing the pad must re-enable
            // all three.
            assertFalse(dispatchTimeBtn.isEnabled || arriveTimeBtn.isEnabled || departureTimeBtn.isEnabled)
        }
        activity.binding.btnClearSign.performClick()
        with(activity.binding) {
            assertTrue(dispatchTimeBtn.isEnabled && arriveTimeBtn.isEnabled && departureTimeBtn.isEnabled)
        }
    }

    @Test
    fun aFutureTimeIsRefusedAndAPastOneSetsDispatchAndArrive() {
        val activity = open(6)
        val tomorrow = Date(System.currentTimeMillis() + 24 * 3_600_000L)
        // With dispatch moved a day ahead, picking 09:15 must be refused, leaving arriveTime at
        // its seeded value.
        realm.executeTransaction { order().dispatchTime = tomorrow }
        pickTime(activity, 9, 15)
        assertEquals(arrive, order().arriveTime)

        realm.executeTransaction { order().dispatchTime = dispatch }
        // Picks one hour after the restored dispatch, which is two hours before now. Both dispatch
        // and arrive must then hold that same time, its hour read in the default time zone. The
        // arrive button's text must match the order's formatted arrive time.
        val picked = Calendar.getInstance().apply { time = Date(dispatch.time + 3_600_000L) }
        pickTime(activity, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE))
        assertEquals(order().dispatchTime, order().arriveTime)
        assertEquals(picked.get(Calendar.HOUR_OF_DAY), Calendar.getInstance().apply { time = order().arriveTime }.get(Calendar.HOUR_OF_DAY))
        assertEquals(order().formattedArriveTime, activity.binding.arriveTimeBtn.text.toString())
    }

    @Test
    fun deletingAPartOfflineMarksIt() {
        val activity = open(5)
        // Clicking the first used-part row and confirming deletes it. Offline, the row stays in
        // Realm flagged as changed locally and deletable, with action "delete", while the list
        // drops it.
        activity.binding.recUsedParts.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val part = realm.where(UsedPart::class.java).equalTo("callId", 100).findFirst()!!
        assertTrue(part.hasBeenChangedLocally && part.deletable)
        assertEquals("delete", part.actionType)
        assertEquals(0, activity.binding.recUsedParts.adapter!!.itemCount)
    }

    @Test
    fun theCallsServerPartsShowOnlineBesideTheUnsentOnesAndDeleteOnTheServer() {
        // Only this test uses a stub server; it is stopped in finally so a failed assertion does
        // not leave it running.
        val server = StubServer.start(0)
        try {
            AppAuth.getInstance().serverAddress = "http://127.0.0.1:${server.port()}/"
            // Logs in straight through the API and keeps only the token, which the screen's
            // requests then carry.
            val login = RetrofitApiHelper.api!!.login(mapOf("UserName" to "jsmith", "Password" to "tech123")).execute().body()!!
            AppAuth.getInstance().token = Gson().fromJson(login.result, JsonObject::class.java)["Token"].asString
            AppAuth.getInstance().isConnected = true
            realm.executeTransaction {
                it.insert(Gson().fromJson("""{"Id":"sc-9003","CallNumber_ID":9003,"CallNumber_Code":"SC-9003"}""", ServiceOrder::class.java))
                // A locally added, unsent part with UsageStatusId 2 for call 9003, expected to be
                // counted among the needed parts beside the server's one.
                it.insert(Gson().fromJson("""{"customId":"local","CallId":9003,"ItemId":5002,"Quantity":1,"UsageStatusId":2,"addedLocally":true}""", UsedPart::class.java))
            }
            val activity = open(5, 9003)
            // Server: DetailID 1 used, DetailID 2 needed; the unsent needed part stays beside it.
            waitFor { activity.binding.recUsedParts.adapter!!.itemCount == 1 }
            // Two needed parts: the server's DetailID 2 plus the local unsent one.
            assertEquals(2, activity.binding.recNeededParts.adapter!!.itemCount)

            activity.binding.recUsedParts.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { activity.binding.recUsedParts.adapter!!.itemCount == 0 }
            // After deleting online, the server itself is asked, and only DetailID 2 must be left.
            assertEquals(listOf(2), RetrofitApiHelper.api!!.getUsedParts(9003).execute().body()!!.map { it.detailId })
        } finally {
            server.stop()
        }
    }

    @Test
    fun theSummaryListsOnlyUsedParts() {
        realm.executeTransaction {
            // A second part with UsageStatusId 2, which the summary must leave out so that only
            // the status-1 part is listed.
            it.insert(Gson().fromJson("""{"customId":"need","CallId":100,"ItemId":8,"Quantity":1,"UsageStatusId":2,"PartName":"Roller"}""", UsedPart::class.java))
        }
        assertEquals("Fuser x 2.0", open(6).binding.txtUsedParts.text.toString())
    }

    @Test
    fun completeQueuesTheCompleteCallWithWhatTheDepartStepReads() {
        val activity = open(6)
        activity.binding.txtCompleteRemarks.setText("Replaced fuser")
        activity.binding.preventiveMaintenanceSwitch.isChecked = true
        activity.binding.txtTypeName.setText("Ann Lee")
        activity.binding.emailListSwitch.isChecked = true
        activity.binding.emailListEditText.setText("ann@example.com")
        // Sends the Done action as the keyboard would; the test relies on this step for the
        // address to reach the EmailDetail row checked below.
        activity.binding.emailListEditText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        activity.binding.btnComplete.performClick()

        // The queued request must carry the seeded dispatch and arrive times, the typed remarks
        // and signee, and the maintenance switch. Work tagged with WorkerFirst's class name must
        // also be enqueued, and the activity must finish.
        val request = realm.where(IncompleteRequests::class.java).findFirst()!!
        assertEquals(Constants.REQUEST_TYPE.COMPLETE_CALL.value, request.requestCategory)
        assertEquals(Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value, request.status)
        assertEquals("CompleteCall", request.requestType)
        assertEquals(100, request.callId)
        assertEquals(5, request.equipmentId)
        assertEquals(dispatch, request.completeCallDispatchTime)
        assertEquals(arrive, request.completeCallArriveTime)
        assertEquals("Replaced fuser", request.comments)
        assertEquals("Ann Lee", request.signeeName)
        assertTrue(request.isPreventiveMaintenance)
        assertNotNull(request.actionTime)
        assertEquals("ann@example.com", realm.where(EmailDetail::class.java).equalTo("emailCallNumberId", 100).findFirst()!!.toAddress)
        assertFalse(WorkManager.getInstance(app).getWorkInfosByTag(WorkerFirst::class.java.name).get().isEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCheckedIncompleteCodeQueuesTheIncompleteCall() {
        val activity = open(5)
        // Checking the first incomplete code on step 5 and then completing on step 6 turns the
        // request into an incomplete call with code 21 from setUp.
        activity.binding.incompleteCodeRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.showStep(6)
        activity.binding.btnComplete.performClick()

        val request = realm.where(IncompleteRequests::class.java).findFirst()!!
        assertEquals(Constants.REQUEST_TYPE.INCOMPLETE_CALL.value, request.requestCategory)
        assertEquals("IncompleteCall", request.requestType)
        assertEquals(21, request.incompleteCodeId)
    }
}
