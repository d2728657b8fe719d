/*
 * A shift event stored in Realm, linked to its shift only by the shiftId string, with an opening
 * and a closing action and date, a reason and a state number; here only action has accessors.
 */
package eci.technician.models.time_cards;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class ShiftDetails extends RealmObject {

    @SerializedName("Action")
    private String action;
    @SerializedName("CloseAction")
    private String closeAction;
    @SerializedName("CloseDate")
    private Date closeDate;
    @SerializedName("Date")
    private Date date;
    @SerializedName("Reason")
    private String reason;
    @SerializedName("ShiftId")
    private String shiftId;
    @SerializedName("State")
    private int state;

    public ShiftDetails() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
