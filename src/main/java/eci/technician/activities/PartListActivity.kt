package eci.technician.activities

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.helpers.AppAuth
import eci.technician.helpers.NetworkConnection

/**
 * Base of the warehouse part lists (MyWarehousePartsActivity, AddPartsActivity): the offline banner
 * and the steps each list fills in: load from the server, set up the adapter, search, filter and
 * show the empty message.
 */
abstract class PartListActivity : BaseActivity() {

    private var backOnlineTimer: CountDownTimer? = null

    abstract fun loadDataFromSever()

    abstract fun setUpAdapter()

    abstract fun filterParts()

    abstract fun checkEmptyMessage()

    abstract fun searchParts()

    /**
     * Shows the offline banner while there is no connection, and "back online" for 1500 ms when it
     * returns; the connection state is saved in AppAuth.
     */
    open fun setUpBanner(banner: TextView) {
        if (AppAuth.getInstance().isConnected) {
            banner.visibility = View.GONE
        } else {
            showOffline(banner)
        }

        NetworkConnection(baseContext).observe(this, Observer<Boolean> { isConnected ->
            if (isConnected == null) return@Observer
            if (isConnected) {
                banner.setText(R.string.back_online)
                banner.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOnline))
                backOnlineTimer = object : CountDownTimer(1500, 100) {
                    override fun onTick(l: Long) {
                    }

                    override fun onFinish() {
                        AppAuth.getInstance().isConnected = true
                        if (AppAuth.getInstance().isConnected) {
                            banner.visibility = View.GONE
                        }
                    }
                }.start()
            } else {
                backOnlineTimer?.cancel()
                AppAuth.getInstance().isConnected = false
                showOffline(banner)
            }
        })
    }

    private fun showOffline(banner: TextView) {
        banner.setText(R.string.offline_no_internet_connection)
        banner.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOfflineDark))
        banner.visibility = View.VISIBLE
    }

    /** A confirmed part use (PartUseActivity, request 9002) closes the list and goes on to the caller. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 9002 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
