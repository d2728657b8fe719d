/*
 * Stores one part used on a service call in Realm. It combines the fields Gson reads from the
 * server with local fields that have no SerializedName, such as addedLocally, sent and
 * hasBeenChangedLocally. The int callId, itemId and warehouseID link the record to its call, item
 * and warehouse. The String customId is the primary key, set only through setCustomId, and it
 * decides which stored row an object matches.
 */
package eci.technician.models.data;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UsedPart extends RealmObject {

    /**
     * Two objects with the same customId are one row to Realm. copyToRealm throws on the second,
     * while copyToRealmOrUpdate overwrites the first.
     */
    @PrimaryKey
    private String customId;
    @SerializedName("CallId")
    private int callId;
    @SerializedName("ItemId")
    private int itemId;
    /**
     * This is a double, so fractional quantities such as 0.5 are kept as they are.
     */
    @SerializedName("Quantity")
    private double quantity;
    @SerializedName("UsageStatusId")
    private int usageStatusId;
    @SerializedName("PartName")
    private String partName;
    @SerializedName("PartDescription")
    private String partDescription;
    @SerializedName("DetailID")
    private int detailId;
    @SerializedName("WarehouseID")
    private int warehouseID;
    @SerializedName("WarehouseName")
    private String warehouseName;
    @SerializedName("ActionType")
    private String actionType;
    /**
     * The fields from here on that lack SerializedName are filled by Gson only from keys spelled
     * like the field names. Otherwise they start false, 0 or null until a setter or Realm changes
     * them.
     */
    private boolean deletable;
    private boolean deleteWhenRefreshing;
    private boolean isPartFromWarehouse;
    private boolean addedLocally;
    private boolean sent;
    private boolean hasBeenChangedLocally;
    /**
     * These are kept apart from usageStatusId and partDescription, so a local edit need not
     * overwrite the values the server sent.
     */
    private int localUsageStatusId;
    private String localDescription;
    @SerializedName("HoldCodeId")
    private int holdCodeId;

    public UsedPart() {
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public int getUsageStatusId() {
        return usageStatusId;
    }

    public void setUsageStatusId(int usageStatusId) {
        this.usageStatusId = usageStatusId;
    }

    public int getDetailId() {
        return detailId;
    }

    public int getWarehouseID() {
        return warehouseID;
    }

    public void setWarehouseID(int warehouseID) {
        this.warehouseID = warehouseID;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public boolean getDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public boolean isSent() {
        return sent;
    }

    public boolean getHasBeenChangedLocally() {
        return hasBeenChangedLocally;
    }

    public void setHasBeenChangedLocally(boolean hasBeenChangedLocally) {
        this.hasBeenChangedLocally = hasBeenChangedLocally;
    }

    public int getLocalUsageStatusId() {
        return localUsageStatusId;
    }

    public void setLocalUsageStatusId(int localUsageStatusId) {
        this.localUsageStatusId = localUsageStatusId;
    }

    public String getLocalDescription() {
        return localDescription;
    }

    public void setLocalDescription(String localDescription) {
        this.localDescription = localDescription;
    }

    public int getHoldCodeId() {
        return holdCodeId;
    }

    public void setHoldCodeId(int holdCodeId) {
        this.holdCodeId = holdCodeId;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public void setPartDescription(String partDescription) {
        this.partDescription = partDescription;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public void setAddedLocally(boolean addedLocally) {
        this.addedLocally = addedLocally;
    }
}
