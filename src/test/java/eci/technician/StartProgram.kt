/*
 * Walks the app from the launcher through login to the main list, the first call and each menu
 * screen, saving an image and a text dump of every screen it reaches. Each screen is built from
 * the intent the one before it started, so the steps depend on their order. A step that starts
 * nothing leaves nextStartedActivity null and fails in open.
 */
package eci.technician

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import eci.technician.activities.LocationPermissionActivity
import eci.technician.activities.UserActivity
import eci.technician.fragments.OrderFragment
import eci.technician.stubserver.StubServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start in its host (README): Robolectric launches the launcher with the server stand-in
 * running, logs in with a seeded technician as a user would, and saves a PNG screenshot and the visible text
 * of each screen it reaches under target/start/. Run with `mvn -B test -Dtest=StartProgram`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    private lateinit var server: StubServer
    private val out = File("target/start").apply { mkdirs() }
    private var screen = 0

    @Before
    fun startServer() {
        server = StubServer.start(0)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Robolectric.buildActivity(LocationPermissionActivity::class.java).setup().get()
        save(launcher)
        // Built from the intent the launcher started, so the login screen gets that intent's
        // extras.
        val user = Robolectric.buildActivity(UserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        user.binding.txtServerAddress.setText("http://127.0.0.1:${server.port()}/")
        user.binding.txtUserName.setText("jsmith")
        user.binding.txtPassword.setText("tech123")
        save(user)
        user.binding.btnLogin.performClick()
        // Ends on either outcome: the screen finishing after a good login, or its message showing
        // after a failed one; after two seconds the test goes on regardless.
        waitFor { user.isFinishing || user.binding.txtLoginMessage.visibility == View.VISIBLE }
        save(user)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val orders = (main.supportFragmentManager.findFragmentById(R.id.mainContainer) as OrderFragment).binding
        // Waits until the first load's spinner has stopped and at least one call row exists, so
        // index 0 below is there.
        waitFor { !orders.refreshOrders.isRefreshing && (orders.recOrders.adapter?.itemCount ?: 0) > 0 }
        save(main)
        orders.recOrders.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.serviceOrderCard).performClick()
        open(shadowOf(app).nextStartedActivity)
        for (item in listOf(R.id.menuMyWarehouse, R.id.menuPartSearch, R.id.menuFieldTransfer, R.id.menuGroupCalls,
                R.id.menuCompletedCalls, R.id.menuTimeCards, R.id.menuSearchEquipment, R.id.menuUnsentRequests,
                R.id.menuFilterServiceOrders)) {
            // Each item is expected to start one activity, whose intent open then builds.
            shadowOf(main).clickMenuItem(item)
            open(shadowOf(app).nextStartedActivity)
        }
        println("start: screens saved under ${out.absolutePath}")
    }

    private fun open(intent: Intent) {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // A condition that never holds, so every opened screen idles the looper for the full two
        // seconds before its picture.
        waitFor { false }
        save(activity)
    }

    /**
     * Polls every 50 ms, idling the main looper between checks, until the condition holds or two
     * seconds pass; the final idle runs anything posted by the last check.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 2_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun save(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Numbered with two digits and the activity class, e.g. 03-UserActivity for the third
        // save.
        val name = "%02d-%s".format(++screen, activity.javaClass.simpleName)
        // coerceAtLeast(1) because createBitmap rejects a zero width or height, as a window not
        // yet laid out has.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val text = StringBuilder()
        collectText(root, text)
        File(out, "$name.txt").writeText(text.toString())
        println("start: $name\n$text")
    }

    private fun collectText(view: View, text: StringBuilder) {
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            // Goes through the view's transformation, so a password field is dumped masked rather
            // than as typed.
            val shown = view.transformationMethod?.getTransformation(view.text, view) ?: view.text
            text.append(if (view.text.isNotEmpty()) shown else "[${view.hint}]").append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectText(view.getChildAt(i), text)
    }
}
