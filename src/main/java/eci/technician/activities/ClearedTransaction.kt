package eci.technician.activities

import io.realm.Realm

/**
 * Drops the stored signature once the pad is cleared.
 */
class ClearedTransaction(private val listener: SignaturePadListener) : Realm.Transaction {
    override fun execute(realm: Realm) {
        listener.activity.temporalData(realm).signatureByteArray = null
    }
}
