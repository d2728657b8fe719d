/*
 * Describes a stock item held in a warehouse, with its quantity, price and description. Gson fills
 * it from the server's JSON keys, and Realm stores it as a RealmObject. Quantity and price are
 * doubles, so fractional amounts are kept.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Part extends RealmObject {

    /**
     * Gson maps IsTechnicianWarehouse onto this field, and the setter drops the is prefix as
     * setTechnicianWarehouse.
     */
    @SerializedName("IsTechnicianWarehouse")
    private boolean isTechnicianWarehouse;
    @SerializedName("ItemId")
    private int itemId;
    @SerializedName("Item")
    private String item;
    @SerializedName("Warehouse")
    private String warehouse;
    @SerializedName("WarehouseID")
    private int warehouseID;
    @SerializedName("AvailableQty")
    private double availableQty;
    @SerializedName("Description")
    private String description;
    private String localActionType;
    @SerializedName("DefaultPrice")
    private double defaultPrice;

    public Part() {
    }

    public boolean isTechnicianWarehouse() {
        return isTechnicianWarehouse;
    }

    public void setTechnicianWarehouse(boolean technicianWarehouse) {
        this.isTechnicianWarehouse = technicianWarehouse;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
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

    public double getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(double availableQty) {
        this.availableQty = availableQty;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }
}
