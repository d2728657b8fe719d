/*
 * Declares paired accessors for a labor entry on a service call, tying a technician, given by int
 * id and name, to a call by int id, with both a String id and a String laborId.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_order_ServiceCallLaborRealmProxyInterface {
    public String realmGet$id();
    public int realmGet$technicianId();
    public String realmGet$techName();
    public int realmGet$callId();
    public Date realmGet$dispatchTime();
    public Date realmGet$arriveTime();
    /**
     * departureTime is typed String, while dispatchTime and arriveTime above are Dates.
     */
    public String realmGet$departureTime();
    public String realmGet$laborId();
    public void realmSet$id(String value);
    public void realmSet$technicianId(int value);
    public void realmSet$techName(String value);
    public void realmSet$callId(int value);
    public void realmSet$dispatchTime(Date value);
    public void realmSet$arriveTime(Date value);
    public void realmSet$departureTime(String value);
    public void realmSet$laborId(String value);
}
