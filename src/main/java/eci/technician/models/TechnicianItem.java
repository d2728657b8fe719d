/*
 * Stores a technician record in Realm as Gson reads it from JSON. Only the id, the code and a
 * combined full name can be read back.
 */
package eci.technician.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class TechnicianItem extends RealmObject {

    @SerializedName("Id")
    private int id;
    @SerializedName("GuidCompanyId")
    private String guidCompanyId;
    @SerializedName("Guid")
    private String guid;
    @SerializedName("GpsUpdateTimeString")
    private Date gpsUpdateTimeString;
    @SerializedName("LastUpdateString")
    private Date lastUpdateString;
    @SerializedName("Code")
    private String code;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("Email")
    private String email;

    public TechnicianItem() {
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullName() {
        // Null parts count as empty, and trim removes the joining space. For example, "A" with a
        // null last name gives "A", and two nulls give an empty string.
        return ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
    }
}
