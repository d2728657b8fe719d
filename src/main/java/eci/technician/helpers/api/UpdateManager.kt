package eci.technician.helpers.api

import eci.technician.models.data.UsedPart
import eci.technician.models.order.TechnicianWarehousePart
import io.realm.Realm

object UpdateManager {

    /**
     * Brings the server's warehouse parts up to date with this device: each part's usedQty (what the
     * server counts as used on active calls) gains the quantity of it used on calls here and not sent yet
     * (locally added, unsent UsedParts of the same item and warehouse; needed parts, status 2, take nothing
     * from stock), so calculatedQuantityInDatabase is what is really left. Returns the same list.
     */
    fun updateTechnicianWarehouseParts(parts: List<TechnicianWarehousePart>): List<TechnicianWarehousePart> {
        val realm = Realm.getDefaultInstance()
        try {
            val unsent = realm.where(UsedPart::class.java)
                .equalTo("addedLocally", true)
                .equalTo("sent", false)
                .equalTo("usageStatusId", 1)
                .findAll()
            parts.forEach { part ->
                part.setUsedQty(part.usedQty + unsent.filter { it.itemId == part.itemId && it.warehouseID == part.warehouseID }
                    .sumOf { it.quantity })
            }
        } finally {
            realm.close()
        }
        return parts
    }
}
