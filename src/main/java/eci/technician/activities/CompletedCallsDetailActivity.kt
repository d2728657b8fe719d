/*
 * Shows one completed service order, found by the call number id and code passed in the launching
 * intent, and closes itself when no usable order comes back. The found order is handed to the
 * data-bound layout, which renders it.
 */
package eci.technician.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import eci.technician.R
import eci.technician.databinding.ActivityCompletedCallsDetailBinding
import eci.technician.repository.DatabaseRepository

class CompletedCallsDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras fall back to 0 and an empty code, and the lookup then decides whether
        // anything is shown.
        val callNumberId = intent?.extras?.getInt("completedServiceOrderCallNumberId") ?: 0
        val callNumberCode = intent?.extras?.getString("completedServiceOrderCallNumberCode") ?: ""
        val binding : ActivityCompletedCallsDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_completed_calls_detail)

        setSupportActionBar(binding.toolbar)
        title = getString(R.string.completed_call_detail_title, callNumberCode)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val completedServiceOrder = DatabaseRepository.getInstance().getCompletedServiceOrder(callNumberId, callNumberCode)

        // An empty result and a null first entry both end the activity, so the layout is never
        // bound without an order.
        if (!completedServiceOrder.isEmpty()) {
            val serviceOrder = completedServiceOrder.first()
            if(serviceOrder != null){
                binding.item = serviceOrder
            }else{
                finish()
            }
        } else {
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            // The toolbar's up arrow only finishes this screen.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
