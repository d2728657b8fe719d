/*
 * Shows one service order and runs its actions: dispatch, arrive, undispatch, schedule, release,
 * hold, complete, detail edits and a device snapshot. The order is read from Realm by the
 * "orderId" extra and bound again whenever the view model's live data or a manual refresh delivers
 * a new row. Dispatch and arrive first pass through whenClockedIn. Every action collects its input
 * in dialogs, writes its changes through transaction objects on the shared realm, then calls
 * afterAction so the offline worker runs and the screen rebinds. Dispatch and arrive branch on
 * isAssist, so an assisting technician changes only their own labor row.
 */
package eci.technician.activities

import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonElement
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityOrderDetailBinding
import eci.technician.helpers.AddressMapHelper
import eci.technician.helpers.AppAuth
import eci.technician.helpers.NetworkConnection
import eci.technician.helpers.api.ApiHelperBuilder
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.models.data.UsedProblemCode
import eci.technician.models.data.UsedRepairCode
import eci.technician.models.order.IncompleteRequests
import eci.technician.models.order.ServiceCallLabor
import eci.technician.models.order.ServiceOrder
import eci.technician.models.order.StatusChangeModel
import eci.technician.tools.Constants
import eci.technician.tools.ConstantsKotlin.TechnicianServiceCallLaborStatus.ARRIVED
import eci.technician.tools.ConstantsKotlin.TechnicianServiceCallLaborStatus.DISPATCHED
import eci.technician.viewmodels.OrderView_ViewModel
import eci.technician.workers.OfflineManager
import eci.technician.workers.ServiceOrderOfflineManager
import io.realm.Realm
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * An assisting technician works on a call assigned to another technician, through a labor row of
 * their own.
 */
val ServiceOrder.isAssist: Boolean
    get() = technicianNumberId != AppAuth.getInstance().technicianUser.technicianNumber

/**
 * One service order (extra "orderId", the callNumber_ID) with its actions. Every action is
 * recorded locally and queued as an IncompleteRequests row that the offline worker sends.
 */
class OrderDetailActivity : BaseActivity() {

    @Suppress("PropertyName")
    val TAG = "OrderDetailActivity"
    @Suppress("PropertyName")
    val EXCEPTION = "Exception"
    // ItemType values of UpdateItemDetails; remarks (3) are keyed by the call.
    @Suppress("PropertyName")
    val EDIT_IP = 1
    @Suppress("PropertyName")
    val EDIT_MAC = 2
    @Suppress("PropertyName")
    val EDIT_REMARKS = 3

    lateinit var binding: ActivityOrderDetailBinding
    lateinit var realm: Realm
    /**
     * Set in onCreate, and the screen finishes at once if no row matches. The live data can later
     * set it to null when the row disappears, after which every action that reads it returns
     * early.
     */
    var serviceOrder: ServiceOrder? = null
    /**
     * Reset to the present time whenever the action dialog opens and before an assist status
     * change.
     */
    var inputDate: Date = Date()
    var dateFormatter: DateFormat? = null
    var timeFormatter: DateFormat? = null
    private var orderId = 0
    /**
     * Request code for NewCancelActivity; a RESULT_OK from it closes this screen as well.
     */
    private val CANCEL_CALL = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        realm = Realm.getDefaultInstance()
        // Both formatters follow the device's date and time format settings, so the action dialog
        // shows values in the user's style.
        dateFormatter = android.text.format.DateFormat.getDateFormat(this)
        timeFormatter = android.text.format.DateFormat.getTimeFormat(this)
        orderId = intent.getIntExtra("orderId", 0)
        serviceOrder = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", orderId).findFirst()
        if (serviceOrder == null) {
            finish()
            return
        }
        title = serviceOrder?.callNumber_Code
        binding.item = serviceOrder

        // The order is shown again whenever its stored row changes.
        val viewModel = ViewModelProvider(this).get(OrderView_ViewModel::class.java)
        // Rebinds on each change to the stored order. An empty result sets serviceOrder to null,
        // and the actions below then do nothing.
        viewModel.getOrderViewLiveData(orderId).observe(this) { orders ->
            serviceOrder = orders.firstOrNull()
            binding.item = serviceOrder
        }

        val banner = binding.containerOffline.offlineTextView
        // The banner starts from the connection state at creation; ConnectionObserver is given the
        // banner for later changes.
        if (AppAuth.getInstance().isConnected) {
            banner.visibility = View.GONE
        } else {
            banner.setText(R.string.offline_no_internet_connection)
            banner.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOfflineDark))
            banner.visibility = View.VISIBLE
        }
        NetworkConnection(baseContext).observe(this, ConnectionObserver(this, banner))

        // An assisting technician skips the odometer dialog and sends the labor status ordinal at
        // once. The owning technician gets the full dispatch or arrive flow.
        binding.btnDispatch.setOnClickListener { whenClockedIn { if (serviceOrder?.isAssist == true) assistChangeStatus(DISPATCHED.ordinal) else dispatch() } }
        binding.btnArrive.setOnClickListener { whenClockedIn { if (serviceOrder?.isAssist == true) assistChangeStatus(ARRIVED.ordinal) else arrive() } }
        binding.btnUnDispatch.setOnClickListener { unDispatch() }
        binding.btnSchedule.setOnClickListener { schedule() }
        binding.btnRelease.setOnClickListener { release() }
        binding.btnHold.setOnClickListener { openForOrder(OnHoldActivity::class.java) }
        // CompleteActivity incompletes the call when an incomplete code is checked there.
        binding.btnComplete.setOnClickListener { openForOrder(CompleteActivity::class.java) }
        binding.btnIncomplete.setOnClickListener { openForOrder(CompleteActivity::class.java) }
        binding.txtIpAddress.setOnClickListener { editDetails(EDIT_IP, serviceOrder?.ipAddress) }
        binding.txtMacAddress.setOnClickListener { editDetails(EDIT_MAC, serviceOrder?.macAddress) }
        binding.txtRemarks.setOnClickListener { editDetails(EDIT_REMARKS, serviceOrder?.equipmentRemarks) }
        binding.btnCustomerAddress.setOnClickListener { AddressMapHelper.openNavigation(serviceOrder?.customerFullAddress, this) }
        binding.refreshServiceOrder.setOnRefreshListener { refresh() }
        // Runs last, after the order has been bound and the listeners are in place.
        loadSnapshot()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::realm.isInitialized) realm.close()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_order_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.menuAttachments -> openForOrder(AttachmentsActivity::class.java)
            R.id.menuAddAssistant -> openForOrder(AddAssistantActivity::class.java)
            // Only cancel waits for a result, because a cancelled call should close this screen
            // too.
            R.id.menuCancel -> startActivityForResult(Intent(this, NewCancelActivity::class.java).putExtra("orderId", orderId), CANCEL_CALL)
            R.id.menuAddPart -> openParts(AddPartsActivity::class.java, true)
            R.id.menuSearchParts -> openParts(PartsActivity::class.java, false)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CANCEL_CALL && resultCode == RESULT_OK) finish()
    }

    /**
     * Passes only the order id; the opened screen reads everything else itself.
     */
    private fun openForOrder(screen: Class<*>) {
        startActivity(Intent(this, screen).putExtra("orderId", orderId))
    }

    /**
     * Parts screens also get the status code and whether they open in add mode.
     */
    private fun openParts(screen: Class<*>, add: Boolean) {
        startActivity(Intent(this, screen).putExtra("orderId", orderId)
                .putExtra("orderStatus", serviceOrder?.statusCode_Code).putExtra("addPart", add))
    }

    /**
     * Runs the action when the technician is clocked in (or back from a lunch or break). On a break or
     * lunch it first offers to end it; when clocked out it offers to clock in, and the action resumes after.
     */
    private fun whenClockedIn(action: () -> Unit) {
        // Status strings are compared exactly as stored. "SignIn" and the two "...Out" values let
        // the action run. "LunchIn" or "BrakeIn" means a lunch or break is running: confirming
        // writes the matching "...Out" status, asks the worker to run, then performs the action.
        // Any other status, null included, leads to the clock-in dialog.
        when (val status = AppAuth.getInstance().technicianUser.status) {
            "SignIn", "LunchOut", "BrakeOut" -> action()
            "LunchIn", "BrakeIn" -> AlertDialog.Builder(this)
                    .setTitle(R.string.warning)
                    .setMessage(if (status == "LunchIn") R.string.end_lunch_question else R.string.end_break_question)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        realm.executeTransaction(BreakOrLunchStatusTransaction(if (status == "LunchIn") "LunchOut" else "BrakeOut"))
                        OfflineManager.retryWorker(this)
                        action()
                    }
                    .setNegativeButton(R.string.cancel, EndBreakEndLunchNoOpClickListener)
                    .show()
            else -> AlertDialog.Builder(this)
                    .setTitle(R.string.clock_in)
                    .setMessage(R.string.clock_in_question)
                    .setPositiveButton(R.string.clock_in, ClockInClickListener(this, action))
                    .setNegativeButton(R.string.cancel, null)
                    .show()
        }
    }

    /** Asks for the action time (date and time pickers) and the odometer, as dispatch and arrive do. */
    private fun showActionDialog(title: Int, positive: (EditText) -> DialogInterface.OnClickListener) {
        // The fields show the present moment and the last stored odometer. The date and time
        // listeners share one calendar. The caller's factory builds the OK listener from the
        // odometer field, so dispatch and arrive each decide how that reading is used.
        inputDate = Date()
        val view = layoutInflater.inflate(R.layout.dialog_order_action, null)
        val dateEdit = view.findViewById<EditText>(R.id.txtActionDate)!!
        val timeEdit = view.findViewById<EditText>(R.id.txtActionTime)!!
        val odometerEdit = view.findViewById<EditText>(R.id.txtOdometer)!!
        dateEdit.setText(dateFormatter?.format(inputDate) ?: "")
        timeEdit.setText(timeFormatter?.format(inputDate) ?: "")
        odometerEdit.setText(AppAuth.getInstance().lastOdometer.toString())
        val calendar = Calendar.getInstance()
        dateEdit.setOnClickListener(ArriveDatePickerClickListener(ArriveDateSetListener(calendar, dateEdit, this), this))
        timeEdit.setOnClickListener(ArriveTimePickerClickListener(ArriveTimeSetListener(calendar, timeEdit, this), this))
        AlertDialog.Builder(this)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(android.R.string.ok, positive(odometerEdit))
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    fun dispatch() {
        showActionDialog(R.string.label_dispatch) { DispatchClickListener(this, it) }
    }

    /**
     * Writes the dispatch with the odometer reading, asks the worker to run and rebinds. It then
     * shows a loading dialog handed to a timer that runs 800 ms with 100 ms ticks.
     */
    fun dispatchCall(odometer: Double) {
        val order = serviceOrder ?: return
        realm.executeTransaction(DispatchCallTransaction(order, this, odometer))
        afterAction()
        DispatchCallCountDownTimer(ProgressDialog.show(this, "", getString(R.string.loading)), 800L, 100L).start()
    }

    fun arrive() {
        val order = serviceOrder ?: return
        showActionDialog(R.string.label_arrive) { ArriveOdometerClickListener(it, order, this) }
    }

    /**
     * Takes the odometer as an Int and widens it to Double for the transaction; otherwise it
     * follows dispatchCall's steps.
     */
    fun arriveCall(odometer: Int) {
        val order = serviceOrder ?: return
        realm.executeTransaction(ArriveCallTransaction(order, this, odometer.toDouble()))
        afterAction()
        ArriveCallCountDownTimer(ProgressDialog.show(this, "", getString(R.string.loading)), 800L, 100L).start()
    }

    /**
     * An assisting technician dispatches or arrives on their own labor row, at the present time;
     * action is the labor status ordinal, sent as the request's ActionType.
     */
    private fun assistChangeStatus(action: Int) {
        // Needs the labor row for this call and the signed-in technician; without one nothing
        // happens. The request row and the labor change share one transaction. The DISPATCHED
        // ordinal selects the dispatch labor change, and any other value selects the arrive one.
        val order = serviceOrder ?: return
        val labor = realm.where(ServiceCallLabor::class.java).equalTo("callId", order.callNumber_ID)
                .equalTo("technicianId", AppAuth.getInstance().technicianUser.technicianNumber).findFirst() ?: return
        inputDate = Date()
        realm.executeTransaction { r ->
            AssistRequestTransaction(order, this, action).execute(r)
            if (action == DISPATCHED.ordinal) AssistLaborDispatchTransaction(labor, order, this, action).execute(r)
            else AssistLaborArriveTransaction(labor, order, this, action).execute(r)
        }
        afterAction()
        AssistChangeStatusTimer(ProgressDialog.show(this, "", getString(R.string.loading)), 800L, 100L).start()
    }

    private fun unDispatch() {
        val order = serviceOrder ?: return
        // A queued complete request for this call still needs the call's local codes.
        val toBeCompleted = realm.where(IncompleteRequests::class.java).equalTo("callId", order.callNumber_ID)
                .equalTo("requestCategory", Constants.REQUEST_TYPE.COMPLETE_CALL.value).findAll()
        // Both lookups run before the dialog and are handed to UnDispatchClickListener.
        // toBeCompleted is a live Realm result, and labor is null when the technician has no labor
        // row on this call.
        val labor = realm.where(ServiceCallLabor::class.java).equalTo("callId", order.callNumber_ID)
                .equalTo("technicianId", AppAuth.getInstance().technicianUser.technicianNumber).findFirst()
        AlertDialog.Builder(this)
                .setTitle(R.string.label_undispatch)
                .setMessage(R.string.undispatch_question)
                .setPositiveButton(android.R.string.ok, UnDispatchClickListener(toBeCompleted, labor, this))
                .setNegativeButton(R.string.cancel, TryToUnDispatchNoOpClickListener)
                .show()
    }

    /** Drops the problem and repair codes picked for this call on the complete screen. */
    fun clearCacheForUnDispatch() {
        val callId = serviceOrder?.callNumber_ID ?: return
        // Both deletes share one transaction. With no order, the callId lookup returns early and
        // nothing is deleted.
        realm.executeTransaction {
            it.where(UsedProblemCode::class.java).equalTo("callId", callId).findAll().deleteAllFromRealm()
            it.where(UsedRepairCode::class.java).equalTo("callId", callId).findAll().deleteAllFromRealm()
        }
    }

    /**
     * A date is picked first, then a time dialog opens preset to the calendar's hour and minute.
     * The chosen date is written into the same calendar that TimePickerListener receives.
     */
    private fun schedule() {
        val order = serviceOrder ?: return
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(this, { _, year, month, day ->
            calendar.set(year, month, day)
            TimePickerDialog(this, TimePickerListener(order, this, calendar), calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE), android.text.format.DateFormat.is24HourFormat(this)).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // minDate is the moment the calendar was created minus 1000 ms, which keeps days before
        // today out of reach.
        dialog.datePicker.minDate = calendar.timeInMillis - 1000
        dialog.show()
    }

    /**
     * Records the schedule carried by statusChangeModel through ScheduleCallTransaction, then runs
     * afterAction.
     */
    fun scheduleCallOffline(statusChangeModel: StatusChangeModel) {
        val order = serviceOrder ?: return
        realm.executeTransaction(ScheduleCallTransaction(order, this, statusChangeModel))
        afterAction()
    }

    private fun release() {
        AlertDialog.Builder(this)
                .setTitle(R.string.label_release)
                .setMessage(R.string.release_question)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    val model = StatusChangeModel()
                    model.actionTime = Date()
                    model.callId = serviceOrder?.callNumber_ID
                    releaseCallOffline(model)
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    fun releaseCallOffline(statusChangeModel: StatusChangeModel) {
        val order = serviceOrder ?: return
        realm.executeTransaction(ReleaseCallTransaction(order, this, statusChangeModel))
        afterAction()
    }

    /**
     * The title follows the type: EDIT_IP and EDIT_MAC have their own, and any other value is
     * treated as remarks. The field starts with the current value, or empty for null.
     */
    private fun editDetails(type: Int, value: String?) {
        val edit = EditText(this)
        edit.setText(value ?: "")
        AlertDialog.Builder(this)
                .setTitle(when (type) { EDIT_IP -> R.string.ip_address; EDIT_MAC -> R.string.mac_address; else -> R.string.label_remarks })
                .setView(edit)
                .setPositiveButton(android.R.string.ok, ChangeEquipmentDetailsListener(edit, this, type))
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    /** A change still waiting to be sent for the same item is overwritten, not queued twice. */
    fun updateDetails(value: String, type: Int) {
        val order = serviceOrder ?: return
        // A match needs the UpdateItemDetails type, WAITING status, the same item type and the
        // same key. Remarks (type 3) are keyed by callNumber_ID, while IP and MAC use equipmentId.
        // For example, editing the MAC twice offline leaves one waiting row holding the second
        // value. A row no longer WAITING does not match, so a new one is queued.
        val existing = realm.where(IncompleteRequests::class.java)
                .equalTo("requestType", "UpdateItemDetails")
                .equalTo("status", Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value)
                .equalTo("itemType", type)
                .equalTo("callId", if (type == 3) order.callNumber_ID else order.equipmentId)
                .findFirst()
        if (existing != null) {
            realm.executeTransaction(UpdateDetailsEntryTransaction(existing, order, this, type, value))
        } else {
            realm.executeTransaction(UpdateDetailsTransaction(order, this, type, value))
        }
        afterAction()
    }

    /**
     * Every local change ends here, so the worker picks up the queued row and the bound view shows
     * the new state.
     */
    private fun afterAction() {
        OfflineManager.retryWorker(this)
        binding.item = serviceOrder
    }

    private fun refresh() {
        // When offline, the spinner stops and a message is shown. With no API available, the
        // spinner simply stops.
        if (!AppAuth.getInstance().isConnected) {
            binding.refreshServiceOrder.isRefreshing = false
            showUnavailableWhenOfflineMessage()
            return
        }
        @Suppress("DEPRECATION")
        val call = RetrofitApiHelper.api?.allTechnicianActiveServiceCalls
        if (call == null) {
            binding.refreshServiceOrder.isRefreshing = false
            return
        }
        call.enqueue(object : Callback<List<ServiceOrder>> {
            override fun onResponse(call: Call<List<ServiceOrder>>, response: Response<List<ServiceOrder>>) {
                // The fetched calls are saved through ServiceOrderOfflineManager, and the order is
                // then read again. If the realm was closed in the meantime, the callback returns
                // before touching it.
                response.body()?.let { ServiceOrderOfflineManager.persistUpdatedServiceCalls(it) }
                if (realm.isClosed) return
                serviceOrder = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", orderId).findFirst()
                binding.item = serviceOrder
                binding.refreshServiceOrder.isRefreshing = false
            }

            override fun onFailure(call: Call<List<ServiceOrder>>, t: Throwable) {
                // A failure only stops the spinner and keeps the data already shown.
                binding.refreshServiceOrder.isRefreshing = false
            }
        })
    }

    /** Asks for the remote device snapshot of the call's equipment. */
    private fun loadSnapshot() {
        val order = serviceOrder ?: return
        // Skipped when the order has no equipment (id 0) or the device is offline. Otherwise the
        // response goes to CannonDetailsCallback along with this activity.
        if (order.equipmentId == 0 || !AppAuth.getInstance().isConnected) return
        ApiHelperBuilder(JsonElement::class.java)
                .addPath("ServiceCall")
                .addPath("GetCanonDetails")
                .addParameter("equipmentId", order.equipmentId.toString())
                .setAuthorized(true)
                .build()
                .runAsync(CannonDetailsCallback<Any>(this))
    }

    fun openWebPage(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** The snapshot row narrows the screen's buttons; their text shrinks to fit. */
    fun adjustButtonTextSize() {
        // Uniform auto-sizing is applied to all eight action buttons.
        listOf(binding.btnSchedule, binding.btnDispatch, binding.btnHold, binding.btnArrive, binding.btnUnDispatch,
                binding.btnComplete, binding.btnIncomplete, binding.btnRelease).forEach {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(it, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        }
    }

    /**
     * Shows the title and message with a single OK button that runs listener.
     */
    fun showMessageBox(title: String, message: String, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, listener).show()
    }

    fun showUnavailableWhenOfflineMessage() {
        showMessageBox(getString(R.string.offline_no_internet_connection), getString(R.string.unavailable_when_offline))
    }
}
