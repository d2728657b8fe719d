/*
 * Stores one incomplete code in Realm, keyed by the boxed incompleteCodeId, together with an
 * isChecked flag that is read and written through getChecked and setChecked.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IncompleteCode extends RealmObject {

    @PrimaryKey
    @SerializedName("IncompleteCodeId")
    private Integer incompleteCodeId;
    @SerializedName("Category")
    private String category;
    /**
     * onHoldCodeId is a String here but an int in HoldCode, so matching the two needs a
     * conversion, and a null or non-numeric value cannot match.
     */
    @SerializedName("OnHoldCodeId")
    private String onHoldCodeId;
    @SerializedName("Code")
    private String code;
    @SerializedName("Description")
    private String description;
    /**
     * active is a Boolean and can be null. Using getActive() directly in an if statement unboxes
     * it and throws NullPointerException when the JSON had no Active key.
     */
    @SerializedName("Active")
    private Boolean active;
    @SerializedName("Id")
    private String id;
    @SerializedName("CompanyId")
    private String companyId;
    @SerializedName("LastUpdate")
    private String lastUpdate;
    /**
     * isChecked has no SerializedName and is not transient, so Gson maps it by the name
     * "isChecked", Realm persists it, and it is false when that key is absent.
     */
    private boolean isChecked;

    public IncompleteCode() {
    }

    public Integer getIncompleteCodeId() {
        return incompleteCodeId;
    }

    public void setIncompleteCodeId(Integer incompleteCodeId) {
        this.incompleteCodeId = incompleteCodeId;
    }

    public String getOnHoldCodeId() {
        return onHoldCodeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getActive() {
        return active;
    }

    public String getId() {
        return id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public boolean getChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
