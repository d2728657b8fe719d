/*
 * Holds one group name that Gson reads from the GroupName key.
 */
package eci.technician.models;

import com.google.gson.annotations.SerializedName;

public class TechnicianGroup {
    @SerializedName("GroupName")
    private String groupName;

    public TechnicianGroup() {
    }

    public String getGroupName() {
        return groupName;
    }
}
