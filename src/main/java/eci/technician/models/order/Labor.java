/*
 * A plain Gson-mapped holder, not a Realm row, with two Date fields read and written through bare
 * accessors.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * The dispatch and arrive times sent with a completed call.
 */
public class Labor {
    /**
     * Typed as Date despite the String in the JSON key, so Gson has to parse that key's text as a
     * date.
     */
    @SerializedName("DispatchTimeString")
    private Date dispatchTimeString;
    @SerializedName("ArriveTimeString")
    private Date arriveTimeString;

    public Labor() {
    }

    public Date getDispatchTimeString() {
        return dispatchTimeString;
    }

    public void setDispatchTimeString(Date dispatchTimeString) {
        this.dispatchTimeString = dispatchTimeString;
    }

    public Date getArriveTimeString() {
        return arriveTimeString;
    }

    public void setArriveTimeString(Date arriveTimeString) {
        this.arriveTimeString = arriveTimeString;
    }
}
