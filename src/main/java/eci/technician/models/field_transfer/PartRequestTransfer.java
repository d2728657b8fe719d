/*
 * Holds the single ToId number Gson reads; a missing key gives 0.
 */
package eci.technician.models.field_transfer;

import com.google.gson.annotations.SerializedName;

public class PartRequestTransfer {
    @SerializedName("ToId")
    private int toID;

    public PartRequestTransfer() {
    }

    public int getToID() {
        return toID;
    }
}
