/*
 * Stores a meter reading for a service order as a Realm row, holding the meter id, a meter value
 * and a userLastValue.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

public class ServiceCallMeter extends RealmObject {

    private String id;
    private int serviceOrderId;
    private int meterId;
    /**
     * meterValue has no accessors here; only userLastValue can be both read and written through
     * the class.
     */
    private double meterValue;
    private double userLastValue;

    public ServiceCallMeter() {
    }

    public String getId() {
        return id;
    }

    public int getMeterId() {
        return meterId;
    }

    public void setMeterId(int meterId) {
        this.meterId = meterId;
    }

    public double getUserLastValue() {
        return userLastValue;
    }

    public void setServiceOrderId(int serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public void setUserLastValue(double userLastValue) {
        this.userLastValue = userLastValue;
    }
}
