/*
 * The Gson request body of a clock action: odometer reading, GPS position and action time. The
 * odometer has no getter or setter, so the one-argument constructor is the only way to set it;
 * left null, a default Gson omits it.
 */
package eci.technician.models.time_cards;

import com.google.gson.annotations.SerializedName;

import eci.technician.models.gps.GPSLocation;

import java.util.Date;

/**
 * Body of a clock action (sign in/out, lunch, break).
 */
public class ChangeStatusModel {
    @SerializedName("Odometer")
    private Double odometer;
    @SerializedName("GpsLocation")
    private GPSLocation gpsLocation;
    @SerializedName("ActionTime")
    private Date actionTime;

    public ChangeStatusModel() {
    }

    public ChangeStatusModel(Double odometer) {
        this.odometer = odometer;
    }

    public GPSLocation getGpsLocation() {
        return gpsLocation;
    }

    public void setGpsLocation(GPSLocation gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    public Date getActionTime() {
        return actionTime;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }
}
