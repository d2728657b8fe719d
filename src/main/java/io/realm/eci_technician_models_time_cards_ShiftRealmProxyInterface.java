/*
 * Declares Realm proxy accessor pairs for a shift summary: a String id and date, the owning pay
 * period id, total hours as a double, and a closed flag.
 */
package io.realm;

public interface eci_technician_models_time_cards_ShiftRealmProxyInterface {
    public String realmGet$date();
    public int realmGet$payPeriodId();
    public boolean realmGet$shiftClosed();
    public String realmGet$shiftId();
    public double realmGet$totalHours();
    public void realmSet$date(String value);
    public void realmSet$payPeriodId(int value);
    public void realmSet$shiftClosed(boolean value);
    public void realmSet$shiftId(String value);
    public void realmSet$totalHours(double value);
}
