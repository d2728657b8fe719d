/*
 * Shows the technician's part transfer requests from two Technician endpoints in one list, and
 * lets the user accept, reject or cancel entries. loadRequests calls GetMyPartRequests, then
 * loadFromMeRequests calls GetPartRequestsFromMe, appends that array to the first, and initAdapter
 * binds the combined list. One progress dialog spans both calls, and whichever step ends the chain
 * dismisses it. The adapter's accept, reject and cancel callbacks each ask for confirmation, post
 * the item's "ToId", and call loadRequests again on success.
 */
package eci.technician.activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonElement
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.adapters.FieldTransferItemsAdapter
import eci.technician.helpers.AppAuth
import eci.technician.helpers.api.ApiHelper
import eci.technician.helpers.api.ApiHelperBuilder
import eci.technician.helpers.api.retroapi.RetrofitRepository
import eci.technician.models.ProcessingResult
import eci.technician.models.field_transfer.PartRequestTransfer

/**
 * Implements the adapter's listener so that taps on a row's buttons come back here as
 * onAcceptClick, onRejectClick and onCancelClick with that row's JSON.
 */
class FieldTransferActivity : BaseActivity(), FieldTransferItemsAdapter.FieldTransferRequestListener {
    val TAG = "FieldTransferActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(eci.technician.R.layout.activity_field_transfer)

        // Logs one analytics event each time the activity is created, including recreation after a
        // configuration change.
        FirebaseAnalytics.getInstance(this).logEvent("FIELD_TRANSFER_ACTIVITY", Bundle())

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        loadRequests()

        findViewById<AppCompatButton>(R.id.btnNewRequest).setOnClickListener {
            // The request code 3245 must match the check in onActivityResult, or the list will not
            // refresh after a new request is made.
            startActivityForResult(Intent(this@FieldTransferActivity, NewPartRequestActivity::class.java), 3245)
        }

        // Sets the flag on the shared AppAuth instance as soon as the screen opens, before any
        // request data has loaded.
        AppAuth.getInstance().requestHasBeenSeen = true

        // Keep the IDs of the part requests made from this technician
        RetrofitRepository.RetrofitRepositoryObject.getInstance().getPartsRequestsFromMe().observe(this, Observer { partRequestTransfers: List<PartRequestTransfer?>? ->
            val hashSet = HashSet<String>()
            // Builds the set from each transfer's toID, so duplicate IDs collapse into one entry.
            // Each emission replaces the stored set entirely.
            for (partRequestTransfer in partRequestTransfers!!) hashSet.add(partRequestTransfer!!.toID.toString())
            AppAuth.getInstance().setSetForPartsRequestFromMe(hashSet)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when NewPartRequestActivity returns RESULT_OK. Backing out without saving
        // leaves the current list as it is.
        if(requestCode == 3245 && resultCode == Activity.RESULT_OK){
            loadRequests()
        }
    }

    /**
     * Each call opens its own progress dialog and passes it down the chain. A second call while
     * one is running shows a second dialog.
     */
    fun loadRequests(){
        val progressDialog = ProgressDialog.show(this, "", getString(eci.technician.R.string.loading))
        ApiHelperBuilder(Array<JsonElement>::class.java)
                .addPath("Technician")
                .addPath("GetMyPartRequests")
                .setAuthorized(true)
                .build()
                .runAsync(object : ApiHelper.ApiRequestListener<Array<JsonElement>>{
                    override fun complete(success: Boolean, result: Array<JsonElement>?, code: Int, message: String?) {
                        // On failure the dialog closes, no message is shown and the list on screen
                        // is not changed. The second request is not attempted.
                        if(success){
                            loadFromMeRequests(result!!, progressDialog)
                        }else{
                            progressDialog.dismiss()
                        }
                    }

                })
    }

    /**
     * Copies the first response into a mutable list so the second can be appended. Rows from the
     * first call come first. For example, 2 results then 3 results give 5 rows, with indexes 0 and
     * 1 from GetMyPartRequests.
     */
    private fun loadFromMeRequests(previousResult: Array<JsonElement>, progressDialog: ProgressDialog) {
        val items: MutableList<JsonElement> = ArrayList()
        items.addAll(previousResult)
        ApiHelperBuilder(Array<JsonElement>::class.java)
                .addPath("Technician")
                .addPath("GetPartRequestsFromMe")
                .setAuthorized(true)
                .build()
                .runAsync(object : ApiHelper.ApiRequestListener<Array<JsonElement>> {
                    override fun complete(success: Boolean, result: Array<JsonElement>?, code: Int, message: String?) {
                        // Dismissing before the success check closes the dialog in both outcomes.
                        // On failure, the first call's results are discarded and nothing is
                        // re-rendered.
                        progressDialog.dismiss()
                        if(success){
                            items.addAll(result!!)
                            initAdapter(items)
                        }
                    }
                })
    }

    /**
     * Builds a new adapter over the merged list on each reload, but keeps the same RecyclerView.
     */
    private fun initAdapter(items: MutableList<JsonElement>) {
        val adapter = FieldTransferItemsAdapter(items, this)

        findViewById<RecyclerView>(R.id.recRequests).let {
            it.layoutManager = LinearLayoutManager(this)
            // initAdapter runs after every reload. Without this guard, each reload would add
            // another divider decoration to the same view.
            if (it.itemDecorationCount == 0) it.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            it.adapter = adapter
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow finishes the activity. Other items go to the superclass.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Accept goes through RetrofitRepository with the row's "ToId" as an integer. A failed accept
     * is only logged, and the user sees no message.
     */
    override fun onAcceptClick(item: JsonElement) {
        AlertDialog.Builder(this@FieldTransferActivity)
                .setTitle(eci.technician.R.string.title_dialog_accept_request)
                .setMessage(eci.technician.R.string.message_dialog_accept_request)
                .setPositiveButton(eci.technician.R.string.accept) { dialog: DialogInterface?, which: Int ->
                        RetrofitRepository.RetrofitRepositoryObject.getInstance().postTransferRequest(item.asJsonObject["ToId"].asInt) { success ->
                            if (success)
                            {
                                // After a successful accept, the list is fetched again and AppAuth
                                // is asked to update its request number.
                                loadRequests()
                                AppAuth.getInstance().requestNumberUpdate()
                            } else
                            {
                                Log.i(TAG, "FieldTransfer fail")
                            }
                        }
                }
                .setNegativeButton(eci.technician.R.string.cancel) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                .show()
    }

    /**
     * Reject posts the row's "ToId" to CancelTransferOrder, the same endpoint as onCancelClick.
     * Unlike cancel, a successful reject also calls requestNumberUpdate.
     */
    override fun onRejectClick(item: JsonElement) {
        AlertDialog.Builder(this@FieldTransferActivity)
                .setTitle(eci.technician.R.string.title_dialog_reject_request)
                .setMessage(eci.technician.R.string.message_dialog_reject_request)
                .setPositiveButton(eci.technician.R.string.reject)
                { dialog: DialogInterface?, which: Int ->
                    val dialog = ProgressDialog.show(this, "", getString(eci.technician.R.string.loading))
                    ApiHelperBuilder(ProcessingResult::class.java)
                            .addPath("Technician")
                            .addPath("CancelTransferOrder")
                            .setMethodPost(item.asJsonObject["ToId"].asInt)
                            .setAuthorized(true)
                            .build()
                            .runAsync(object : ApiHelper.ApiRequestListener<ProcessingResult>{
                                override fun complete(success: Boolean, result: ProcessingResult?, code: Int, message: String?) {
                                    dialog.dismiss()
                                    if (success) {
                                        // Two kinds of failure are handled separately. A failed
                                        // call shows the transport message, while a call that
                                        // succeeds but reports isHasError shows the server's
                                        // formattedErrors.
                                        if (!result!!.isHasError) {
                                            loadRequests()
                                            AppAuth.getInstance().requestNumberUpdate()
                                        } else {
                                            showMessageBox(getString(eci.technician.R.string.error), result.formattedErrors)
                                        }
                                    } else {
                                        showMessageBox(getString(eci.technician.R.string.error), message)
                                    }
                                }
                            })
                }
                .setNegativeButton(eci.technician.R.string.cancel, null)
                .show()
    }

    /**
     * Cancel posts to the same CancelTransferOrder endpoint as reject, but uses the delete dialog
     * strings. On success it reloads the list without calling requestNumberUpdate.
     */
    override fun onCancelClick(item: JsonElement) {
        AlertDialog.Builder(this)
                .setTitle(eci.technician.R.string.title_dialog_delete_request)
                .setMessage(eci.technician.R.string.message_dialog_delete_request)
                .setPositiveButton(eci.technician.R.string.delete) { dialog: DialogInterface?, which: Int ->
                    val dialog = ProgressDialog.show(this, "", getString(eci.technician.R.string.loading))
                    ApiHelperBuilder(ProcessingResult::class.java)
                            .addPath("Technician")
                            .addPath("CancelTransferOrder")
                            .setMethodPost(item.asJsonObject["ToId"].asInt)
                            .setAuthorized(true)
                            .build()
                            .runAsync { success: Boolean, result: ProcessingResult?, code: Int, message: String? ->
                                dialog.dismiss()
                                // Error handling matches onRejectClick. The progress dialog is
                                // dismissed first, and either the transport message or the
                                // result's formattedErrors is shown.
                                if (success) {
                                    if (!result!!.isHasError)
                                        loadRequests()
                                    else
                                        showMessageBox(getString(eci.technician.R.string.error), result.formattedErrors)
                                } else
                                    showMessageBox(getString(eci.technician.R.string.error), message)
                            }
                }
                .setNegativeButton(eci.technician.R.string.cancel, null)
                .show()
    }


}
