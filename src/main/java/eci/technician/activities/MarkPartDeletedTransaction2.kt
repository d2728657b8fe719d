package eci.technician.activities

import eci.technician.models.data.UsedPart
import io.realm.Realm

/**
 * Keeps the record but flags it as a local change with a delete action.
 */
class MarkPartDeletedTransaction2 (private val partToDelete: UsedPart): Realm.Transaction{
    override fun execute(currentState: Realm?) {
        partToDelete.hasBeenChangedLocally = true
        partToDelete.deletable = true
        partToDelete.actionType = "delete"
    }
}
