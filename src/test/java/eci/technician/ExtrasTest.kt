/*
 * Robolectric tests that drive real screens against a stub server on localhost and check both the
 * screen and what the server reports, read back through the app's own API. Each test starts from
 * an empty default Realm and a fresh server; the lunch test swaps in a test WorkManager so the
 * queued request runs only when the test releases it.
 */
package eci.technician

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import eci.technician.activities.FilterServiceOrderActivity
import eci.technician.activities.SearchEquipmentActivity
import eci.technician.activities.TimeCardsActivity
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.TechnicianUser
import eci.technician.stubserver.StubServer
import eci.technician.tools.Settings
import eci.technician.workers.WorkerFirst
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExtrasTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        RuntimeEnvironment.getApplication()
        // Removes the default Realm file, so calls, filters and the user saved by an earlier test
        // don't carry over.
        Realm.deleteRealm(Realm.getDefaultConfiguration())
        // Started on port 0; the port it actually listens on is read back through port().
        server = StubServer.start(0)
        // Set before any login so the app's API calls reach this server.
        AppAuth.getInstance().serverAddress = "http://127.0.0.1:${server.port()}/"
    }

    @After
    fun tearDown() = server.stop()

    /** What the login screen keeps of a successful login. */

    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The rows' views, laid out tall enough to hold them all. */
    private fun RecyclerView.rows(): List<View> {
        // 1080 by 4000 pixels gives room for every row; findViewHolderForAdapterPosition returns
        // null for a row that isn't laid out, and the !! would then fail the test.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until count()).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun serverStatus(): String {
        // Asks the server instead of the app's cached user; the reply's result is decoded again
        // with the app's Gson to read the status.
        val user = RetrofitApiHelper.getApi()!!.updateUser().execute().body()!!
        return Settings.createGson().fromJson(user.result, TechnicianUser::class.java).status
    }

    @Test
    fun clockInThenClockOutChangesTheStatusOnServerAndScreen() {
        login("mgarcia", "tech456") // clocked out
        val activity = Robolectric.buildActivity(TimeCardsActivity::class.java).setup().get()
        val status = activity.findViewById<TextView>(R.id.txtStatus)
        assertEquals("Clocked out", status.text.toString())

        activity.findViewById<View>(R.id.btnClockIn).performClick()
        // The label may change after the click returns, so it is polled with waitFor rather than
        // read once.
        waitFor { status.text.toString() == "Clocked in" }
        assertEquals("SignIn", serverStatus())

        activity.findViewById<View>(R.id.btnClockOut).performClick()
        waitFor { status.text.toString() == "Clocked out" }
        assertEquals("SignOut", serverStatus())
        // The app's cached user must follow the server too, not only the label.
        assertEquals("SignOut", AppAuth.getInstance().technicianUser.status)
    }

    @Test
    fun lunchStartedFromTimeCardsIsQueuedAndReachesTheServerWhenTheWorkerRuns() {
        login("jsmith", "tech123") // clocked in
        val context = RuntimeEnvironment.getApplication()
        // Installed before the activity exists so that its enqueue lands here; the synchronous
        // executor runs work on the calling thread, and the test driver holds constraints unmet
        // until they are released below.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val activity = Robolectric.buildActivity(TimeCardsActivity::class.java).setup().get()
        val lunchIn = activity.findViewById<View>(R.id.btnLunchIn)
        val lunchOut = activity.findViewById<View>(R.id.btnLunchOut)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(lunchIn.visibility, lunchOut.visibility))

        lunchIn.performClick()
        assertEquals("At lunch", activity.findViewById<TextView>(R.id.txtStatus).text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(lunchIn.visibility, lunchOut.visibility))
        // Still SignIn: the click only queued the request, and its network constraint isn't met
        // yet.
        assertEquals("SignIn", serverStatus())
        // WorkManager tags each request with its worker's class name; single fails unless exactly
        // one WorkerFirst run is waiting.
        val work = WorkManager.getInstance(context).getWorkInfosByTag(WorkerFirst::class.java.name).get()
            .single { it.state == WorkInfo.State.ENQUEUED }
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(work.id)
        // Runs the main-looper callbacks posted by the finished work before the server is asked
        // again.
        shadowOf(getMainLooper()).idle()
        assertEquals("LunchIn", serverStatus())

        lunchOut.performClick() // back at work: clocked in, lunch can start again
        assertEquals("Clocked in", activity.findViewById<TextView>(R.id.txtStatus).text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(lunchIn.visibility, lunchOut.visibility))
    }

    @Test
    fun filterByCallTypeNarrowsTheMainListAndClearShowsEveryCall() {
        login("jsmith", "tech123")
        val api = RetrofitApiHelper.getApi()!!
        val callTypes = api.callTypes.execute().body()!!
        // Stores the call types by hand so the filter screen has rows to list.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(callTypes) } }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val orders = main.get().findViewById<RecyclerView>(R.id.recOrders)
        waitFor { orders.count() == 6 }

        val filter = Robolectric.buildActivity(FilterServiceOrderActivity::class.java).setup().get()
        val types = filter.findViewById<RecyclerView>(R.id.recyclerCallTypes)
        // Sorted because row order isn't part of what is checked.
        assertEquals(listOf("Install", "Preventive Maintenance", "Repair"), types.rows().map { it.text(R.id.secondaryText) }.sorted())
        types.rows().first { it.text(R.id.secondaryText) == "Install" }.findViewById<View>(R.id.rowContainer).performClick()
        filter.findViewById<View>(R.id.applyFilterButton).performClick()
        assertTrue(filter.isFinishing)

        // The main list is checked after a pause and resume and an idle looper, so whatever the
        // screen reloads on resume has run.
        main.pause().resume()
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("Install"), orders.rows().map { it.text(R.id.callTypeTextView) })

        val again = Robolectric.buildActivity(FilterServiceOrderActivity::class.java).setup().get()
        again.onOptionsItemSelected(RoboMenuItem(R.id.clearFilterMenuButton))
        // After clearing, no call type row shows its check mark.
        assertTrue(again.findViewById<RecyclerView>(R.id.recyclerCallTypes).rows().none { it.findViewById<View>(R.id.checkedImage).visibility == View.VISIBLE })
        main.pause().resume()
        shadowOf(getMainLooper()).idle()
        assertEquals(6, orders.count())
    }

    @Test
    fun equipmentSearchByTextListsTheMatchesAndUnknownTextNone() {
        login("jsmith", "tech123")
        val activity = Robolectric.buildActivity(SearchEquipmentActivity::class.java).setup().get()
        val search = activity.findViewById<SearchView>(R.id.searchview2)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerEquipmentItems)

        search.setQuery("canon", true)
        waitFor { list.count() == 2 }
        assertEquals(listOf("EQ-7001 · Canon imageRUNNER C3530", "EQ-7004 · Canon imageRUNNER 4545"),
            list.rows().map { it.text(R.id.mainText) }.sorted())

        search.setQuery("no such printer", true)
        // Text that matches nothing must empty the list, not leave the earlier two matches.
        waitFor { list.count() == 0 }
    }
}
