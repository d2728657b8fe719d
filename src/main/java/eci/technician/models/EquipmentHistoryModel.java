/*
 * Holds a service-call record that Gson fills from JSON keys such as ServiceCallNumber and
 * CallDate. It returns the text fields as they are and turns both dates into short local date-time
 * text.
 */
package eci.technician.models;

import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.util.Date;

public class EquipmentHistoryModel {
    @SerializedName("ServiceCallNumber")
    private String serviceCallNumber;
    @SerializedName("TechnicianName")
    private String technicianName;
    @SerializedName("CallDate")
    private Date callDate;
    @SerializedName("DepartureDate")
    private Date departureDate;
    @SerializedName("ProblemDescription")
    private String problemDescription;
    @SerializedName("CallNotes")
    private String callNotes;

    public EquipmentHistoryModel() {
    }

    public String getServiceCallNumber() {
        return serviceCallNumber;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public String getCallNotes() {
        return callNotes;
    }

    public String getFormattedCallDate() {
        return format(callDate);
    }

    public String getFormattedDepartureDate() {
        return format(departureDate);
    }

    /**
     * Uses SHORT style in the device's default locale and time zone, so the same date can read
     * differently on two devices. A null date, as when its key is missing from the JSON, gives an
     * empty string instead of throwing.
     */
    private static String format(Date date) {
        return date == null ? "" : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
    }
}
