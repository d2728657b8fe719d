/*
 * Shows a service order's attachments, refreshes them from the server, and lets the user attach a
 * file or a photo. The list comes from AttachmentsViewModel, and each list it emits builds a new
 * adapter. loadFromServer writes the server's items into the same Realm. A pick goes through the
 * system chooser to onActivityResult and then to queueAttachment. queueAttachment reads the file
 * and, in one transaction, writes a local AttachmentItem and an AttachmentIncompleteRequest
 * holding the file's Base64 content, then asks OfflineManager to run the attachment worker. The
 * realm and the AttachmentHandler listener live from onCreate to onDestroy.
 */
package eci.technician.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import eci.technician.BaseActivity
import eci.technician.R
import eci.technician.databinding.ActivityAttachmentsBinding
import eci.technician.databinding.AttachmentItemBinding
import eci.technician.helpers.api.retroapi.RetrofitApiHelper
import eci.technician.helpers.attachmentHelper.AttachmentHandler
import eci.technician.models.order.AttachmentIncompleteRequest
import eci.technician.models.order.AttachmentItem
import eci.technician.models.order.ServiceOrder
import eci.technician.tools.Constants
import eci.technician.tools.SafeLinearLayoutManager
import eci.technician.viewmodels.AttachmentsViewModel
import eci.technician.workers.OfflineManager
import io.realm.Realm
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

/**
 * The attachments of a service order (extra "orderId"). A picked file is stored as a local
 * attachment and queued as an AttachmentIncompleteRequest that the attachment worker uploads.
 */
class AttachmentsActivity : BaseActivity() {

    private lateinit var binding: ActivityAttachmentsBinding
    /**
     * Opened in onCreate and closed in onDestroy. The server callback checks isClosed before
     * writing to it.
     */
    private lateinit var realm: Realm
    private lateinit var viewModel: AttachmentsViewModel
    /**
     * Null when no stored order matches the id. Loading and attaching then do nothing.
     */
    private var serviceOrder: ServiceOrder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttachmentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.attachments)
        realm = Realm.getDefaultInstance()
        viewModel = ViewModelProvider(this).get(AttachmentsViewModel::class.java)
        val orderId = intent.getIntExtra("orderId", 0)
        // The order is found by its numeric id. The server calls below need its callNumber_Code.
        serviceOrder = realm.where(ServiceOrder::class.java).equalTo("callNumber_ID", orderId).findFirst()
        binding.recAttachments.layoutManager = SafeLinearLayoutManager(this)
        viewModel.getAttachments(orderId).observe(this) { items -> binding.recAttachments.adapter = AttachmentsAdapter(items) }
        binding.btnAttachFile.setText(R.string.attach_file)
        binding.btnPhoto.setText(R.string.attach_photo)
        binding.btnAttachFile.setOnClickListener { pick("*/*") }
        binding.btnPhoto.setOnClickListener { pick("image/*") }
        loadFromServer(orderId)
        // attachmentListener is a property initialised at construction, so it exists here even
        // though it is declared below. It must be removed in onDestroy, because AttachmentHandler
        // is reached through get() and would otherwise keep calling a finished screen.
        AttachmentHandler.get().addListener(attachmentListener)
    }

    /** An upload went through: the server's list now holds the file. */
    private val attachmentListener = AttachmentHandler.AttachmentListener { _, _ ->
        runOnUiThread { loadFromServer(intent.getIntExtra("orderId", 0)) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before the realm closes, so a late upload notice cannot start a
        // load for a closed screen.
        AttachmentHandler.get().removeListener(attachmentListener)
        realm.close()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun loadFromServer(orderId: Int) {
        // Without a stored order there is no call code to ask for, so nothing is loaded.
        val callNumber = serviceOrder?.callNumber_Code ?: return
        RetrofitApiHelper.api?.getAttachments(callNumber)?.enqueue(object : Callback<List<AttachmentItem>> {
            override fun onResponse(call: Call<List<AttachmentItem>>, response: Response<List<AttachmentItem>>) {
                // A null body, as with an error status, leaves the stored items as they are.
                val items = response.body() ?: return
                // The answer can arrive after onDestroy has closed the realm, and a transaction on
                // a closed realm throws.
                if (realm.isClosed) return
                // The server's items are given this order's numeric id before they are stored.
                items.forEach { it.setCallNumberId(orderId) }
                realm.executeTransaction { it.insertOrUpdate(items) }
            }

            // A failed load keeps whatever is already stored.
            override fun onFailure(call: Call<List<AttachmentItem>>, t: Throwable) {}
        })
    }

    private fun pick(type: String) {
        // CATEGORY_OPENABLE limits the picker to items that can be opened as a stream, which
        // queueAttachment needs.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
        @Suppress("DEPRECATION")
        startActivityForResult(Intent.createChooser(intent, getString(R.string.attach_file)), PICK_FILE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only this screen's request is handled, and only with a picked uri. Cancelling gives
        // RESULT_CANCELED or no data, so nothing is queued.
        if (requestCode == PICK_FILE && resultCode == RESULT_OK && uri != null) queueAttachment(uri)
    }

    private fun queueAttachment(uri: Uri) {
        val order = serviceOrder ?: return
        // The whole file is read into memory. If there is no order or the stream cannot be opened,
        // nothing is queued.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        var name = uri.lastPathSegment ?: "file"
        // The provider's display name replaces the uri's last path segment when the provider has
        // one. "file" is used only when both are missing.
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) name = it.getString(0)
        }
        // The extension is the text after the last dot, or empty when there is none. For example,
        // "report.pdf" gives "pdf" and "notes" gives "".
        viewModel.fileExtension = name.substringAfterLast('.', "")
        // The name is cut to maxFileName characters. The item and the request both use this cut
        // name.
        viewModel.fileName = name.take(viewModel.maxFileName)
        // When the provider reports no type, the file is sent as generic binary.
        val contentType = contentResolver.getType(uri) ?: "application/octet-stream"
        // Local items get negative ids, apart from the server's; the worker deletes the item by it
        // once uploaded.
        val localId = -(Date().time % Int.MAX_VALUE).toInt()
        // Both rows are written in one transaction, so the worker never sees the request without
        // its local item. For example, Date().time % Int.MAX_VALUE is between 0 and 2147483646, so
        // localId is between -2147483646 and 0.
        realm.executeTransaction {
            val item = AttachmentItem()
            item.setDBFileLinkID(localId)
            item.setCallNumberId(order.callNumber_ID)
            item.setFilename(viewModel.fileName)
            item.setMimeHeader(contentType)
            // The item keeps the picked uri as text and is flagged createdLocally.
            item.setLocalPath(uri.toString())
            item.setCreatedLocally(true)
            it.insertOrUpdate(item)
            val request = it.createObject(AttachmentIncompleteRequest::class.java)
            request.setCallNumber(order.callNumber_Code)
            request.setCallNumberId(order.callNumber_ID)
            request.fileName = viewModel.fileName
            request.contentType = contentType
            request.fileSize = bytes.size
            // The file travels inside the request row as Base64 without line breaks. fileSize
            // counts the raw bytes, so 3 bytes become 4 characters but size 3.
            request.fileContentBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
            // The request points at the local item by its negative id, so the item can be found
            // once the upload is done.
            request.setAttachmentItemId(localId)
            request.dateAdded = Date()
            // WAITING is the status the request starts in.
            request.status = Constants.INCOMPLETE_REQUEST_STATUS.WAITING.value
        }
        // The worker is started after the transaction has committed, so the request is already
        // stored when it runs.
        OfflineManager.retryAttachmentWorker(this)
    }

    /**
     * The adapter is display only: rows bind an item and have no click handling.
     */
    private class AttachmentsAdapter(private val items: List<AttachmentItem>) : RecyclerView.Adapter<AttachmentsAdapter.Holder>() {
        class Holder(val row: AttachmentItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(AttachmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.row.item = items[position]
            holder.row.executePendingBindings()
        }
    }

    companion object {
        /**
         * The request code that onActivityResult checks to recognise this screen's pick.
         */
        private const val PICK_FILE = 4501
    }
}
