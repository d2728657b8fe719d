/*
 * A part's stock line in one warehouse, read from JSON by its SerializedName keys and stored in
 * Realm with itemId as primary key, so the table holds at most one row per item id. Quantities are
 * doubles, so fractional amounts pass through unchanged, and the only derived value is the stock
 * left after use.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TechnicianWarehousePart extends RealmObject {

    @SerializedName("AvailableQty")
    private double availableQty;
    @SerializedName("DefaultPrice")
    private double defaultPrice;
    @SerializedName("Description")
    private String description;
    /**
     * Gson and Realm go by this field name; of the accessors, only the setter drops the "is"
     * prefix.
     */
    @SerializedName("IsTechnicianWarehouse")
    private boolean isTechnicianWarehouse;
    @SerializedName("Item")
    private String item;
    /**
     * Realm's primary key: insertOrUpdate with an existing id overwrites that row, and
     * DatabaseRepository finds a part by it with findFirst.
     */
    @PrimaryKey
    @SerializedName("ItemId")
    private int itemId;
    @SerializedName("UsedQty")
    private double usedQty;
    @SerializedName("Warehouse")
    private String warehouse;
    @SerializedName("WarehouseID")
    private int warehouseID;

    /**
     * Realm builds managed instances through this public no-argument constructor.
     */
    public TechnicianWarehousePart() {
    }

    public double getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(double availableQty) {
        this.availableQty = availableQty;
    }

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isTechnicianWarehouse() {
        return isTechnicianWarehouse;
    }

    public void setTechnicianWarehouse(boolean technicianWarehouse) {
        this.isTechnicianWarehouse = technicianWarehouse;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public double getUsedQty() {
        return usedQty;
    }

    public void setUsedQty(double usedQty) {
        this.usedQty = usedQty;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public int getWarehouseID() {
        return warehouseID;
    }

    public void setWarehouseID(int warehouseID) {
        this.warehouseID = warehouseID;
    }

    /**
     * Stock left once the quantity used on calls is taken off.
     */
    public double getCalculatedQuantityInDatabase() {
        // Worked example: availableQty 5 and usedQty 2 give 3; nothing clamps the result, so
        // usedQty 6 gives -1.
        return availableQty - usedQty;
    }
}
