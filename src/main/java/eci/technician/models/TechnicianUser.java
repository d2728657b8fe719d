/*
 * Holds a technician account that Gson reads from JSON: its ids, a status string that setStatus
 * can change locally, and three server-set boolean switches.
 */
package eci.technician.models;

import com.google.gson.annotations.SerializedName;

public class TechnicianUser {
    @SerializedName("Id")
    private String id;
    /**
     * This is an int, so a missing key leaves 0 and a non-integer value makes the Gson parse fail.
     */
    @SerializedName("TechnicianNumber")
    private int technicianNumber;
    /**
     * The clock state: "SignIn", "LunchIn", "BrakeIn" and so on.
     */
    @SerializedName("Status")
    private String status;
    /**
     * A key absent from the JSON leaves its flag false.
     */
    @SerializedName("AllowMeterForce")
    private boolean allowMeterForce;
    @SerializedName("FileAttachmentEnabled")
    private boolean fileAttachmentEnabled;
    @SerializedName("EmailSetupEnabled")
    private boolean emailSetupEnabled;

    public TechnicianUser() {
    }

    public String getId() {
        return id;
    }

    public int getTechnicianNumber() {
        return technicianNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isAllowMeterForce() {
        return allowMeterForce;
    }

    public boolean isFileAttachmentEnabled() {
        return fileAttachmentEnabled;
    }

    public boolean isEmailSetupEnabled() {
        return emailSetupEnabled;
    }
}
