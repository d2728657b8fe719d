/*
 * login checks the three fields, stores the server address, then posts the credentials once in an
 * asynchronous Retrofit call. The button is off while the call is open and comes back on in either
 * callback. Only a body without errors counts as success: its result text is parsed as a JSON
 * object and the token and user go into AppAuth. Only after that do the sync and the home screen
 * start.
 */
package eci.technician.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonParser
import eci.technician.MainActivity
import eci.technician.R
import eci.technician.databinding.ActivityUserBinding
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.ProcessingResult
import eci.technician.models.TechnicianUser
import eci.technician.tools.Settings
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Login against the server at the address the user types. On success the session is kept in AppAuth, the
 * first data sync starts, and the home screen opens.
 */
class UserActivity : AppCompatActivity() {

    lateinit var binding: ActivityUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Prefills the last stored server address.
        binding.txtServerAddress.setText(AppAuth.getInstance().serverAddress)
        binding.btnLogin.setOnClickListener { login() }
    }

    private fun login() {
        val address = binding.txtServerAddress.text.toString().trim()
        val userName = binding.txtUserName.text.toString().trim()
        // Unlike the address and user name, the password is not trimmed.
        val password = binding.txtPassword.text.toString()
        if (address.isEmpty() || userName.isEmpty() || password.isEmpty()) {
            showMessage(getString(R.string.login_fields_required))
            return
        }
        // The stored address always ends in a slash: "host/api" becomes "host/api/", and an
        // address that already ends in "/" is kept as typed.
        AppAuth.getInstance().serverAddress = if (address.endsWith("/")) address else "$address/"
        // A null API ends the attempt here, before the button is disabled and without a message.
        val api = RetrofitApiHelper.getApi() ?: return
        binding.btnLogin.isEnabled = false
        api.login(mapOf("UserName" to userName, "Password" to password)).enqueue(object : Callback<ProcessingResult> {
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                binding.btnLogin.isEnabled = true
                val result = response.body()
                if (result == null || result.isHasError) {
                    // Retrofit's body() is null for an unsuccessful HTTP response, so in that case
                    // the HTTP status message is shown.
                    showMessage(result?.formattedErrors ?: response.message())
                    return
                }
                // Expects result to hold a JSON object with a string Token and a User object,
                // which Settings' Gson maps to TechnicianUser.
                val session = JsonParser.parseString(result.result).asJsonObject
                AppAuth.getInstance().token = session.get("Token").asString
                AppAuth.getInstance().technicianUser =
                    Settings.createGson().fromJson(session.get("User"), TechnicianUser::class.java)
                // The token and user are already stored when the sync starts and MainActivity
                // opens.
                RetrofitRepository.RetrofitRepositoryObject.getInstance().syncAfterLogin()
                startActivity(Intent(this@UserActivity, MainActivity::class.java))
                finish()
            }

            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                binding.btnLogin.isEnabled = true
                showMessage(t.toString())
            }
        })
    }

    private fun showMessage(message: String) {
        binding.txtLoginMessage.text = message
        binding.txtLoginMessage.visibility = View.VISIBLE
    }
}
