/*
 * Drives ApiHelperBuilder requests against a local StubServer. Before each test, a stub is
 * started, the in-memory Realm store is emptied and AppAuth's server address is pointed at the
 * stub. The private call helper starts a request and then pumps the Robolectric main looper until
 * the callback has filled its reply array. One test checks that an authorized request sent without
 * a token fails with the server's 401 and message. The other logs in, stores a used part and
 * deletes it through DeleteMaterialClickListener, then checks that both the local row and the
 * server's list have lost it.
 */
package eci.technician.helpers.api

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import eci.technician.activities.CompleteActivity
import eci.technician.activities.DeleteMaterialClickListener
import eci.technician.helpers.AppAuth
import eci.technician.models.ProcessingResult
import eci.technician.models.data.UsedPart
import eci.technician.stubserver.StubServer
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiHelperTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back with port().
        server = StubServer.start(0)
        Realm.deleteRealm(Realm.getDefaultConfiguration()!!)
        AppAuth.getInstance().serverAddress = "http://127.0.0.1:${server.port()}/"
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun <T> call(builder: ApiHelperBuilder<T>): Array<Any?> {
        // The slots hold, in order, success, result, HTTP code and message; slot 0 stays null
        // until the callback runs.
        val reply = arrayOfNulls<Any>(4)
        builder.build().runAsync { success, result, code, message -> reply[0] = success; reply[1] = result; reply[2] = code; reply[3] = message }
        // After 10 seconds without a reply, the array comes back with nulls, and the assertions on
        // it fail instead of hanging the test.
        val end = System.currentTimeMillis() + 10_000
        while (reply[0] == null && System.currentTimeMillis() < end) {
            // Idling runs whatever was posted to the main looper, so a callback delivered there
            // can fire; the short sleep leaves time for the request.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return reply
    }

    private fun usedPartsOnServer(callId: Int): List<Int> {
        // The reply is kept as raw JSON elements, and only each entry's ItemId is read from them.
        val reply = call(ApiHelperBuilder(Array<JsonElement>::class.java).addPath("ServiceCall").addPath("GetUsedParts")
            .addParameter("callId", callId.toString()).setAuthorized(true))
        @Suppress("UNCHECKED_CAST")
        return (reply[1] as Array<JsonElement>).map { it.asJsonObject["ItemId"].asInt }
    }

    @Test
    fun anAuthorizedCallWithoutTheTokenFailsWithTheServersMessage() {
        // With no token, the authorized request goes out without credentials, and the stub is
        // expected to refuse it with 401.
        AppAuth.getInstance().token = null
        val reply = call(ApiHelperBuilder(ProcessingResult::class.java).addPath("Technician").addPath("DeleteMaterialFromCall")
            .setMethodPost(listOf(mapOf("CallId" to 9003, "ItemId" to 5001, "DetailID" to 1))).setAuthorized(true))
        assertEquals(false, reply[0])
        assertEquals(401, reply[2])
        assertTrue((reply[3] as String).isNotBlank())
    }

    @Test
    fun deletingAMaterialOnlineCarriesTheTokenAndRemovesItOnBothSides() {
        val login = call(ApiHelperBuilder(ProcessingResult::class.java).addPath("Account").addPath("Login")
            .setMethodPost(mapOf("UserName" to "jsmith", "Password" to "tech123")))
        // The login's ProcessingResult.result is itself a JSON string; its Token field authorizes
        // every later request in this test.
        AppAuth.getInstance().token = JsonParser.parseString((login[1] as ProcessingResult).result).asJsonObject["Token"].asString
        val part = Gson().fromJson("""{"CallId":9003,"ItemId":5001,"DetailID":1,"UsageStatusId":1}""", UsedPart::class.java)
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { it.insert(part) }
        // The managed row is kept so that its isValid turns false once the listener deletes it
        // locally.
        val stored = realm.where(UsedPart::class.java).findFirst()!!
        // Precondition: the server must list the part before the delete, otherwise the final check
        // proves nothing.
        assertTrue(5001 in usedPartsOnServer(9003))

        val activity = Robolectric.buildActivity(CompleteActivity::class.java).get()
        DeleteMaterialClickListener(stored, activity, stored).onClick(null, 0)
        val end = System.currentTimeMillis() + 10_000
        // The delete finishes asynchronously, so the test waits up to 10 seconds for the local row
        // to vanish before it asks the server.
        while (stored.isValid && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(stored.isValid)
        assertFalse(5001 in usedPartsOnServer(9003))
    }
}
