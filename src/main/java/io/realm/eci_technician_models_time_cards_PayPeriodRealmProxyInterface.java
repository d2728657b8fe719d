/*
 * Declares Realm proxy accessor pairs for a pay period: an int id, start and end bounds held as
 * Strings, and a separate Date value.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_time_cards_PayPeriodRealmProxyInterface {
    public String realmGet$dateFrom();
    public String realmGet$dateTo();
    public Date realmGet$dateValue();
    public int realmGet$payPeriodId();
    public void realmSet$dateFrom(String value);
    public void realmSet$dateTo(String value);
    public void realmSet$dateValue(Date value);
    public void realmSet$payPeriodId(int value);
}
