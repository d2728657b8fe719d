/*
 * Realm write step that clears the checked flag on each given incomplete code and then deletes
 * every object in seven result sets the caller has already queried. execute acts only on what it
 * was handed and never uses transactionRealm. The result sets must belong to the Realm that runs
 * this transaction, or the deletes cannot run inside it.
 */
package eci.technician.workers

import eci.technician.models.order.IncompleteCode
import io.realm.OrderedRealmCollection
import io.realm.Realm
import io.realm.RealmResults

class ServiceOrderOfflineManagerDeleteDataOnSuccess2(private val incompleteCodesChecked: OrderedRealmCollection<IncompleteCode>,
                                                     private val masterRepairCodes: RealmResults<*>,
                                                     private val serviceCallProperty: RealmResults<*>,
                                                     private val serviceCallTemporalData: RealmResults<*>,
                                                     private val usedProblemCodes: RealmResults<*>,
                                                     private val usedRepairCodes: RealmResults<*>,
                                                     private val serviceCallMeters: RealmResults<*>,
                                                     private val usedPartAddedLocally: RealmResults<*>): Realm.Transaction {
    override fun execute(transactionRealm: Realm) {
        // The flag is reset before any deletion runs, and an empty collection leaves nothing to
        // reset.
        for (item in incompleteCodesChecked) { item.checked = false }
        // Each deleteAllFromRealm needs the open write transaction that execute runs in. An empty
        // result set deletes nothing, so the calls can run in any combination.
        masterRepairCodes.deleteAllFromRealm()
        serviceCallProperty.deleteAllFromRealm()
        serviceCallTemporalData.deleteAllFromRealm()
        usedProblemCodes.deleteAllFromRealm()
        usedRepairCodes.deleteAllFromRealm()
        serviceCallMeters.deleteAllFromRealm()
        usedPartAddedLocally.deleteAllFromRealm()
    }
}
