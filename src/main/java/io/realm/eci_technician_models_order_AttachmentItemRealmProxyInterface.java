/*
 * Get/set accessor pairs for a stored attachment entry linked to a call through callNumberId,
 * holding both a link and a localPath as Strings.
 */
package io.realm;

public interface eci_technician_models_order_AttachmentItemRealmProxyInterface {
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public String realmGet$mimeHeader();
    public void realmSet$mimeHeader(String value);
    public int realmGet$dBFileLinkID();
    public void realmSet$dBFileLinkID(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$callNumberId();
    public void realmSet$callNumberId(int value);
    public String realmGet$localPath();
    public void realmSet$localPath(String value);
    /**
     * createDate is kept as a String and customCreateDate as a java.util.Date; they are separate
     * fields, and nothing in this interface ties one to the other.
     */
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public boolean realmGet$isCreatedLocally();
    public void realmSet$isCreatedLocally(boolean value);
    public java.util.Date realmGet$customCreateDate();
    public void realmSet$customCreateDate(java.util.Date value);
}
