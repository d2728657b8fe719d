/*
 * A Realm transaction that replaces every stored EquipmentRealmMeter with the given list, deleting
 * all of them first and then inserting.
 */
package eci.technician.helpers.api.retroapi

import eci.technician.models.order.EquipmentRealmMeter

import io.realm.Realm

internal class ReplaceEquipmentMetersTransaction(private val realm: Realm, private val allEquipmentMeters: List<EquipmentRealmMeter>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // It writes through the constructor's realm, so that instance must be the one executing
        // this transaction.
        this@ReplaceEquipmentMetersTransaction.realm.delete(EquipmentRealmMeter::class.java)
        this@ReplaceEquipmentMetersTransaction.realm.insertOrUpdate(allEquipmentMeters)
    }
}
