/*
 * Drives the sign-in flow end to end under Robolectric against a local stub server. Before each
 * test the server starts on a free port and the default Realm is wiped. The login helper then
 * walks from the location-permission screen into the user screen, fills in server address, user
 * name and password, and clicks login. The three tests check three outcomes: a password the server
 * refuses, shown as a message while the screen stays open; an empty field refused by the screen
 * itself; and a good login that finishes the user screen and opens the main activity, whose order
 * list fills from the server.
 */
package eci.technician

import android.os.Looper
import android.view.View
import eci.technician.activities.LocationPermissionActivity
import eci.technician.activities.UserActivity
import eci.technician.adapters.ServiceOrderAdapter
import eci.technician.fragments.OrderFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var server: StubServer

    @Before
    fun startServer() {
        // Port 0 lets the stub server bind any free port, and login reads it back through port(),
        // so no fixed port is needed.
        server = StubServer.start(0)
        // Wiping the default Realm before each test keeps orders stored by an earlier test out of
        // the main list checked in the last test.
        Realm.deleteRealm(Realm.getDefaultConfiguration()!!)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Polls for up to ten seconds, idling the main looper on each pass so callbacks posted from
     * network threads run; the final assertTrue fails the test if the condition never held.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun login(password: String): UserActivity {
        val app = RuntimeEnvironment.getApplication()
        // The permission screen is set up only for the intent it starts, which must target
        // UserActivity; that activity is then built from the same intent.
        Robolectric.buildActivity(LocationPermissionActivity::class.java).setup()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(UserActivity::class.java.name, next.component?.className)
        val user = Robolectric.buildActivity(UserActivity::class.java, next).setup().get()
        user.binding.txtServerAddress.setText("http://127.0.0.1:${server.port()}")
        user.binding.txtUserName.setText("jsmith")
        user.binding.txtPassword.setText(password)
        user.binding.btnLogin.performClick()
        return user
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        val user = login("wrong")
        waitFor { user.binding.txtLoginMessage.visibility == View.VISIBLE }
        assertFalse(user.isFinishing)
        assertTrue(user.binding.txtLoginMessage.text.isNotBlank())
    }

    @Test
    fun emptyFieldIsRefusedByTheScreen() {
        // No waitFor is needed here: the empty password is refused before any request, so the
        // message is already set when performClick returns.
        val user = login("")
        assertEquals(user.getString(R.string.login_fields_required), user.binding.txtLoginMessage.text.toString())
    }

    @Test
    fun rightPasswordLandsOnTheMainListWithTheSeededCalls() {
        val user = login("tech123")
        // A finishing user screen marks success; the next started activity is the main one, built
        // from that intent.
        waitFor { user.isFinishing }
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val orders = (main.supportFragmentManager.findFragmentById(R.id.mainContainer) as OrderFragment).binding
        // The list must first fill from the server; then the refresh spinner must be off and one
        // of the stub server's calls must be in the adapter.
        waitFor { (orders.recOrders.adapter?.itemCount ?: 0) > 0 }
        assertFalse(orders.refreshOrders.isRefreshing)
        assertTrue((orders.recOrders.adapter as ServiceOrderAdapter).serviceOrders.any { it.callNumber_Code == "SC-9001" })
    }
}
