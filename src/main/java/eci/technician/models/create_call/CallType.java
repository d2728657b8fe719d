/*
 * Stores a call type in Realm, with fields Gson fills from JSON keys such as CallTypeId and
 * CallTypeDescription. Besides the server's Active flag it keeps isChecked. That field has no
 * SerializedName, so Gson fills it only from a key spelled isChecked, and the app otherwise sets
 * it through setChecked.
 */
package eci.technician.models.create_call;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CallType extends RealmObject {

    @SerializedName("Id")
    private String id;
    @SerializedName("CallTypeId")
    private int callTypeId;
    @SerializedName("CallTypeDescription")
    private String callTypeDescription;
    @SerializedName("CallTypeCode")
    private String callTypeCode;
    @SerializedName("Active")
    private boolean active;
    @SerializedName("CompanyId")
    private String companyId;
    /**
     * Realm stores this field along with the server ones, since it is not marked Ignore.
     */
    private boolean isChecked;

    public CallType() {
    }

    public String getId() {
        return id;
    }

    public int getCallTypeId() {
        return callTypeId;
    }

    public String getCallTypeDescription() {
        return callTypeDescription;
    }

    public void setCallTypeDescription(String callTypeDescription) {
        this.callTypeDescription = callTypeDescription;
    }

    public String getCallTypeCode() {
        return callTypeCode;
    }

    public boolean getActive() {
        return active;
    }

    public String getCompanyId() {
        return companyId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
