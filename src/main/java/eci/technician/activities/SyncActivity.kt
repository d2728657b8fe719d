/*
 * Holds one Realm instance for the activity's life and two live queries over it; any change to
 * either queue rebuilds the whole list from those results. Listeners are added in onCreate and
 * removed in onDestroy before the Realm is closed, because the results belong to that instance.
 * The view model keeps only the two emptiness flags that decide the empty message.
 */
package eci.technician.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import eci.technician.R
import eci.technician.databinding.ContainerUnsyncItemBinding
import eci.technician.models.order.AttachmentIncompleteRequest
import eci.technician.models.order.IncompleteRequests
import eci.technician.tools.Constants.INCOMPLETE_REQUEST_STATUS
import eci.technician.viewmodels.SyncViewModel
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

/**
 * Lists what the offline queues have not sent yet, oldest first: the queued requests, then the
 * queued attachments. A failed one shows its error; the list follows the workers as they go.
 */
class SyncActivity : AppCompatActivity() {

    private lateinit var realm: Realm
    private lateinit var viewModel: SyncViewModel
    private lateinit var requests: RealmResults<IncompleteRequests>
    private lateinit var attachments: RealmResults<AttachmentIncompleteRequest>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sync)
        setTitle(R.string.unsync_title)
        viewModel = ViewModelProvider(this).get(SyncViewModel::class.java)
        realm = Realm.getDefaultInstance()
        requests = pending(IncompleteRequests::class.java)
        attachments = pending(AttachmentIncompleteRequest::class.java)
        // The workers commit on their own threads.
        requests.addChangeListener { runOnUiThread { showQueues() } }
        attachments.addChangeListener { runOnUiThread { showQueues() } }
        showQueues()
    }

    override fun onDestroy() {
        super.onDestroy()
        requests.removeAllChangeListeners()
        attachments.removeAllChangeListeners()
        realm.close()
    }

    /**
     * Matches rows in any of the three listed states, oldest dateAdded first; rows in any other
     * status drop out of the live results. One generic query serves both queue types, since both
     * are filtered on status and sorted on dateAdded.
     */
    private fun <T : io.realm.RealmModel> pending(type: Class<T>): RealmResults<T> = realm.where(type)
        .equalTo("status", INCOMPLETE_REQUEST_STATUS.WAITING.value)
        .or().equalTo("status", INCOMPLETE_REQUEST_STATUS.FAIL.value)
        .or().equalTo("status", INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value)
        .sort("dateAdded", Sort.ASCENDING)
        .findAll()

    private fun showQueues() {
        val container = findViewById<LinearLayout>(R.id.unSyncContainer)!!
        // Rows are rebuilt from scratch on every change instead of being updated in place, so no
        // stale row survives a status change.
        container.removeAllViews()
        requests.forEach {
            // The title joins only non-null parts: type T with number 105 gives "T 105", and a
            // null number gives just "T".
            addRow(container, listOfNotNull(it.requestType, it.callNumberCode).joinToString(" "), it.status, it.requestErrors)
        }
        attachments.forEach {
            addRow(container, getString(R.string.unsync_attachment, listOfNotNull(it.fileName, it.callNumber).joinToString(" ")), it.status, it.requestErrors)
        }
        viewModel.isServiceCallListEmpty = requests.isEmpty()
        viewModel.isAttachmentEmpty = attachments.isEmpty()
        // The empty message shows only when both queues are empty.
        findViewById<TextView>(R.id.emptySyncTextView)!!.visibility =
            if (viewModel.isServiceCallListEmpty && viewModel.isAttachmentEmpty) View.VISIBLE else View.GONE
    }

    private fun addRow(container: LinearLayout, title: String, status: Int?, errors: String?) {
        val row = ContainerUnsyncItemBinding.inflate(layoutInflater, container, true)
        row.primaryUnSyncTextView.text = title
        // Error text wins over status. A FAIL row with null errors still reads "waiting" but shows
        // the warning. An IN_PROGRESS row with errors shows the errors together with the progress
        // bar.
        row.secondaryUnSyncTextView.text = when {
            errors != null -> errors
            status == INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value -> getString(R.string.unsync_in_progress)
            else -> getString(R.string.unsync_waiting)
        }
        row.warningContainer.visibility = if (status == INCOMPLETE_REQUEST_STATUS.FAIL.value) View.VISIBLE else View.GONE
        row.progressBarContainer.visibility = if (status == INCOMPLETE_REQUEST_STATUS.IN_PROGRESS.value) View.VISIBLE else View.GONE
    }
}
