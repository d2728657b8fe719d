/*
 * A worked shift stored in Realm, tied to its pay period only by the payPeriodId number and shown
 * by its date text and total hours.
 */
package eci.technician.models.time_cards;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Locale;

public class Shift extends RealmObject {

    @SerializedName("Date")
    private String date;
    @SerializedName("PayPeriodId")
    private int payPeriodId;
    @SerializedName("ShiftClosed")
    private boolean shiftClosed;
    @SerializedName("ShiftId")
    private String shiftId;
    @SerializedName("TotalHours")
    private double totalHours;

    public Shift() {
    }

    public String getTitle() {
        return date;
    }

    public String getFormattedTotalHours() {
        // Two decimals in the device locale: 7.5 gives "7.50", or "7,50" under a locale that uses
        // a decimal comma.
        return String.format(Locale.getDefault(), "%.2f", totalHours);
    }
}
