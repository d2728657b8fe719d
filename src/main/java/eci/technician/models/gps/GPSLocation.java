/*
 * Carries a latitude and longitude pair that Gson writes under the Latitude and Longitude keys.
 */
package eci.technician.models.gps;

import android.location.Location;

import com.google.gson.annotations.SerializedName;

public class GPSLocation {
    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("Longitude")
    private double longitude;

    public GPSLocation() {
    }

    /**
     * Copies only the two coordinates and drops accuracy, altitude and time. A null location
     * throws NullPointerException.
     */
    public static GPSLocation fromAndroidLocation(Location location) {
        GPSLocation gpsLocation = new GPSLocation();
        gpsLocation.latitude = location.getLatitude();
        gpsLocation.longitude = location.getLongitude();
        return gpsLocation;
    }
}
