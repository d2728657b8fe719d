/*
 * Get/set accessor pairs for a stored attachment request: which call it belongs to, the file's
 * name, type, size and content, and the request's status and error details.
 */
package io.realm;

public interface eci_technician_models_order_AttachmentIncompleteRequestRealmProxyInterface {
    public String realmGet$callNumber();
    public void realmSet$callNumber(String value);
    public int realmGet$callNumberId();
    public void realmSet$callNumberId(int value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public int realmGet$fileSize();
    public void realmSet$fileSize(int value);
    public java.util.Date realmGet$dateAdded();
    public void realmSet$dateAdded(java.util.Date value);
    /**
     * requestCategory, attachmentItemId and status use boxed Integer, so each can be null, unlike
     * the primitive int fields around them.
     */
    public Integer realmGet$requestCategory();
    public void realmSet$requestCategory(Integer value);
    public Integer realmGet$attachmentItemId();
    public void realmSet$attachmentItemId(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * requestErrorCode is a primitive int here, while IncompleteRequests declares its
     * requestErrorCode as a nullable Integer.
     */
    public int realmGet$requestErrorCode();
    public void realmSet$requestErrorCode(int value);
    public String realmGet$requestErrors();
    public void realmSet$requestErrors(String value);
    public String realmGet$fileContentBase64();
    public void realmSet$fileContentBase64(String value);
}
