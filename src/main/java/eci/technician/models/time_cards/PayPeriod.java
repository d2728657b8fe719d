/*
 * A pay period stored in Realm, one row per payPeriodId, read from JSON by its SerializedName
 * keys.
 */
package eci.technician.models.time_cards;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PayPeriod extends RealmObject {

    @SerializedName("DateFrom")
    private String dateFrom;
    @SerializedName("DateTo")
    private String dateTo;
    @SerializedName("DateValue")
    private Date dateValue;
    @PrimaryKey
    @SerializedName("PayPeriodId")
    private int payPeriodId;

    public PayPeriod() {
    }

    /**
     * Joins the two date strings as received, with null shown as empty: dateFrom "A" and dateTo
     * null give "A - ".
     */
    public String getFormattedDate() {
        return (dateFrom == null ? "" : dateFrom) + " - " + (dateTo == null ? "" : dateTo);
    }
}
