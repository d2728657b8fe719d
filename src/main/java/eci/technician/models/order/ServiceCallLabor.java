/*
 * Records one technician's labor on a service call: who worked, on which call, and when they were
 * dispatched, arrived and left. Gson fills it from the server's JSON, and Realm stores it keyed on
 * laborId. ServiceOrder looks up the signed-in technician's row by callId and technicianId to
 * decide whether an assisting technician may dispatch or arrive.
 */
package eci.technician.models.order;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ServiceCallLabor extends RealmObject {

    @SerializedName("Id")
    private String id;
    /**
     * ServiceOrder.assistLabor matches this field against the signed-in user's technician number.
     */
    @SerializedName("TechnicianId")
    private int technicianId;
    @SerializedName("TechName")
    private String techName;
    /**
     * ServiceOrder.assistLabor matches this int against the order's callNumber_ID.
     */
    @SerializedName("CallId")
    private int callId;
    @SerializedName("DispatchTime")
    private Date dispatchTime;
    @SerializedName("ArriveTime")
    private Date arriveTime;
    /**
     * Unlike dispatchTime and arriveTime, the departure time stays as the raw JSON text, with no
     * date parsing.
     */
    @SerializedName("DepartureTime")
    private String departureTime;
    @PrimaryKey
    private String laborId;

    public ServiceCallLabor() {
    }

    public String getId() {
        return id;
    }

    public int getTechnicianId() {
        return technicianId;
    }

    public void setTechnicianId(int technicianId) {
        this.technicianId = technicianId;
    }

    /**
     * Text, because the labor id is built as callId + "_" + technicianId.
     */
    public String getCallId() {
        return String.valueOf(callId);
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public Date getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getLaborId() {
        return laborId;
    }

    public void setLaborId(String laborId) {
        this.laborId = laborId;
    }
}
