package eci.technician.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityNewCancelBinding
import eci.technician.helpers.AppAuth
import eci.technician.helpers.ErrorHelper.RequestCodeHandler
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.ProcessingResult
import eci.technician.models.order.CancelCode
import eci.technician.models.order.ServiceOrder
import eci.technician.viewmodels.CancelCodeViewModel
import eci.technician.workers.ServiceOrderOfflineManagerDeleteDataOnSuccessLambda1
import io.realm.Realm
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

/**
 * Cancels a service order (extra "orderId") with a cancel code and comments. This needs the server; on success the
 * order leaves the local store and the caller gets RESULT_OK.
 */
class NewCancelActivity : BaseActivity() {

    private val pickCancelCode = 1
    private lateinit var binding: ActivityNewCancelBinding
    private lateinit var viewModel: CancelCodeViewModel
    private var orderId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewCancelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.cancel_call)
        orderId = intent.getIntExtra("orderId", 0)
        viewModel = ViewModelProvider(this).get(CancelCodeViewModel::class.java)
        viewModel.getCancelCodeSelected().observe(this) { code ->
            binding.cancelTitle.text = code.code
            binding.cancelDescription.text = code.description
        }
        binding.cancelCodeSelect.setOnClickListener {
            startActivityForResult(Intent(this, CancelCodesActivity::class.java).putExtra("orderId", orderId), pickCancelCode)
        }
        binding.txtComments.doAfterTextChanged { viewModel.setComments(it?.toString() ?: "") }
        binding.btnSend.setOnClickListener { send() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != pickCancelCode || resultCode != RESULT_OK || data == null) return
        Realm.getDefaultInstance().use { realm ->
            realm.where(CancelCode::class.java).equalTo("cancelCodeId", data.getIntExtra("cancelCodeId", 0)).findFirst()
                    ?.let { viewModel.setCancelCodeSelected(realm.copyFromRealm(it)) }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun send() {
        // The placeholder the view model starts with is no code.
        val code = viewModel.getCancelCodeSelected().value
        if (code == null || code.cancelCodeId == 0) {
            showMessageBox(getString(R.string.error), getString(R.string.select_cancel_code))
            return
        }
        val api = RetrofitApiHelper.api
        if (api == null || !AppAuth.getInstance().isConnected) {
            showMessageBox(getString(R.string.offline_no_internet_connection), getString(R.string.unavailable_when_offline))
            return
        }
        val request = mapOf("CallId" to orderId, "CancelCodeId" to code.cancelCodeId,
                "Comments" to (viewModel.getComments().value ?: ""), "ActionTime" to Date())
        binding.btnSend.isEnabled = false
        api.cancelCall(request).enqueue(object : Callback<ProcessingResult> {
            override fun onResponse(call: Call<ProcessingResult>, response: Response<ProcessingResult>) {
                binding.btnSend.isEnabled = true
                val result = response.body()
                if (!response.isSuccessful || result == null || result.isHasError) {
                    showMessageBox(getString(R.string.error), RequestCodeHandler.getMessageErrorFromResponse(response, result).description)
                    return
                }
                Realm.getDefaultInstance().use { realm ->
                    val others = realm.where(ServiceOrder::class.java).not().equalTo("callNumber_ID", orderId).findAll()
                    realm.executeTransaction(ServiceOrderOfflineManagerDeleteDataOnSuccessLambda1(others, realm))
                }
                setResult(RESULT_OK)
                finish()
            }

            override fun onFailure(call: Call<ProcessingResult>, t: Throwable) {
                binding.btnSend.isEnabled = true
                showMessageBox(getString(R.string.error), RequestCodeHandler.getMessageErrorOnFailure(t, this@NewCancelActivity).description)
            }
        })
    }
}
