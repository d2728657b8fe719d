/*
 * Stores in Realm an activity code with the fields Gson reads, and exposes its id, name and
 * description. The category id and the LastUpdateString date are kept only as stored fields.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class ActivityCode extends RealmObject {

    @SerializedName("ActivityCodeId")
    private int activityCodeId;
    @SerializedName("ActivityCodeName")
    private String activityCodeName;
    @SerializedName("ActivityCodeCategoryId")
    private int activityCodeCategoryId;
    @SerializedName("Description")
    private String description;
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;

    public ActivityCode() {
    }

    public int getActivityCodeId() {
        return activityCodeId;
    }

    /**
     * No field is a primary key, so changing this id does not make Realm treat the object as a
     * different row.
     */
    public void setActivityCodeId(int activityCodeId) {
        this.activityCodeId = activityCodeId;
    }

    public String getActivityCodeName() {
        return activityCodeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
