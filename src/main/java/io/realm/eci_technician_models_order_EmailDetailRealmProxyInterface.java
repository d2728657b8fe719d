/*
 * Get/set accessor pairs for a stored email tied to a call by emailCallNumberId, with its subject,
 * address fields and body all as Strings.
 */
package io.realm;

public interface eci_technician_models_order_EmailDetailRealmProxyInterface {
    /**
     * emailCallNumberId is a primitive int and cannot be null.
     */
    public int realmGet$emailCallNumberId();
    public void realmSet$emailCallNumberId(int value);
    public String realmGet$subjectEmail();
    public void realmSet$subjectEmail(String value);
    public String realmGet$toAddress();
    public void realmSet$toAddress(String value);
    public String realmGet$ccAddress();
    public void realmSet$ccAddress(String value);
    public String realmGet$bccAddress();
    public void realmSet$bccAddress(String value);
    public String realmGet$emailContent();
    public void realmSet$emailContent(String value);
}
