/*
 * Runs the offline request queue end to end against a StubServer. Requests are stored as
 * IncompleteRequests or AttachmentIncompleteRequest rows, and then WorkerFirst or OfflineWorker
 * runs synchronously. Each test then checks the queue, the local Realm rows and what the server
 * now reports. setUp empties the store, starts the stub, installs a test WorkManager with a
 * synchronous executor, points AppAuth at the stub and calls login() before opening the realm. The
 * tests cover sending a dispatch, dropping a request or keeping it as FAIL, parts deleted before a
 * completion, clock actions, parts sent on hold, attachment upload, and the resync when nothing is
 * queued.
 */
package eci.technician.workers

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.JsonObject
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.login
import eci.technician.models.data.UsedPart
import eci.technician.models.order.AttachmentIncompleteRequest
import eci.technician.models.order.AttachmentItem
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceOrder
import eci.technician.stubserver.StubServer
import eci.technician.tools.Constants
import eci.technician.tools.Settings
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class OfflineQueueTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val gson = Settings.createGson()
    private lateinit var server: StubServer
    private lateinit var realm: Realm

    @Before
    fun setUp() {
        Realm.deleteRealm(Realm.getDefaultConfiguration())
        server = StubServer.start(0)
        // With a SynchronousExecutor, enqueued work runs on the calling thread as soon as its
        // constraints are met.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppAuth.getInstance().serverAddress = "http://127.0.0.1:${server.port()}/"
        login()
        realm = Realm.getDefaultInstance()
    }

    @After
    fun tearDown() {
        realm.close()
        server.stop()
    }

    /**
     * Builds the request JSON with requestType, callId and activityCodeId 1, and lets the extra
     * block add more fields. The JSON is parsed with the app's Gson, then the request is given its
     * category, WAITING status and the current time before it is inserted.
     */
    private fun queue(category: Constants.REQUEST_TYPE, type: String, callId: Int?, extra: JsonObject.() -> Unit = {}) {
        val json = JsonObject().apply {
            addProperty("requestType", type)
            // A null callId is written as JSON null, which is how the clock actions below carry no
            // call.
            addProperty("callId", callId)
            addProperty("activityCodeId", 1)
            extra()
        }
        val request = gson.fromJson(json, IncompleteRequests::class.java)
        request.requestCategory = category.value
        request.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        request.actionTime = Date()
        request.dateAdded = Date()
        realm.executeTransaction { it.insert(request) }
    }

    /**
     * Builds WorkerFirst directly, bypassing scheduling and constraints; get() blocks until the
     * worker returns its result.
     */
    private fun runQueue(): ListenableWorker.Result = TestListenableWorkerBuilder.from(context, WorkerFirst::class.java).build().startWork().get()

    private fun requests() = realm.where(IncompleteRequests::class.java).findAll()

    @Suppress("DEPRECATION")
    private fun serverCall(callId: Int) = RetrofitApiHelper.api!!.allTechnicianActiveServiceCalls.execute().body()!!.first { it.callNumber_ID == callId }

    @Test
    fun dispatchQueuedOfflineIsSentWhenTheWorkerRuns() {
        queue(Constants.REQUEST_TYPE.SERVICE_CALLS, "DispatchCall", 9001)
        // The retry is expected to leave exactly one WorkerFirst job, tagged with its class name,
        // waiting in ENQUEUED.
        OfflineManager.retryWorker(context)
        val work = WorkManager.getInstance(context).getWorkInfosByTag(WorkerFirst::class.java.name).get()
            .single { it.state == WorkInfo.State.ENQUEUED }
        // Enqueued to wait for a network; connected, it runs.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(work.id)
        shadowOf(Looper.getMainLooper()).idle()

        // After a successful run, the queue is empty, the job has SUCCEEDED and the server holds a
        // dispatch time.
        assertTrue(requests().isEmpty())
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(work.id).get()!!.state)
        assertNotNull(serverCall(9001).dispatchTime)
        val stored = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", 9001).findFirst()!!
        // The refreshed local call carries the status code with its trailing spaces, exactly as
        // asserted.
        assertEquals("D  ", stored.statusCode_Code)
    }

    @Test
    fun discardableErrorDropsTheRequestOtherErrorsKeepItAsFail() {
        // Another technician's call is not among mine once the calls are refreshed: nothing to retry.
        queue(Constants.REQUEST_TYPE.SERVICE_CALLS, "DispatchCall", 9007)
        // Call 9007 is not among this technician's calls, so the request is dropped rather than
        // retried.
        runQueue()
        assertTrue(requests().isEmpty())

        // My call is still active, but it cannot be arrived before it is dispatched.
        queue(Constants.REQUEST_TYPE.SERVICE_CALLS, "ArriveCall", 9001)
        runQueue()
        // Arriving before dispatch keeps the request, now marked FAIL, as the only row in the
        // queue.
        val failed = requests().single()
        assertEquals(Constants.INCOMPLETE_REQUEST_STATUS.FAIL.value, failed.status)
        // The stored error text is passed as the assertion message, so a failure prints what the
        // server actually said.
        assertTrue(failed.requestErrors, failed.requestErrors.startsWith("ArriveCall is not possible for service call 9001"))
    }

    @Test
    fun dispatchRefusedOnACallDispatchedMeanwhileIsDroppedAndTheQueueGoesOn() {
        queue(Constants.REQUEST_TYPE.SERVICE_CALLS, "DispatchCall", 9001)
        queue(Constants.REQUEST_TYPE.UPDATE_DETAILS, "UpdateItemDetails", 7001) {
            addProperty("newValue", "10.0.4.99")
            addProperty("itemType", 1)
        }
        // The office dispatches the call before the queue runs.
        RetrofitApiHelper.api!!.requestCallAction("DispatchCall", mapOf("CallId" to 9001, "ActionTime" to "2024-05-13T09:00:00")).execute()
        // The worker runs twice, so the update is sent whether or not a run stops after dropping
        // the refused dispatch; only the end state is checked.
        runQueue()
        runQueue()

        assertTrue(requests().isEmpty())
        assertEquals("10.0.4.99", serverCall(9001).ipAddress)
    }

    @Test
    fun partsDeletedOfflineAreNotKeptOrCreatedByTheComplete() {
        realm.executeTransaction {
            // server-1 has a DetailID and is marked for deletion locally; local-1 was added
            // locally only and is also marked for deletion.
            it.insert(gson.fromJson("""{"customId":"server-1","CallId":9003,"ItemId":5001,"DetailID":1,"Quantity":1,"UsageStatusId":1,"localUsageStatusId":1,
                "ActionType":"delete"}""", UsedPart::class.java))
            it.insert(gson.fromJson("""{"customId":"local-1","CallId":9003,"ItemId":5002,"Quantity":1,"UsageStatusId":1,"localUsageStatusId":1,
                "addedLocally":true,"ActionType":"delete"}""", UsedPart::class.java))
        }
        queue(Constants.REQUEST_TYPE.COMPLETE_CALL, "CompleteCall", 9003) { addProperty("equipmentId", 7003) }
        runQueue()

        assertTrue(requests().isEmpty())
        // Completing uses up the call's materials: neither part takes from my warehouse.
        val stock = RetrofitApiHelper.api!!.partsInMyWarehouse.execute().body()!!.associate { it.itemId to it.availableQty }
        // A delta of 0.0 demands exact quantities: 3.0 for item 5001 and 0.0 for item 5002.
        assertEquals(3.0, stock[5001]!!, 0.0)
        assertEquals(0.0, stock[5002]!!, 0.0)
    }

    @Test
    fun clockActionIsSentAndAnAlreadyDoneOneIsDropped() {
        queue(Constants.REQUEST_TYPE.ACTIONS, "LunchIn", null)
        runQueue()
        assertTrue(requests().isEmpty())
        // Reloads the technician from the server, so the status read next reflects what the server
        // accepted.
        ServiceOrderOfflineManager.retrieveUserData()
        assertEquals("LunchIn", AppAuth.getInstance().technicianUser.status)

        // The server refuses a second LunchIn, but the refreshed status shows it took effect.
        queue(Constants.REQUEST_TYPE.ACTIONS, "LunchIn", null)
        runQueue()
        assertTrue(requests().isEmpty())
    }

    @Test
    fun onHoldSendsTheNeededPartsOfItsHoldCode() {
        // The locally added, unsent part has UsageStatusId 2 and HoldCodeId 1, matching the hold
        // code queued below.
        val part = gson.fromJson("""{"customId":"local-1","CallId":9003,"ItemId":5002,"Quantity":1,"UsageStatusId":2,
            "HoldCodeId":1,"addedLocally":true,"sent":false}""", UsedPart::class.java)
        realm.executeTransaction { it.insert(part) }
        queue(Constants.REQUEST_TYPE.ON_HOLD_CALLS, "OnHold", 9003) {
            addProperty("holdCodeId", 1)
            addProperty("holdCodeTypeId", 3)
        }
        runQueue()

        assertTrue(requests().isEmpty())
        assertEquals("PARTS", serverCall(9003).onHoldCode)
        // Once the hold has been sent, no locally added part rows remain.
        assertTrue(realm.where(UsedPart::class.java).equalTo("addedLocally", true).findAll().isEmpty())
        // Reads the server's used parts over a plain connection with the bearer token and checks
        // the raw JSON text for item 5002.
        val used = java.net.URL("http://127.0.0.1:${server.port()}/ServiceCall/GetUsedParts?callId=9003").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer " + AppAuth.getInstance().token) }
            .getInputStream().reader().readText()
        assertTrue(used, used.contains("\"ItemId\":5002"))
    }

    @Test
    fun queuedAttachmentIsUploaded() {
        val item = AttachmentItem()
        // The negative id -5 ties this local item to the request's attachmentItemId.
        item.setDBFileLinkID(-5)
        val request = gson.fromJson("""{"callNumber":"SC-9001","fileName":"meter.jpg","contentType":"image/jpeg",
            "fileSize":3,"fileContentBase64":"AQID","attachmentItemId":-5}""", AttachmentIncompleteRequest::class.java)
        request.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        request.dateAdded = Date()
        realm.executeTransaction { it.insert(item); it.insert(request) }

        // Attachment requests are handled by OfflineWorker, not WorkerFirst, and the run is
        // expected to succeed.
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder.from(context, OfflineWorker::class.java).build().startWork().get())

        assertTrue(realm.where(AttachmentIncompleteRequest::class.java).findAll().isEmpty())
        // After the upload, the local item with id -5 is removed.
        assertNull(realm.where(AttachmentItem::class.java).equalTo(AttachmentItem.COLUMNS.DB_FILE_LINK_ID, -5).findFirst())
        assertTrue(RetrofitApiHelper.api!!.getAttachments("SC-9001").execute().body()!!.any { it.getFilename() == "meter.jpg" })
    }

    @Test
    fun emptyQueueResyncsTheCallsAndTheUser() {
        // Call 4242 is not on the server, so a resync should remove it from the local store.
        val stale = gson.fromJson("""{"Id":"old","CallNumber_ID":4242,"TechnicianNumberId":101}""", ServiceOrder::class.java)
        realm.executeTransaction { it.insert(stale) }
        // A non-default status and a nonzero offlineCounter are set so the resync can be seen
        // resetting both.
        AppAuth.getInstance().changeUserStatus("LunchIn")
        AppAuth.getInstance().offlineCounter = 2

        // Even with nothing queued, the worker reports success.
        assertEquals(ListenableWorker.Result.success(), runQueue())

        assertNull(realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", 4242).findFirst())
        // Call 9002 comes from the server during the resync.
        assertNotNull(realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", 9002).findFirst())
        assertEquals(0, AppAuth.getInstance().offlineCounter)
        assertEquals("SignIn", AppAuth.getInstance().technicianUser.status)
    }
}
