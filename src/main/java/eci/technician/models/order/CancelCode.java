/*
 * Stores one cancel code as a Realm record, filled from JSON whose capitalized keys the
 * SerializedName annotations map onto fields, with a checked flag kept alongside to track whether
 * the code is selected.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class CancelCode extends RealmObject{
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;
    @SerializedName("Description")
    private String description;
    @SerializedName("Active")
    private boolean active;
    /**
     * Realm keys records on this id, so two cancel codes with the same id cannot both be stored.
     */
    @PrimaryKey
    @SerializedName("CancelCodeId")
    private int cancelCodeId;
    @SerializedName("Code")
    private String code;

    /**
     * Carries no SerializedName and is boxed, so it can hold null if setChecked(null) is called.
     */
    private Boolean isChecked;


    /**
     * Starts the checked flag at false so that getChecked on a newly built object returns false
     * rather than null.
     */
    public CancelCode(){
        this.setChecked(false);
    }

    public Boolean getChecked() {
        return isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }


    public Date getLastUpdateString() {
        return lastUpdateString;
    }

    public void setLastUpdateString(Date lastUpdateString) {
        this.lastUpdateString = lastUpdateString;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCancelCodeId() {
        return cancelCodeId;
    }

    public void setCancelCodeId(int cancelCodeId) {
        this.cancelCodeId = cancelCodeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
