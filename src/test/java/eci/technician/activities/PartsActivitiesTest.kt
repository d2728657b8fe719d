/*
 * Robolectric tests of the parts screens, run against a local stub server with a real login. setUp
 * logs in over HTTP to get a token, stores the address, the token and the connected flag in
 * AppAuth, and empties the local part tables. The tests cover the technician's own warehouse list
 * and online search with the warehouse filter. They also cover the offline search of local Realm
 * parts and the chain of results from the quantity screen back to the screen that asked for a
 * part. The last test ends by running the offline queue's worker and reading the result back from
 * the server.
 */
package eci.technician.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.JsonParser
import eci.technician.MainApplication
import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.models.data.UsedPart
import eci.technician.models.order.Part
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.TechnicianWarehousePart
import eci.technician.stubserver.StubServer
import eci.technician.tools.Settings
import eci.technician.waitFor
import eci.technician.workers.WorkerFirst
import io.realm.Realm
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = MainApplication::class)
class PartsActivitiesTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The address below is built from the port the server reports, so the test does not depend
        // on a fixed port.
        server = StubServer.start(0)
        val address = "http://127.0.0.1:${server.port()}/"
        // Logs in directly over HTTP rather than through the app's screens, to get a token for the
        // calls the screens make.
        val body = """{"UserName":"jsmith","Password":"tech123"}""".toRequestBody("application/json".toMediaType())
        val reply = OkHttpClient().newCall(Request.Builder().url(address + "Account/Login").post(body).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        // The reply's "Result" field is itself JSON held in a string, so it is parsed a second
        // time to reach "Token".
        val result = JsonParser.parseString(reply["Result"].asString).asJsonObject
        AppAuth.getInstance().serverAddress = address
        AppAuth.getInstance().token = result["Token"].asString
        // With the connected flag set, the screens take their online path unless a test clears it.
        AppAuth.getInstance().isConnected = true
        // Only the three part tables are emptied here; the hold-for-parts test wipes the whole
        // Realm itself.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.delete(UsedPart::class.java)
                it.delete(Part::class.java)
                it.delete(TechnicianWarehousePart::class.java)
            }
        }
    }

    @After
    fun tearDown() {
        server.stop()
    }


    /**
     * Returns 0 when no adapter is attached yet, so waitFor can poll before the first load.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    private fun RecyclerView.rowTexts(): List<String> {
        // Robolectric does not lay out views on its own, so the list is measured and laid out at
        // 1000×4000 px to create its row views; without this childCount is 0.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 4000)
        // Only rows that fit in that area are read, and each must have an R.id.txtItem; the rows
        // come in layout order, so tests sort them or use indexOf.
        return (0 until childCount).map { (getChildAt(it).findViewById<android.widget.TextView>(R.id.txtItem)).text.toString() }
    }

    private fun partsIntent(vararg extras: Pair<String, Any>) =
        Intent(RuntimeEnvironment.getApplication(), PartsActivity::class.java).apply {
            // Boolean values use the boolean putExtra and every other value is cast to Int, so any
            // other type throws a ClassCastException.
            extras.forEach { (k, v) -> if (v is Boolean) putExtra(k, v) else putExtra(k, v as Int) }
        }

    @Test
    fun myWarehouseListsPartsWithStockAndSearchNarrows() {
        // Opens with no extras; the list loads from the server.
        val activity = Robolectric.buildActivity(MyWarehousePartsActivity::class.java).setup().get()
        waitFor { activity.binding.recParts.count() > 0 }
        // jsmith's warehouse: TNR-4500 3 (1 used on a call), RLR-PK10 2, DRM-4500 0
        val rows = activity.binding.recParts.rowTexts()
        // The drum unit has 0 in stock, so only the two parts with stock are listed; their order
        // is not relied on.
        assertEquals(listOf("TNR-4500", "RLR-PK10").sorted(), rows.sorted())
        val toner = activity.binding.recParts.getChildAt(rows.indexOf("TNR-4500")).findViewById<TextView>(R.id.txtSummary)
        // The shown quantity is net of the part already used on a call: 3 − 1 = 2, printed with
        // two decimals.
        assertTrue(toner.text.toString(), toner.text.startsWith("Qty: 2.00"))
        activity.binding.txtPart.setText("roller")
        activity.binding.btnSearch.performClick()
        waitFor { activity.binding.recParts.count() == 1 }
        assertEquals(listOf("RLR-PK10"), activity.binding.recParts.rowTexts())
        activity.binding.txtPart.setText("nothing like it")
        activity.binding.btnSearch.performClick()
        // A search with no matches empties the list and shows the empty-state text.
        waitFor { activity.binding.recParts.count() == 0 }
        assertEquals(View.VISIBLE, activity.binding.txtNoParts.visibility)
    }

    @Test
    fun partsSearchOnlineFiltersByCodeAndWarehouse() {
        // "addPart" false opens the search without a call to add parts to.
        val activity = Robolectric.buildActivity(PartsActivity::class.java, partsIntent("addPart" to false)).setup().get()
        val recParts = activity.findViewById<RecyclerView>(R.id.recParts)
        activity.findViewById<AppCompatEditText>(R.id.txtPart).setText("TNR")
        activity.findViewById<View>(R.id.btnSearch).performClick()
        waitFor { recParts.count() > 0 }
        // every warehouse row of TNR-4500, zero stock included: MAIN, TCH-JSMITH, TCH-MGARCIA, EAST DEPOT
        assertEquals(4, recParts.count())
        assertEquals(setOf("TNR-4500"), recParts.rowTexts().toSet())
        // The warehouse filter only appears once results are shown.
        assertEquals(View.VISIBLE, activity.findViewById<LinearLayout>(R.id.layFilter).visibility)

        val spinner = activity.findViewById<AppCompatSpinner>(R.id.spinWarehouse)
        // The spinner lists "All" and "Technicians" first, then each non-technician warehouse
        // found in the results.
        assertEquals(listOf("All", "Technicians", "MAIN", "EAST DEPOT"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() })
        fun select(position: Int) {
            spinner.setSelection(position)
            // The listener is called directly so that the filter is applied before the next
            // assertion.
            spinner.onItemSelectedListener!!.onItemSelected(spinner, null, position, position.toLong())
        }
        select(1)
        // "Technicians" keeps only the technician warehouses, two of the four rows, and shows a
        // text box for narrowing by name.
        assertEquals(2, recParts.count())
        assertEquals(View.VISIBLE, activity.findViewById<LinearLayout>(R.id.layFilterText).visibility)
        activity.findViewById<AppCompatEditText>(R.id.txtFilter).setText("garc")
        activity.findViewById<View>(R.id.btnFilter).performClick()
        // The typed text narrows the technician rows to the one whose warehouse contains it.
        assertEquals(1, recParts.count())
        select(3)
        assertEquals(1, recParts.count())
        // Choosing a plain warehouse hides the name filter; that warehouse has one row.
        assertEquals(View.GONE, activity.findViewById<LinearLayout>(R.id.layFilterText).visibility)
        select(0)
        // Going back to "All" shows all four rows again; the typed name no longer applies.
        assertEquals(4, recParts.count())
    }

    @Test
    fun partsSearchOfflineUsesLocalParts() {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.insert(Part().apply { itemId = 5001; item = "TNR-4500"; description = "Black toner"; warehouse = "MAIN"; availableQty = 4.0 })
                it.insert(Part().apply { itemId = 5003; item = "FUS-220"; description = "Fuser"; warehouse = "MAIN"; availableQty = 0.0 })
                it.insert(TechnicianWarehousePart().apply { itemId = 5001; item = "TNR-4500"; description = "Black toner"; warehouse = "TCH-JSMITH"; availableQty = 3.0 })
                it.insert(TechnicianWarehousePart().apply { itemId = 5002; item = "DRM-4500"; description = "Drum unit"; warehouse = "TCH-JSMITH"; availableQty = 0.0 })
            }
        }
        // Cleared before the screen is built so that it starts offline.
        AppAuth.getInstance().isConnected = false
        val search = Robolectric.buildActivity(PartsActivity::class.java, partsIntent()).setup().get()
        // Cleared again after setup, so the search below runs offline whatever the startup did to
        // the flag.
        AppAuth.getInstance().isConnected = false
        val recParts = search.findViewById<RecyclerView>(R.id.recParts)
        search.findViewById<AppCompatEditText>(R.id.txtPart).setText("fuser")
        search.findViewById<View>(R.id.btnSearch).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The general offline search matches "fuser" against the part with 0 in stock and still
        // lists it.
        assertEquals(listOf("FUS-220"), recParts.rowTexts())

        // This flag makes the search use the technician's warehouse rows instead of the general
        // parts.
        val myWarehouse = Robolectric.buildActivity(PartsActivity::class.java, partsIntent("willSearchFromMyWareHouse" to true)).setup().get()
        AppAuth.getInstance().isConnected = false
        val rows = myWarehouse.findViewById<RecyclerView>(R.id.recParts)
        myWarehouse.findViewById<AppCompatEditText>(R.id.txtPart).setText("4500")
        myWarehouse.findViewById<View>(R.id.btnSearch).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // in stock only: the drum unit has none left
        assertEquals(listOf("TNR-4500"), rows.rowTexts())
    }

    @Test
    fun pickedPartIsRecordedAndReturnedToTheCaller() {
        // "orderId" 9001 makes picking a part record its use on that call.
        val parts = Robolectric.buildActivity(PartsActivity::class.java, partsIntent("orderId" to 9001)).setup().get()
        val recParts = parts.findViewById<RecyclerView>(R.id.recParts)
        parts.findViewById<AppCompatEditText>(R.id.txtPart).setText("TNR")
        parts.findViewById<View>(R.id.btnSearch).performClick()
        waitFor { recParts.count() > 0 }
        // Lays the rows out so that getChildAt(0) exists to be clicked.
        recParts.rowTexts()
        recParts.getChildAt(0).performClick()
        val started = shadowOf(parts).nextStartedActivityForResult
        assertEquals(PartUseActivity::class.java.name, started.intent.component!!.className)
        // The quantity screen is started for a result with request code 9002.
        assertEquals(9002, started.requestCode)
        assertEquals(5001, started.intent.getIntExtra("partId", 0))
        // The available quantity handed over here (3.0) is the upper bound the quantity screen
        // enforces.
        assertEquals(3.0, started.intent.getDoubleExtra("availableQuantity", 0.0), 0.0)

        val use = Robolectric.buildActivity(PartUseActivity::class.java, started.intent).setup().get()
        val quantity = use.findViewById<AppCompatEditText>(R.id.txtQuantity)
        // empty, zero and more than the 3 available are refused with a message
        listOf("", "0", "4").forEachIndexed { i, refused ->
            quantity.setText(refused)
            use.findViewById<View>(R.id.btnUse).performClick()
            assertFalse(use.isFinishing)
            // Each refused entry shows exactly one more toast and keeps the screen open.
            assertEquals(i + 1, ShadowToast.shownToastCount())
        }
        quantity.setText("2")
        use.findViewById<View>(R.id.btnUse).performClick()
        // A valid quantity (2 of 3) closes the screen with RESULT_OK.
        assertTrue(use.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(use).resultCode)
        val recorded = Realm.getDefaultInstance().use { it.where(UsedPart::class.java).equalTo("callId", 9001).findAll().toList() }
        assertEquals(1, recorded.size)
        assertEquals(5001, recorded[0].itemId)
        assertEquals(2.0, recorded[0].quantity, 0.0)
        // Using a part records it with usage status 1; the "need" button in the last test produces
        // 2.
        assertEquals(1, recorded[0].usageStatusId)

        val data = shadowOf(use).resultIntent
        // Hands the quantity screen's result back to the search screen, as the framework would on
        // return.
        shadowOf(parts).receiveResult(started.intent, Activity.RESULT_OK, data)
        assertTrue(parts.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(parts).resultCode)
        // The search screen passes the part id and quantity on to its own caller and finishes.
        assertEquals(5001, shadowOf(parts).resultIntent.getIntExtra("partId", 0))
        assertEquals(2.0, shadowOf(parts).resultIntent.getDoubleExtra("quantity", 0.0), 0.0)
    }

    @Test
    fun addPartsOpensPartUseForTheTappedPartAndReturnsItsUse() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AddPartsActivity::class.java)
            .putExtra("orderId", 9001).putExtra("extra_hold_code_id", 7)
        val activity = Robolectric.buildActivity(AddPartsActivity::class.java, intent).setup().get()
        // The list loads from the server; two rows are expected.
        waitFor { activity.binding.recParts.count() == 2 }
        val rows = activity.binding.recParts.rowTexts()
        activity.binding.recParts.getChildAt(rows.indexOf("RLR-PK10")).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PartUseActivity::class.java.name, started.intent.component!!.className)
        assertEquals(9002, started.requestCode)
        assertEquals(9001, started.intent.getIntExtra("orderId", 0))
        assertEquals(5004, started.intent.getIntExtra("partId", 0))
        assertEquals("RLR-PK10", started.intent.getStringExtra("partName"))
        assertEquals(2.0, started.intent.getDoubleExtra("availableQuantity", 0.0), 0.0)
        // Along with the part details, the call id and the hold code id from the launching intent
        // are forwarded.
        assertEquals(7, started.intent.getIntExtra("extra_hold_code_id", 0))

        val use = Robolectric.buildActivity(PartUseActivity::class.java, started.intent).setup().get()
        use.findViewById<AppCompatEditText>(R.id.txtQuantity).setText("1")
        use.findViewById<View>(R.id.btnUse).performClick()
        // The quantity screen's result goes back to the add-parts screen, which finishes and
        // passes the part id on.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(use).resultIntent)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(5004, shadowOf(activity).resultIntent.getIntExtra("partId", 0))
    }

    @Test
    fun holdForPartsSendsThePickedNeededPartWithTheHold() {
        val context = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // This test wipes the whole Realm and stores only a minimal call with an id and a call
        // number.
        Realm.deleteRealm(Realm.getDefaultConfiguration()!!)
        val order = Settings.createGson().fromJson("""{"Id":"c9003","CallNumber_ID":9003}""", ServiceOrder::class.java)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insert(order) } }
        val onHold = Robolectric.buildActivity(OnHoldActivity::class.java, Intent(context, OnHoldActivity::class.java).putExtra("orderId", 9003)).setup().get()
        val codes = onHold.findViewById<RecyclerView>(R.id.listHoldCodes)
        // The hold codes come from the server; three are expected before one is tapped.
        waitFor { codes.count() == 3 }
        // the server's first code, PARTS, is of type 3
        codes.adapter!!.createViewHolder(codes, 0).also { codes.adapter!!.bindViewHolder(it, 0) }.itemView.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(onHold).nextStartedActivityForResult
        // The hold code id travels in the search intent so the chosen part can be sent with the
        // hold.
        assertEquals(1, pick.intent.getIntExtra("extra_hold_code_id", 0))

        val parts = Robolectric.buildActivity(PartsActivity::class.java, pick.intent).setup().get()
        val recParts = parts.findViewById<RecyclerView>(R.id.recParts)
        // A part found only through the online catalogue search.
        parts.findViewById<AppCompatEditText>(R.id.txtPart).setText("GEAR") // in the catalogue only
        parts.findViewById<View>(R.id.btnSearch).performClick()
        waitFor { recParts.count() == 1 }
        recParts.rowTexts()
        recParts.getChildAt(0).performClick()
        val started = shadowOf(parts).nextStartedActivityForResult
        val need = Robolectric.buildActivity(PartUseActivity::class.java, started.intent).setup().get()
        need.findViewById<AppCompatEditText>(R.id.txtQuantity).setText("1")
        // "Need" instead of "Use" marks the part as required rather than used.
        need.findViewById<View>(R.id.btnNeed).performClick()
        shadowOf(parts).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(need).resultIntent)
        // The results are passed back in turn, quantity screen to search to hold screen, which
        // then finishes.
        shadowOf(onHold).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(parts).resultIntent)
        assertTrue(onHold.isFinishing)
        // Runs the offline queue's worker directly and waits for it, so the queued hold and part
        // reach the server before the check.
        TestListenableWorkerBuilder.from(context, WorkerFirst::class.java).build().startWork().get()

        // Reads the call's parts from the server with the login token to see what the worker sent.
        val used = OkHttpClient().newCall(Request.Builder().url(AppAuth.getInstance().serverAddress + "ServiceCall/GetUsedParts?callId=9003")
            .header("Authorization", "Bearer " + AppAuth.getInstance().token).build()).execute().use { JsonParser.parseString(it.body!!.string()) }
        // single() fails unless exactly one entry has ItemId 5006.
        val gear = used.asJsonArray.single { it.asJsonObject["ItemId"].asInt == 5006 }.asJsonObject
        // Usage status 2 is what the "need" button produces.
        assertEquals(2, gear["UsageStatusId"].asInt)
    }
}
