/*
 * Stores the incomplete codes from a server response. Before storing, it marks as checked each
 * code whose id matches a code in resultsIncomplete.
 */
package eci.technician.helpers.api.retroapi

import eci.technician.models.order.IncompleteCode

import io.realm.Realm
import io.realm.RealmResults

internal class SaveIncompleteCodesTransaction(
    private val incompleteListFromResponse: List<IncompleteCode>,
    private val resultsIncomplete: RealmResults<IncompleteCode>,
    private val realm: Realm
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Every response code is compared with every entry in resultsIncomplete. A match only sets
        // checked to true and never clears it, so codes without a match keep the checked value
        // they arrived with.
        for (incompleteCode in incompleteListFromResponse)
            for (incompleteCodeOnList in resultsIncomplete)
                if (incompleteCode.incompleteCodeId == incompleteCodeOnList.incompleteCodeId) {
                    incompleteCode.checked = true
                }

        this@SaveIncompleteCodesTransaction.realm.insertOrUpdate(incompleteListFromResponse)
    }
}
