/*
 * Declares paired accessors for one meter reading on a service order: a String id, int order and
 * meter ids, and meterValue and userLastValue, both doubles.
 */
package io.realm;

public interface eci_technician_models_order_ServiceCallMeterRealmProxyInterface {
    public String realmGet$id();
    public int realmGet$serviceOrderId();
    public int realmGet$meterId();
    public double realmGet$meterValue();
    public double realmGet$userLastValue();
    public void realmSet$id(String value);
    public void realmSet$serviceOrderId(int value);
    public void realmSet$meterId(int value);
    public void realmSet$meterValue(double value);
    public void realmSet$userLastValue(double value);
}
