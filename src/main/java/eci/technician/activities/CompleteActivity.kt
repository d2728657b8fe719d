/*
 * The whole screen works on one Realm, opened in onCreate and closed in onDestroy. Each list
 * (codes, meters, parts, incomplete codes) is a live RealmResults passed through watch, whose
 * change listener redraws its adapter. Those listeners are removed before the realm closes. Edits
 * such as meter values, removed codes and the checked incomplete code are written to Realm as they
 * happen, and step 6 recomputes the summary from them. completeCall gathers the screen's choices
 * into a CompleteCallTransaction and asks OfflineManager to run the worker. Several setups also
 * ask RetrofitRepository to refresh data from the server.
 */
package eci.technician.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.adapters.ActivityCodesListAdapter
import eci.technician.adapters.EmailSummaryAdapter
import eci.technician.adapters.ProblemCodesAdapter
import eci.technician.adapters.RepairCodesAdapter
import eci.technician.databinding.ActivityCompleteBinding
import eci.technician.databinding.ContainerIncompleteCodeItemBinding
import eci.technician.databinding.ContainerTwoItemLayoutBinding
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.interfaces.IUsedProblemCodeListener
import eci.technician.interfaces.IUsedRepairCodeListener
import eci.technician.models.data.UsedPart
import eci.technician.models.data.UsedProblemCode
import eci.technician.models.data.UsedRepairCode
import eci.technician.models.order.ActivityCode
import eci.technician.models.order.EmailDetail
import eci.technician.models.order.EquipmentRealmMeter
import eci.technician.models.order.IncompleteCode
import eci.technician.models.order.ServiceCallMeter
import eci.technician.models.order.ServiceCallTemporalData
import eci.technician.models.order.ServiceOrder
import eci.technician.workers.OfflineManager
import io.realm.Realm
import io.realm.RealmResults

/**
 * Completes (or, with an incomplete code checked, incompletes) a call in six steps: problem codes,
 * repair codes, activity code with preventive maintenance and remarks, meters, parts with the
 * incomplete codes, and the summary with times, e-mail and signature. The last step queues the
 * request for the offline worker. Started with the extra "orderId" (the call's callNumber_ID).
 */
class CompleteActivity : BaseActivity(), IUsedProblemCodeListener, IUsedRepairCodeListener,
    EmailSummaryAdapter.EmailSummaryListener {
    lateinit var binding: ActivityCompleteBinding
    lateinit var realm: Realm
    /**
     * The call's callNumber_ID, from the extra "orderId". It keys the call's codes, meter values,
     * parts and draft row.
     */
    var orderId = 0
    private lateinit var serviceOrder: ServiceOrder
    /**
     * The step on screen, always from 1 to LAST_STEP, since only showStep assigns it.
     */
    private var step = 1
    /**
     * The typed e-mail addresses. They back EmailSummaryAdapter and are joined when the call is
     * completed.
     */
    private val emails = ArrayList<String>()
    /**
     * Every result given a change listener in watch. onDestroy uses this list to remove the
     * listeners before closing the realm.
     */
    private val watchedResults = ArrayList<RealmResults<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        realm = Realm.getDefaultInstance()
        orderId = intent.getIntExtra("orderId", 0)
        val order = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", orderId).findFirst()
        // Without the stored call the screen finishes before any setup. watchedResults is then
        // empty, and onDestroy only closes the realm.
        if (order == null) {
            finish()
            return
        }
        serviceOrder = order
        title = order.callNumber_Code
        binding.item = order
        binding.technician = AppAuth.getInstance().technicianUser

        // The setups read serviceOrder and realm, so they run only after both are set.
        setUpCodes()
        setUpActivityCodes()
        setUpMeters()
        setUpParts()
        setUpIncompleteCodes()
        setUpSummary()

        // Back and Next pass steps out of range, and showStep clamps them.
        binding.btnBack.setOnClickListener { showStep(step - 1) }
        binding.btnNext.setOnClickListener { showStep(step + 1) }
        binding.btnComplete.setOnClickListener { completeCall() }
        showStep(1)
    }

    override fun onDestroy() {
        // Listeners are removed while the realm is still open.
        watchedResults.forEach { it.removeAllChangeListeners() }
        if (this::realm.isInitialized) realm.close()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The part screens store the part themselves; the lists follow Realm, so only the
        // summary needs a refresh.
        if (requestCode == ADD_PART_REQUEST && resultCode == Activity.RESULT_OK) {
            showSummary()
        }
    }

    fun showStep(newStep: Int) {
        // Clamps the step to the valid range: showStep(0) gives 1, and showStep(7) gives 6.
        step = newStep.coerceIn(1, LAST_STEP)
        // Hands the step to the layout's bindable step variable.
        binding.step = step
        binding.btnBack.visibility = if (step > 1) View.VISIBLE else View.GONE
        binding.btnNext.visibility = if (step < LAST_STEP) View.VISIBLE else View.GONE
        binding.btnComplete.visibility = if (step == LAST_STEP) View.VISIBLE else View.GONE
        // The summary is recomputed each time step 6 is shown, so times and parts changed earlier
        // appear in it.
        if (step == LAST_STEP) showSummary()
        // Applies the new step and button states now instead of on the next frame.
        binding.executePendingBindings()
    }

    /** The call's draft row (signature), made on first use; call inside a transaction. */
    fun temporalData(realm: Realm): ServiceCallTemporalData =
        realm.where(ServiceCallTemporalData::class.java).equalTo("id", orderId).findFirst()
            ?: realm.createObject(ServiceCallTemporalData::class.java).also { it.id = orderId }

    /**
     * Each adapter holds the same live results it watches, so a full redraw on any change keeps
     * rows and data in step.
     */
    private fun <T> watch(results: RealmResults<T>, adapter: RecyclerView.Adapter<*>, recycler: RecyclerView) {
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        results.addChangeListener { adapter.notifyDataSetChanged() }
        watchedResults.add(results)
    }

    private fun setUpCodes() {
        // The search screens add rows under this callId, and the change listener then shows them
        // here.
        val problemCodes = realm.where(UsedProblemCode::class.java).equalTo("callId", orderId).findAll()
        watch(problemCodes, ProblemCodesAdapter(problemCodes, this), binding.recProblemCodes)
        val repairCodes = realm.where(UsedRepairCode::class.java).equalTo("callId", orderId).findAll()
        watch(repairCodes, RepairCodesAdapter(repairCodes, this), binding.recResolutionCodes)

        binding.btnAddProblemCode.setOnClickListener {
            startActivity(Intent(this, ProblemCodesSearchActivity::class.java).putExtra("orderId", orderId))
        }
        binding.btnAddResolutionCode.setOnClickListener {
            startActivity(Intent(this, RepairCodeSearchActivity::class.java).putExtra("orderId", orderId))
        }
    }

    override fun onUsedProblemCodePressed(code: UsedProblemCode) {
        // Deleting the row fires the results' listener, which removes it from the list.
        realm.executeTransaction { code.deleteFromRealm() }
    }

    override fun onUsedRepairCodePressed(code: UsedRepairCode) {
        realm.executeTransaction { code.deleteFromRealm() }
    }

    private fun setUpActivityCodes() {
        val activityCodes = realm.where(ActivityCode::class.java).findAll()
        binding.spinActivityCodes.adapter = ActivityCodesListAdapter(activityCodes)
        // defaultActivityCodeId is compared as text, so id 12 matches "12". With no match the
        // index is -1 and the spinner keeps its first item.
        val default = activityCodes.indexOfFirst { it.activityCodeId.toString() == serviceOrder.defaultActivityCodeId }
        if (default >= 0) binding.spinActivityCodes.setSelection(default)
    }

    private fun setUpMeters() {
        val meters = realm.where(EquipmentRealmMeter::class.java).equalTo("equipmentId", serviceOrder.equipmentId).findAll()
        watch(meters, RowsAdapter(meters, ContainerTwoItemLayoutBinding::inflate) { row, meter ->
            row.mainText.text = meter.meterType
            // Shows the value entered for this call, or the meter's own display value when none
            // has been entered.
            row.secondaryText.text = (serviceCallMeter(meter)?.userLastValue ?: meter.display).toString()
            row.rowContainer.setOnClickListener { askMeterValue(meter) }
        }, binding.recMeters)

        RetrofitRepository.RetrofitRepositoryObject.getInstance().getEquipmentMetersByEquipmentId(serviceOrder.equipmentId)
    }

    /**
     * A call's meter value is keyed by order and meter. It is null until a value is first entered.
     */
    private fun serviceCallMeter(meter: EquipmentRealmMeter): ServiceCallMeter? =
        realm.where(ServiceCallMeter::class.java).equalTo("serviceOrderId", orderId)
            .equalTo("meterId", meter.meterId).findFirst()

    private fun askMeterValue(meter: EquipmentRealmMeter) {
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        AlertDialog.Builder(this).setTitle(meter.meterType).setView(input)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok) { _, _ ->
                val value = input.text.toString().toDoubleOrNull() ?: return@setPositiveButton
                // The first entry creates the ServiceCallMeter row, and later entries overwrite
                // its value.
                realm.executeTransaction {
                    val callMeter = serviceCallMeter(meter) ?: it.createObject(ServiceCallMeter::class.java).also { created ->
                        created.setServiceOrderId(orderId)
                        created.meterId = meter.meterId
                    }
                    callMeter.setUserLastValue(value)
                }
                // The watched results are EquipmentRealmMeter rows, which a new ServiceCallMeter
                // value does not change, so the list is redrawn by hand.
                binding.recMeters.adapter?.notifyDataSetChanged()
            }.show()
    }

    private fun setUpParts() {
        // Used parts are this call's parts that are neither needed parts nor marked with
        // actionType "delete". The needed list below is the NEEDED_PART_STATUS rows with the same
        // "delete" exclusion.
        val usedParts = realm.where(UsedPart::class.java).equalTo("callId", orderId)
            .not().equalTo("usageStatusId", NEEDED_PART_STATUS).not().equalTo("actionType", "delete").findAll()
        watch(usedParts, partsAdapter(usedParts), binding.recUsedParts)
        val neededParts = realm.where(UsedPart::class.java).equalTo("callId", orderId)
            .equalTo("usageStatusId", NEEDED_PART_STATUS).not().equalTo("actionType", "delete").findAll()
        watch(neededParts, partsAdapter(neededParts), binding.recNeededParts)
        // Online, the call's materials on the server join the lists (with the DetailID that deleting them needs).
        if (AppAuth.getInstance().isConnected()) RetrofitRepository.RetrofitRepositoryObject.getInstance().getUsedParts(orderId)

        binding.btnAddPart.setOnClickListener {
            // Both part screens use ADD_PART_REQUEST, so onActivityResult refreshes the summary
            // after either one.
            startActivityForResult(partIntent(AddPartsActivity::class.java), ADD_PART_REQUEST)
        }
        binding.btnAddNeededPart.setOnClickListener {
            startActivityForResult(
                partIntent(PartsActivity::class.java).putExtra("willSearchFromNeedParts", true)
                    .putExtra("requestedParts", true).putExtra("request", true), ADD_PART_REQUEST
            )
        }
    }

    /**
     * Every part screen receives the order id and the order's status code.
     */
    private fun partIntent(screen: Class<out Activity>) = Intent(this, screen)
        .putExtra("orderId", orderId)
        .putExtra("orderStatus", serviceOrder.statusCode)

    private fun partsAdapter(parts: List<UsedPart>) = RowsAdapter(parts, ContainerTwoItemLayoutBinding::inflate) { row, part ->
        row.mainText.text = part.partName
        row.secondaryText.text = part.quantity.toString()
        row.rowContainer.setOnClickListener { askDeletePart(part) }
    }

    /** Online the server removes the part first; offline it is marked and sent with the complete. */
    fun askDeletePart(part: UsedPart) {
        val builder = AlertDialog.Builder(this).setTitle(R.string.complete_delete_part)
            .setMessage(part.partName).setNegativeButton(R.string.cancel, EmptyClickListener)
        if (AppAuth.getInstance().isConnected()) {
            // Online, the positive button goes to DeleteMaterialClickListener instead of the
            // offline transaction.
            builder.setPositiveButton(R.string.ok, DeleteMaterialClickListener(part, this, part))
        } else {
            // Offline, the part is changed only in Realm by MarkPartDeletedTransaction.
            builder.setPositiveButton(R.string.ok) { _, _ -> realm.executeTransaction(MarkPartDeletedTransaction(part)) }
        }
        builder.show()
    }

    private fun setUpIncompleteCodes() {
        val incompleteCodes = realm.where(IncompleteCode::class.java).findAll()
        watch(incompleteCodes, RowsAdapter(incompleteCodes, ContainerIncompleteCodeItemBinding::inflate) { row, code ->
            row.text1.text = code.code
            row.text2.text = code.description
            row.checkedImage.visibility = if (code.checked) View.VISIBLE else View.GONE
            row.rowContainer.setOnClickListener { checkIncompleteCode(code) }
        }, binding.incompleteCodeRecyclerView)

        RetrofitRepository.RetrofitRepositoryObject.getInstance().getIncompleteCodes()
    }

    /** One incomplete code at most: checking one unchecks the others, tapping it again unchecks it. */
    fun checkIncompleteCode(code: IncompleteCode) {
        // The new state is read before the transaction, because the loop may uncheck this same
        // code. Tapping a checked code gives false; tapping an unchecked one clears the others and
        // checks it.
        val check = !code.checked
        realm.executeTransaction {
            // The query uses the field name "isChecked", while the model is set through checked.
            realm.where(IncompleteCode::class.java).equalTo("isChecked", true).findAll().forEach { it.checked = false }
            code.checked = check
        }
    }

    private fun setUpSummary() {
        // Each time button gets a getter that reads the order's current time when it is used. Only
        // the departure button passes true.
        binding.dispatchTimeBtn.setOnClickListener(TimeButtonClickListener(this, serviceOrder, false) { serviceOrder.dispatchTime })
        binding.arriveTimeBtn.setOnClickListener(TimeButtonClickListener(this, serviceOrder, false) { serviceOrder.arriveTime })
        binding.departureTimeBtn.setOnClickListener(TimeButtonClickListener(this, serviceOrder, true) { serviceOrder.departTime })
        // The pad's listener keeps the signature in the call's ServiceCallTemporalData, which
        // ClearedTransaction empties when the pad is cleared.
        binding.signPad.setOnSignedListener(SignaturePadListener(this))
        binding.btnClearSign.setOnClickListener { binding.signPad.clear() }

        binding.recEmails.layoutManager = LinearLayoutManager(this)
        binding.recEmails.adapter = EmailSummaryAdapter(emails, this)
        // The address list stays hidden until the switch is turned on.
        binding.emailUILinearLayout.visibility = View.GONE
        binding.emailListSwitch.setOnCheckedChangeListener { _, checked ->
            binding.emailUILinearLayout.visibility = if (checked) View.VISIBLE else View.GONE
        }
        // Only Done with non-blank text adds an address, and the text is trimmed first. Returning
        // false lets the keyboard's default action run as well.
        binding.emailListEditText.setOnEditorActionListener { _, actionId, _ ->
            val address = binding.emailListEditText.text.toString().trim()
            if (actionId == EditorInfo.IME_ACTION_DONE && address.isNotEmpty()) {
                emails.add(address)
                binding.recEmails.adapter?.notifyItemInserted(emails.size - 1)
                binding.emailListEditText.setText("")
            }
            false
        }
    }

    override fun onEmailDeleted(position: Int) {
        // A row that is no longer bound reports NO_POSITION, which would be an invalid index.
        if (position == RecyclerView.NO_POSITION) return
        emails.removeAt(position)
        binding.recEmails.adapter?.notifyItemRemoved(position)
    }

    private fun showSummary() {
        val arrive = serviceOrder.arriveTime
        val dispatch = serviceOrder.dispatchTime
        // Travel time is arrive minus dispatch. For example, 08:00 to 09:30 is 5,400,000 ms, which
        // shows as "1.50". The field is blank if either time is missing.
        binding.txtTravelHours.text = if (arrive != null && dispatch != null) hours(arrive.time - dispatch.time) else ""
        // Standard time runs from arrival to departure, or to now while there is no departure.
        binding.txtStandardHours.text = if (arrive != null) hours((serviceOrder.departTime?.time ?: System.currentTimeMillis()) - arrive.time) else ""
        // Uses the same filter as the used parts list, with one line per part as "name x
        // quantity".
        binding.txtUsedParts.text = realm.where(UsedPart::class.java).equalTo("callId", orderId)
            .not().equalTo("usageStatusId", NEEDED_PART_STATUS)
            .not().equalTo("actionType", "delete").findAll().joinToString("\n") { "${it.partName} x ${it.quantity}" }
    }

    /**
     * Milliseconds to hours with two decimals. String.format uses the default locale, so the
     * separator can be a comma.
     */
    private fun hours(millis: Long) = String.format("%.2f", millis / 3_600_000.0)

    /** Queues the complete or incomplete request and hands it to the worker. */
    fun completeCall() {
        // A checked incomplete code, if there is one, is passed to the transaction along with the
        // other choices.
        val incompleteCode = realm.where(IncompleteCode::class.java).equalTo("isChecked", true).findFirst()
        // selectedItem is null when there are no activity codes, and then 0 is sent.
        val activityCode = binding.spinActivityCodes.selectedItem as ActivityCode?
        val emailDetail = if (binding.emailListSwitch.isChecked && emails.isNotEmpty()) {
            // Addresses are joined with ";", so a@x and b@y become "a@x;b@y". The BCC box decides
            // whether they go to the BCC or the To field.
            val addresses = emails.joinToString(";")
            EmailDetail().also {
                if (binding.bccCheckBox.isChecked) it.setBccAddress(addresses) else it.setToAddress(addresses)
                it.setSubjectEmail(getString(R.string.complete_email_subject, serviceOrder.callNumber_Code))
                it.setEmailContent(binding.txtCompleteRemarks.text.toString())
            }
        } else null
        // Everything gathered here goes to CompleteCallTransaction in one Realm transaction.
        realm.executeTransaction(
            CompleteCallTransaction(
                serviceOrder, incompleteCode?.incompleteCodeId, activityCode?.activityCodeId ?: 0,
                binding.preventiveMaintenanceSwitch.isChecked, binding.txtCompleteRemarks.text.toString(),
                binding.txtTypeName.text.toString(), emailDetail
            )
        )
        // The worker is started after the transaction has committed, so the stored request is
        // there when it runs.
        OfflineManager.retryWorker(this)
        // RESULT_OK tells the caller the request has been queued, not that the server has accepted
        // it.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /** A plain list of one row layout; bind fills a row for its item. */
    class RowsAdapter<T, B : ViewBinding>(
        private val rows: List<T>,
        private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
        private val bind: (B, T) -> Unit
    ) : RecyclerView.Adapter<RowsAdapter.Holder<B>>() {
        class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = rows.size

        /**
         * bind fills both the row's views and its click handling for that position's item.
         */
        override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, rows[position])
    }

    companion object {
        /**
         * The number of steps. showStep clamps to it, and step 6 is the summary with Complete.
         */
        const val LAST_STEP = 6
        /**
         * The request code for both part screens, checked in onActivityResult.
         */
        const val ADD_PART_REQUEST = 9003
        /**
         * The usageStatusId the part queries treat as a needed part.
         */
        const val NEEDED_PART_STATUS = 2
    }
}
