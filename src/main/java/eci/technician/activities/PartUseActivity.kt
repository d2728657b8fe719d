/*
 * Reads the part and order from intent extras in onCreate, then waits for Use or Need. savePart
 * checks the typed quantity, writes one new UsedPart row to the default Realm and finishes with a
 * result intent. When a check fails nothing is written and the screen stays open for another try.
 * For request 9002, PartListActivity passes this result on to its own caller.
 */
package eci.technician.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import eci.technician.R
import eci.technician.databinding.ActivityPartUseBinding
import eci.technician.models.data.UsedPart
import io.realm.Realm
import java.util.UUID

/**
 * Takes the quantity of the part picked in PartsActivity or AddPartsActivity and records it on the
 * order as a local UsedPart: "Use" with usage status 1 (used, at most the available quantity),
 * "Need" with usage status 2 (needed). The offline queue sends these rows with the order's
 * complete or on-hold request. Returns RESULT_OK with the recorded part.
 */
class PartUseActivity : AppCompatActivity() {

    /**
     * These are the two usageStatusId values stored on a UsedPart; the same value also goes into
     * localUsageStatusId.
     */
    companion object {
        const val USAGE_STATUS_USED = 1
        const val USAGE_STATUS_NEEDED = 2
    }

    private lateinit var binding: ActivityPartUseBinding
    private var orderId = 0
    private var holdCodeId = 0
    private var partId = 0
    private var partName: String? = null
    private var partDescription: String? = null
    private var availableQuantity = 0.0
    private var warehouseId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_part_use)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing extra becomes 0, 0.0 or null. With availableQuantity at 0.0, every positive
        // Use quantity is turned down, while Need still passes.
        orderId = intent.getIntExtra("orderId", 0)
        holdCodeId = intent.getIntExtra("extra_hold_code_id", 0)
        partId = intent.getIntExtra("partId", 0)
        partName = intent.getStringExtra("partName")
        partDescription = intent.getStringExtra("partDescription")
        availableQuantity = intent.getDoubleExtra("availableQuantity", 0.0)
        warehouseId = intent.getIntExtra("warehouseId", 0)

        title = partName
        binding.partDescriptionTxt.text = partDescription
        binding.txtAvailable.text = getString(R.string.available_quantity, availableQuantity)

        binding.btnUse.setOnClickListener { savePart(USAGE_STATUS_USED) }
        binding.btnNeed.setOnClickListener { savePart(USAGE_STATUS_NEEDED) }
        binding.btnBack.setOnClickListener { finish() }
    }

    private fun savePart(usageStatusId: Int) {
        // Blank or non-numeric text such as "abc" gives null, while "2.5" gives 2.5, so fractional
        // quantities are accepted.
        val quantity = binding.txtQuantity.text.toString().toDoubleOrNull()
        // Nothing to record without a positive quantity; a use cannot take more than is available.
        if (quantity == null || quantity <= 0) {
            Toast.makeText(this, R.string.quantity_required, Toast.LENGTH_SHORT).show()
            return
        }
        // Only Use is capped. With 3.0 available, 4 is rejected for Use but recorded for Need, and
        // exactly 3 passes.
        if (usageStatusId == USAGE_STATUS_USED && quantity > availableQuantity) {
            Toast.makeText(this, getString(R.string.quantity_above_available, availableQuantity), Toast.LENGTH_SHORT).show()
            return
        }

        // The random customId identifies this local row and is also returned in the result intent,
        // so the caller gets the same key.
        val customId = UUID.randomUUID().toString()
        val usedPart = UsedPart()
        usedPart.setCustomId(customId)
        usedPart.callId = orderId
        usedPart.itemId = partId
        usedPart.partName = partName
        usedPart.setPartDescription(partDescription)
        usedPart.quantity = quantity
        usedPart.usageStatusId = usageStatusId
        // Both usage fields start with the same value for a locally added part.
        usedPart.localUsageStatusId = usageStatusId
        usedPart.warehouseID = warehouseId
        usedPart.holdCodeId = holdCodeId
        // Blank or empty notes are stored as null, not as whitespace.
        usedPart.localDescription = binding.editTxtDescription.text?.toString()?.takeIf { it.isNotBlank() }
        usedPart.setAddedLocally(true)

        // The Realm instance is closed in finally, so it is released even when the insert throws.
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { it.insert(usedPart) }
        } finally {
            realm.close()
        }

        // The result repeats the key values of the saved row, including customId and the parsed
        // quantity as a Double.
        val data = Intent()
        data.putExtra("customId", customId)
        data.putExtra("orderId", orderId)
        data.putExtra("partId", partId)
        data.putExtra("partName", partName)
        data.putExtra("quantity", quantity)
        data.putExtra("usageStatusId", usageStatusId)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
