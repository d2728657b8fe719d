/*
 * Declares paired realmGet$ and realmSet$ accessors for seven call-type fields. It carries two
 * identifiers of different types, a String id and an int callTypeId, plus boolean active and
 * isChecked flags.
 */
package io.realm;

public interface eci_technician_models_create_call_CallTypeRealmProxyInterface {

    String realmGet$id();

    int realmGet$callTypeId();

    String realmGet$callTypeDescription();

    String realmGet$callTypeCode();

    boolean realmGet$active();

    String realmGet$companyId();

    boolean realmGet$isChecked();

    void realmSet$id(String value);

    void realmSet$callTypeId(int value);

    void realmSet$callTypeDescription(String value);

    void realmSet$callTypeCode(String value);

    void realmSet$active(boolean value);

    void realmSet$companyId(String value);

    void realmSet$isChecked(boolean value);
}
