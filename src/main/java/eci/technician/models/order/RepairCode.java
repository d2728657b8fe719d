/*
 * Holds one repair code from the server, mapped from JSON by Gson and stored by Realm, with an id,
 * name, description, active flag and last update time.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class RepairCode extends RealmObject {

    @SerializedName("RepairCodeId")
    private int repairCodeId;
    @SerializedName("RepairCodeName")
    private String repairCodeName;
    @SerializedName("Description")
    private String description;
    /**
     * active and lastUpdateString are filled and stored but have no accessors in this class; Realm
     * queries can still filter on them by field name.
     */
    @SerializedName("Active")
    private boolean active;
    /**
     * A Date despite its name, so Gson must parse the LastUpdateString text as a date.
     */
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;

    public RepairCode() {
    }

    public int getRepairCodeId() {
        return repairCodeId;
    }

    public void setRepairCodeId(int repairCodeId) {
        this.repairCodeId = repairCodeId;
    }

    public String getRepairCodeName() {
        return repairCodeName;
    }

    public void setRepairCodeName(String repairCodeName) {
        this.repairCodeName = repairCodeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
