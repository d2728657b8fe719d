/*
 * Stores one hold code in Realm, keyed by onHoldCodeId, so a code whose id is already stored maps
 * to the existing row instead of adding a second one. The JSON also carries AllowTechRelease,
 * AllowTechAssign, Active and LastUpdateString, which are persisted but have no accessors here.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class HoldCode extends RealmObject {

    @PrimaryKey
    @SerializedName("OnHoldCodeId")
    private int onHoldCodeId;
    @SerializedName("OnHoldCode")
    private String onHoldCode;
    @SerializedName("Description")
    private String description;
    @SerializedName("TypeId")
    private int typeId;
    @SerializedName("AllowTechRelease")
    private boolean allowTechRelease;
    @SerializedName("AllowTechAssign")
    private boolean allowTechAssign;
    @SerializedName("Active")
    private boolean active;
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;

    public HoldCode() {
    }

    public int getOnHoldCodeId() {
        return onHoldCodeId;
    }

    public String getOnHoldCode() {
        return onHoldCode;
    }

    /**
     * Changes the text code but not onHoldCodeId, so the row keeps its key.
     */
    public void setOnHoldCode(String onHoldCode) {
        this.onHoldCode = onHoldCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTypeId() {
        return typeId;
    }
}
