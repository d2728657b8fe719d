package eci.technician.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import eci.technician.R
import eci.technician.adapters.CompletedCallsAdapter
import eci.technician.databinding.ActivityCompletedCallsBinding
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.order.CompletedServiceOrder
import io.realm.Realm
import io.realm.Sort
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The technician's completed calls, newest departure first. The list is fetched from the server and
 * kept in Realm, where the detail screen reads it; a tap opens CompletedCallsDetailActivity.
 */
class CompletedCallsActivity : AppCompatActivity(), CompletedCallsAdapter.CompletedCallListener {

    private lateinit var binding: ActivityCompletedCallsBinding
    private lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realm = Realm.getDefaultInstance()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_completed_calls)
        setSupportActionBar(binding.toolbar)
        title = getString(R.string.completed_calls)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.recCompletedCalls.layoutManager = LinearLayoutManager(this)

        showCompletedCalls()
        loadCompletedCalls()
    }

    private fun loadCompletedCalls() {
        val call = RetrofitApiHelper.getApi()?.getCompletedServiceCalls() ?: return
        binding.progressBarContainer.visibility = View.VISIBLE
        call.enqueue(object : Callback<List<CompletedServiceOrder>> {
            override fun onResponse(call: Call<List<CompletedServiceOrder>>, response: Response<List<CompletedServiceOrder>>) {
                if (isDestroyed) return
                binding.progressBarContainer.visibility = View.GONE
                val completedCalls = response.body() ?: return
                try {
                    realm.executeTransaction {
                        it.delete(CompletedServiceOrder::class.java)
                        it.insert(completedCalls)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, EXCEPTION, e)
                }
                showCompletedCalls()
            }

            override fun onFailure(call: Call<List<CompletedServiceOrder>>, t: Throwable) {
                binding.progressBarContainer.visibility = View.GONE
                Log.d(TAG, t.message.toString())
            }
        })
    }

    private fun showCompletedCalls() {
        val completedCalls = realm.where(CompletedServiceOrder::class.java).sort("departTime", Sort.DESCENDING).findAll()
        binding.emptyList.visibility = if (completedCalls.isEmpty()) View.VISIBLE else View.GONE
        binding.recCompletedCalls.adapter = CompletedCallsAdapter(completedCalls, this)
    }

    override fun onCompletedCallPressed(item: CompletedServiceOrder) {
        val intent = Intent(this, CompletedCallsDetailActivity::class.java)
        intent.putExtra("completedServiceOrderCallNumberId", item.callNumber_ID)
        intent.putExtra("completedServiceOrderCallNumberCode", item.callNumber_Code)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val TAG = "CompletedCallsActivity"
        const val EXCEPTION = "Exception"
    }
}
