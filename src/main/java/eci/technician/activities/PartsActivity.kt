/*
 * Lets a technician search parts by code and pick one to record. When connected it asks the
 * server, and when offline it reads parts from the local database. onCreate reads the intent flags
 * and wires the search button to one of two search methods. Each search fills `parts` and calls
 * initItems, which builds the warehouse spinner and then calls initAdapter to filter and show the
 * list. Picking a part opens PartUseActivity, and an OK result from it is passed back to this
 * activity's caller. A banner follows NetworkConnection and writes the connection state into
 * AppAuth, which both search methods read.
 */
package eci.technician.activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import eci.technician.R
import eci.technician.adapters.PartsAdapter
import eci.technician.adapters.list.WarehouseAdapter
import eci.technician.databinding.ActivityPartsBinding
import eci.technician.helpers.AppAuth
import eci.technician.helpers.NetworkConnection
import eci.technician.helpers.api.ApiHelper
import eci.technician.helpers.api.ApiHelperBuilder
import eci.technician.models.order.Part
import eci.technician.repository.DatabaseRepository
import eci.technician.tools.SafeLinearLayoutManager
import java.util.Locale

class PartsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPartsBinding
    private var orderStatus: String? = null
    private var orderId: Int = 0
    /**
     * Forwarded to PartUseActivity and sent as the "fulllist" parameter. It also picks the
     * endpoint path in both online searches.
     */
    private var request: Boolean = false
    /**
     * Read with a default of true, so an intent without "addPart" opens in add mode.
     */
    private var add: Boolean = false
    private var holdCodeId = 0
    private var available: Boolean = false
    /**
     * These search flags are checked in a fixed order by the search button. The first flag that is
     * true decides whether parts with zero quantity are included.
     */
    private var willSearchFromNeededParts: Boolean = false
    private var willSearchFromRequestParts: Boolean = false
    private var willSearchFromMyWareHouse: Boolean = false
    private var willSearchFromWareHouses: Boolean = false
    private var willSearchFromAddUsedPars: Boolean = false
    /**
     * Only forwarded to PartUseActivity; nothing in this activity reads it otherwise.
     */
    private var requestedParts: Boolean = false

    lateinit var banner: TextView
    /**
     * Kept in a field so a new connectivity event can cancel a countdown that is still running
     * before it hides the banner.
     */
    private var backOnlineTimer: CountDownTimer? = null

    /**
     * Holds the latest search result, sorted by descending availableQty. Every spinner and text
     * filter in initAdapter works on this list, and loadQuantity changes its items in place.
     */
    private var parts: List<Part> = arrayListOf()
    private var warehouses: List<String> = arrayListOf()
    /**
     * initAdapter runs many times, and each addItemDecoration call would add another divider. This
     * flag makes sure the divider is added on the first call only.
     */
    private var addSpaces = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Let's connect the Binding layout
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parts)

        //Link the UI element to the Banner TextView
        banner = binding.containerOffline.offlineTextView

        setSupportActionBar(binding.toolbar)
        val ab = supportActionBar

        ab?.setDisplayHomeAsUpEnabled(true)

        //Changing banner text and color if we are online or offline
        if (AppAuth.getInstance().isConnected()) {
            banner.visibility = View.GONE
        } else {
            banner.setText(R.string.offline_no_internet_connection)
            banner.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOfflineDark))
            banner.visibility = View.VISIBLE
        }

        //Observe connectivity to update the banner
        NetworkConnection(baseContext).observe(this, Observer<Boolean> { isConnected ->
            if (isConnected != null) {
                val connected = isConnected
                if (connected) {

                    banner.setText(R.string.back_online)
                    banner.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOnline))

                    // Only one countdown runs at a time. On reconnect the "back online" banner
                    // stays for 1500 ms and then hides; the 100 ms ticks do nothing.
                    backOnlineTimer?.cancel()
                    backOnlineTimer = object : CountDownTimer(1500, 100) {

                        override fun onTick(l: Long) {
                            //Nothing to do
                        }

                        override fun onFinish() {
                            //Save the connectivity status in AppAuth and hide the banner
                            AppAuth.getInstance().setConnected(true)
                            if(AppAuth.getInstance().isConnected()){
                                banner.visibility = View.GONE

                            }
                        }
                    }.start()


                } else {

                    //Saving status as no internet
                    backOnlineTimer?.cancel()
                    // Cancelling here stops a pending onFinish from marking the app connected
                    // after the connection has dropped again.
                    AppAuth.getInstance().setConnected(false)

                    //Changing our banner and displaying it
                    banner.setText(R.string.offline_no_internet_connection)
                    banner.setBackgroundColor(resources.getColor(R.color.colorOfflineDark))
                    banner.visibility = View.VISIBLE
                }
            }
        })

        orderStatus = intent.getStringExtra("orderStatus")
        orderId = intent.getIntExtra("orderId", 0)
        request = intent.getBooleanExtra("request", false)
        add = intent.getBooleanExtra("addPart", true)
        holdCodeId = intent.getIntExtra("extra_hold_code_id", 0)
        available = intent.getBooleanExtra("available", false)
        willSearchFromNeededParts = intent.getBooleanExtra("willSearchFromNeedParts", false)
        willSearchFromRequestParts = intent.getBooleanExtra("willSearchFromRequestPart", false)
        willSearchFromMyWareHouse = intent.getBooleanExtra("willSearchFromMyWareHouse", false)
        willSearchFromWareHouses = intent.getBooleanExtra("willSearchFromWareHouses", false)
        willSearchFromAddUsedPars = intent.getBooleanExtra("willSearchFromAddUsedPars", false)
        requestedParts = intent.getBooleanExtra("requestedParts", false)

        // Only the available-and-add case opens as My Warehouse and searches right away, using
        // whatever code is in the box. The other cases wait for the search button.
        if (available && add) {

            setTitle(R.string.my_warehouse)
            searchPartsWithoutZeroQuantity()

        } else {
            setTitle(if (add) R.string.add_part else R.string.search_warehouses)
        }

        // The title is compared as text, so the search box gets focus in every mode except My
        // Warehouse.
        if (title != getString(R.string.my_warehouse)) {
            binding.txtPart.requestFocus()
        }

        binding.btnSearch.setOnClickListener {

            // The first true flag wins. My warehouse, add used parts and warehouses hide
            // zero-quantity parts. Needed parts, request parts and the fallback include them.
            if(willSearchFromMyWareHouse){
                searchPartsWithoutZeroQuantity()
            }
            else if(willSearchFromNeededParts){
                //True search parts with 0 as quantity
                searchPartsWithZeroQuantity()
            }
            else if(willSearchFromRequestParts){
                //True search parts with 0 as quantity
                searchPartsWithZeroQuantity()
            }
            else if(willSearchFromAddUsedPars){
                searchPartsWithoutZeroQuantity()
            }
            else if(willSearchFromWareHouses){
                searchPartsWithoutZeroQuantity()
            }

            else{
                //True search parts with 0 as quantity
                searchPartsWithZeroQuantity()
            }
        }

        // Reapplies the current spinner choice and filter text to the parts already loaded,
        // without a new search.
        findViewById<AppCompatButton>(R.id.btnFilter).setOnClickListener {
            initAdapter()
        }


    }

    private fun hideKeyboard() {
        //Hide keyboard
        Handler(Looper.getMainLooper()).postDelayed({
            val view = this.currentFocus
            //Only hide it when a view currently has focus
            if (view != null) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }, 500)
    }

    /**
     * Online, this asks the server with available=true. Offline, it maps the repository's used
     * parts, matches the code against item or description, and keeps only quantities above zero.
     * An empty code matches everything, because contains("") is true.
     */
    private fun searchPartsWithoutZeroQuantity() {

        if (AppAuth.getInstance().isConnected()) {

            val dialog = ProgressDialog.show(this, "", getString(R.string.loading))
            val partCode = binding.txtPart.text.toString()
            // For example, add=true with request=false uses GetAvailablePartsForTechnician. Having
            // add=false or request=true switches to GetAvailableParts.
            var path = if (!add || request) "GetAvailableParts" else "GetAvailablePartsForTechnician"

            ApiHelperBuilder(Array<Part>::class.java)
                .addPath("ServiceCall")
                .addPath(path)
                .addParameter("partCode", partCode)
                .addParameter("available", true.toString())
                .addParameter("fulllist", request.toString())
                .setAuthorized(true)
                .build()
                .runAsync(object : ApiHelper.ApiRequestListener<Array<Part>> {
                    override fun complete(success: Boolean, result: Array<Part>?, code: Int, message: String?) {
                        // The dialog is dismissed before success is checked. On failure, parts and
                        // the shown list stay as they were and no message appears.
                        dialog.dismiss()
                        if (success) {
                            // The result is forced non-null whenever success is true.
                            parts = result!!.toList().sortedByDescending { p -> p.availableQty }
                            initItems()
                        }
                    }
                })
        } else {

            val partCode = binding.txtPart.text.toString()

            var newList: ArrayList<Part> = ArrayList()
            val partsUseFromDAO = DatabaseRepository.getInstance().usedParts
            //Mapping from dao to model
            for (part in partsUseFromDAO) {

                // Copies the repository part into a Part. Null description, item or warehouse
                // becomes "" so the contains filters below and the warehouse checks in initAdapter
                // get a string.
                var part1 = Part()
                part1.availableQty = part.availableQty
                part1.defaultPrice = part.defaultPrice
                part1.itemId = part.itemId
                if (part.description != null) {
                    part1.description = part.description
                } else {
                    part1.description = ""
                }

                part1.isTechnicianWarehouse = part.isTechnicianWarehouse

                if (part.item != null) {
                    part1.item = part.item
                } else {
                    part1.item = ""
                }

                if (part.warehouse != null) {
                    part1.warehouse = part.warehouse
                } else {
                    part1.warehouse = ""
                }

                part1.itemId = part.itemId
                part1.warehouseID = part.warehouseID
                newList.add(part1)
            }
            //Filter our parts base on item name or description
            parts = newList.filter {
                it.item.contains(partCode, ignoreCase = true)
                        || it.description.contains(partCode, ignoreCase = true)
            }

            // For example, matching quantities 3, 0 and 5 become [5, 3]. The zero entry is dropped
            // and the rest are sorted highest first.
            parts = parts.filter { it.availableQty > 0 }.sortedByDescending { parts -> parts.availableQty }
            initItems()
        }

    }


    /**
     * Same flow as searchPartsWithoutZeroQuantity, with two differences. Online it sends
     * available=false. Offline it reads partsWithZeroQuality and keeps matches whatever their
     * quantity, with no null-to-empty mapping before the contains calls.
     */
    private fun searchPartsWithZeroQuantity() {

        //We are online
        if (AppAuth.getInstance().isConnected()) {

            val dialog = ProgressDialog.show(this, "", getString(R.string.loading))
            val partCode = binding.txtPart.text.toString()
            var path = if (!add || request) "GetAvailableParts" else "GetAvailablePartsForTechnician"

            ApiHelperBuilder(Array<Part>::class.java)
                .addPath("ServiceCall")
                .addPath(path)
                .addParameter("partCode", partCode)
                .addParameter("available", false.toString())
                .addParameter("fulllist", request.toString())
                .setAuthorized(true)
                .build()
                .runAsync(object : ApiHelper.ApiRequestListener<Array<Part>> {
                    override fun complete(success: Boolean, result: Array<Part>?, code: Int, message: String?) {
                        dialog.dismiss()
                        if (success) {
                            parts = result!!.toList().sortedByDescending { p -> p.availableQty }
                            initItems()
                        }
                    }
                })

            //We are in offline mode
        } else {

            //Get parts with 0 as quantity
            val partCode = binding.txtPart.text.toString()
            // Parts come from the repository already as Part objects, so item and description are
            // used as they are.
            var partsZeroQuantityFromDao: List<Part> = DatabaseRepository.getInstance().partsWithZeroQuality
            //Filter our parts base on item name or description and sorted them by descending values
            partsZeroQuantityFromDao =
                partsZeroQuantityFromDao.filter {
                    it.item.contains(partCode, ignoreCase = true)
                            || it.description.contains(partCode, ignoreCase = true)
                }
            parts = partsZeroQuantityFromDao.sortedByDescending { parts -> parts.availableQty }
            initItems()
        }
    }

    /**
     * Replaces each part's availableQty with the technician-warehouse quantity from the database,
     * or 0.0 when there is no record. It runs after the search has sorted the list, so the shown
     * order still follows the earlier quantities.
     */
    private fun loadQuantity() {
        for (part in parts) {
            val techWarePartById = DatabaseRepository.getInstance().getTechnicianWarehousePartById(part.itemId)
            part.availableQty = techWarePartById?.calculatedQuantityInDatabase ?: 0.0
        }
    }

    private fun initItems() {

        // The filter row shows only in search-warehouses mode (add false and available false) and
        // only when there are results.
        findViewById<LinearLayout>(R.id.layFilter).visibility =
            if (!add && !available && parts.isNotEmpty()) View.VISIBLE else View.GONE

        //Load the quantity for each part
        if (willSearchFromAddUsedPars) {
            // Only the add-used-parts mode replaces quantities with local database values.
            loadQuantity()
        }

        //Get the warehouses
        val groups = parts.groupBy { it.warehouse }
        // groupBy keeps keys in the order they first appear, so spinner entries follow the sorted
        // parts list.
        warehouses = groups.keys.toList()

        // Position 0 is "All" and position 1 is "Technicians"; after them comes each warehouse
        // whose lowercased name does not start with "tch". For example, ["tch1", "Main"] gives
        // ["All", "Technicians", "Main"].
        val warehouseAdapter = WarehouseAdapter(
            listOf("All", "Technicians")
                    + warehouses.filter { !(it?.lowercase(Locale.getDefault()) ?: "").startsWith("tch") }
        )

        val spinWarehouse = findViewById<AppCompatSpinner>(R.id.spinWarehouse)
        spinWarehouse.adapter = warehouseAdapter
        spinWarehouse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            // Position 1 shows the text filter row. Every selection rebuilds the list.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                findViewById<LinearLayout>(R.id.layFilterText).visibility =
                    if (position == 1) View.VISIBLE else View.GONE
                initAdapter()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Hides the text filter row and builds the list right away for the new spinner adapter.
        findViewById<LinearLayout>(R.id.layFilterText).visibility = View.GONE
        initAdapter()

    }

    /**
     * Position 0 shows all parts. Position 1 keeps parts whose warehouse starts with "tch" and
     * contains the filter text, ignoring case; an empty filter keeps every such warehouse. Any
     * other position keeps parts whose warehouse equals the selected text exactly.
     */
    private fun initAdapter() {
        val spinWarehouse = findViewById<AppCompatSpinner>(R.id.spinWarehouse)
        //Get the parts by warehouse
        val list =
            if (spinWarehouse.selectedItemPosition == 0) {
                parts
            } else {
                if (spinWarehouse.selectedItemPosition == 1) {
                    parts.filter {
                        //Only consider technician warehouses
                        it.warehouse.lowercase(Locale.getDefault()).startsWith("tch") &&
                                //Apply the partial by name filter
                                it.warehouse.lowercase(Locale.getDefault()).contains(
                                    findViewById<AppCompatEditText>(R.id.txtFilter).text.toString()
                                        .lowercase(Locale.getDefault())
                                )
                    }
                } else {
                    parts.filter {
                        //Match the selected warehouse
                        it.warehouse == spinWarehouse.selectedItem.toString()
                    }
                }
            }

        // A tap listener is passed only in add mode outside My Warehouse. Otherwise null is passed
        // to the adapter.
        val listener = when {
            add && !available -> PartsAdapter.PartUseClickListener {
                openPartUseActivity(it)
            }
            else -> null
        }

        val adapter = PartsAdapter(list, listener, add)
        // A new layout manager and adapter are set on each call, so the list is rebuilt from
        // scratch every time.
        binding.recParts.layoutManager = SafeLinearLayoutManager(this)
        if (addSpaces) {
            binding.recParts.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            addSpaces = false
        }
        binding.recParts.adapter = adapter
        // The empty message quotes the search box text, even when the list is empty only because
        // of the warehouse filter.
        binding.txtNoParts.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.txtNoParts.text = getString(R.string.no_parts_found, binding.txtPart.text)

        hideKeyboard()
    }

    /**
     * Passes the order context and the chosen part's fields to PartUseActivity.
     */
    private fun openPartUseActivity(part: Part) {
        val i = Intent(this, PartUseActivity::class.java)
        i.putExtra("orderId", orderId)
        i.putExtra("orderStatus", orderStatus)
        i.putExtra("request", request)
        i.putExtra("requestedParts", requestedParts)

        // Pass the part information to PartUseActivity
        i.putExtra("partId", part.itemId)
        i.putExtra("partName", part.item)
        i.putExtra("partDescription", part.description)
        i.putExtra("availableQuantity", part.availableQty)
        i.putExtra("warehouseId", part.warehouseID)

        // A hold code of 0 means none, so the extra is left out and the receiver sees it as
        // absent.
        if (holdCodeId != 0) {
            i.putExtra("extra_hold_code_id", holdCodeId)
        }

        // This request code must match the check in onActivityResult.
        startActivityForResult(i, 9002)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // An OK result from the part-use screen is forwarded with the same data, and this screen
        // closes. Any other result leaves this screen open for another pick.
        if (requestCode == 9002 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up button closes the screen without setting a result.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
