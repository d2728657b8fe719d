package eci.technician.activities

import android.graphics.Bitmap
import eci.technician.models.order.ServiceCallTemporalData
import io.realm.Realm
import java.io.ByteArrayOutputStream

/**
 * Keeps the signature drawn on the pad with the call's draft data, as the JPEG the complete
 * request sends.
 */
class SignedTransaction(private val listener: SignaturePadListener) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val stream = ByteArrayOutputStream()
        listener.activity.binding.signPad.signatureBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        listener.activity.temporalData(realm).signatureByteArray = stream.toByteArray()
    }
}
