package eci.technician

import android.os.Looper
import com.google.gson.JsonObject
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.TechnicianUser
import eci.technician.tools.Settings
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Logs in on the server at AppAuth.serverAddress and keeps what the login screen keeps: the token and the user. */
fun login(userName: String = "jsmith", password: String = "tech123") {
    val result = RetrofitApiHelper.getApi()!!.login(mapOf("UserName" to userName, "Password" to password)).execute().body()!!
    val session = Settings.createGson().fromJson(result.result, JsonObject::class.java)
    AppAuth.getInstance().token = session["Token"].asString
    AppAuth.getInstance().technicianUser = Settings.createGson().fromJson(session["User"], TechnicianUser::class.java)
}

/** Runs the main looper until the condition holds (server replies arrive on other threads). */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}
