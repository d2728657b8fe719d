/*
 * Get/set accessor pairs for a stored equipment meter: int ids for meter, meter type and
 * equipment, several double readings, and boolean flags.
 */
package io.realm;

public interface eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface {
    public int realmGet$meterId();
    public void realmSet$meterId(int value);
    public int realmGet$meterTypeId();
    public void realmSet$meterTypeId(int value);
    public String realmGet$meterType();
    public void realmSet$meterType(String value);
    /**
     * display, initialDisplay, userLastMeter and actual are doubles, so readings may be fractional
     * and comparisons between them follow floating-point rules.
     */
    public double realmGet$display();
    public void realmSet$display(double value);
    public double realmGet$initialDisplay();
    public void realmSet$initialDisplay(double value);
    public boolean realmGet$requiredMeterOnServiceCalls();
    public void realmSet$requiredMeterOnServiceCalls(boolean value);
    public int realmGet$equipmentId();
    public void realmSet$equipmentId(int value);
    public double realmGet$userLastMeter();
    public void realmSet$userLastMeter(double value);
    public double realmGet$actual();
    public void realmSet$actual(double value);
    /**
     * validMeter, required and meterSet are primitive booleans, each separate from
     * requiredMeterOnServiceCalls.
     */
    public boolean realmGet$validMeter();
    public void realmSet$validMeter(boolean value);
    public boolean realmGet$required();
    public void realmSet$required(boolean value);
    public boolean realmGet$meterSet();
    public void realmSet$meterSet(boolean value);
}
