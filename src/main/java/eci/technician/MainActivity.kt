/*
 * Hosts the service-call list and turns the options menu into screen launches. onCreate inflates
 * the binding and puts an OrderFragment in the container. onOptionsItemSelected maps each menu id
 * to an activity class and starts it in one place at the end. Two entries differ: part search
 * starts its own intent with an extra, and logout clears the stored credentials and then closes
 * this screen.
 */
package eci.technician

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import eci.technician.activities.CompletedCallsActivity
import eci.technician.activities.FieldTransferActivity
import eci.technician.activities.FilterServiceOrderActivity
import eci.technician.activities.GroupCallsActivity
import eci.technician.activities.LocationPermissionActivity
import eci.technician.activities.MyWarehousePartsActivity
import eci.technician.activities.PartsActivity
import eci.technician.activities.SearchEquipmentActivity
import eci.technician.activities.SyncActivity
import eci.technician.activities.TimeCardsActivity
import eci.technician.databinding.ActivityMainBinding
import eci.technician.fragments.OrderFragment
import eci.technician.helpers.AppAuth

/**
 * Home: the technician's service calls, and a menu to the screens that have no other way in.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = getString(R.string.service_calls)
        // The fragment is added only on a fresh start. After a configuration change, the fragment
        // manager restores the one it already holds, and replacing it again would discard that
        // one. commitNow runs the transaction at once rather than later.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.mainContainer, OrderFragment()).commitNow()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each branch yields the screen to open. Branches that need something more return early
        // instead.
        val screen: Class<*> = when (item.itemId) {
            R.id.menuFilterServiceOrders -> FilterServiceOrderActivity::class.java
            R.id.menuMyWarehouse -> MyWarehousePartsActivity::class.java
            R.id.menuPartSearch -> {
                // Part search needs the extra "addPart" set to false, so it starts its own intent
                // and returns before the shared start below.
                startActivity(Intent(this, PartsActivity::class.java).putExtra("addPart", false))
                return true
            }
            R.id.menuFieldTransfer -> FieldTransferActivity::class.java
            R.id.menuGroupCalls -> GroupCallsActivity::class.java
            R.id.menuCompletedCalls -> CompletedCallsActivity::class.java
            R.id.menuTimeCards -> TimeCardsActivity::class.java
            R.id.menuSearchEquipment -> SearchEquipmentActivity::class.java
            R.id.menuUnsentRequests -> SyncActivity::class.java
            R.id.menuLogout -> {
                // Logout clears the token and the technician before the location permission screen
                // opens.
                AppAuth.getInstance().token = null
                AppAuth.getInstance().technicianUser = null
                LocationPermissionActivity::class.java
            }
            else -> return super.onOptionsItemSelected(item)
        }
        startActivity(Intent(this, screen))
        // After logout, this screen is finished so Back cannot return to it. Other screens leave
        // it on the back stack.
        if (item.itemId == R.id.menuLogout) finish()
        return true
    }
}
