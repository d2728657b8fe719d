/*
 * Declares Realm proxy accessor pairs for one shift detail entry, linked by a String shift id,
 * with an action, a reason and an int state, plus a closing action and close date.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_time_cards_ShiftDetailsRealmProxyInterface {
    public String realmGet$action();
    public String realmGet$closeAction();
    public Date realmGet$closeDate();
    public Date realmGet$date();
    public String realmGet$reason();
    public String realmGet$shiftId();
    public int realmGet$state();
    public void realmSet$action(String value);
    public void realmSet$closeAction(String value);
    public void realmSet$closeDate(Date value);
    public void realmSet$date(Date value);
    public void realmSet$reason(String value);
    public void realmSet$shiftId(String value);
    public void realmSet$state(int value);
}
