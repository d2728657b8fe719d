/*
 * Declares paired realmGet$ and realmSet$ accessors for nine technician fields, with an int id
 * alongside String guid and guidCompanyId. gpsUpdateTimeString and lastUpdateString hold Date
 * values despite their names, so code using them must pass Date objects, not text.
 */
package io.realm;

import java.util.Date;

public interface eci_technician_models_TechnicianItemRealmProxyInterface {

    int realmGet$id();

    String realmGet$guidCompanyId();

    String realmGet$guid();

    Date realmGet$gpsUpdateTimeString();

    Date realmGet$lastUpdateString();

    String realmGet$code();

    String realmGet$firstName();

    String realmGet$lastName();

    String realmGet$email();

    void realmSet$id(int value);

    void realmSet$guidCompanyId(String value);

    void realmSet$guid(String value);

    void realmSet$gpsUpdateTimeString(Date value);

    void realmSet$lastUpdateString(Date value);

    void realmSet$code(String value);

    void realmSet$firstName(String value);

    void realmSet$lastName(String value);

    void realmSet$email(String value);
}
