/*
 * Holds one attachment upload as a Realm row: the call identifiers, file metadata, the file
 * content as a single string, and the outcome of the last request as status, error code and error
 * text. There is no primary key, so each save adds a new row, and lookups must query by field
 * values such as callNumber or dateAdded.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

import java.util.Date;

public class AttachmentIncompleteRequest extends RealmObject {

    private String callNumber;
    private int callNumberId;
    private String fileName;
    private String contentType;
    private int fileSize;
    private Date dateAdded;
    /**
     * The boxed Integer fields requestCategory, attachmentItemId and status can be stored as null
     * in Realm, unlike the int fields, which read back as 0 when never set.
     */
    private Integer requestCategory;
    private Integer attachmentItemId;
    private Integer status;
    /**
     * requestErrorCode is an int, so 0 is what a row returns when it was never set, and a reader
     * cannot tell an unset code from an explicit 0.
     */
    private int requestErrorCode;
    private String requestErrors;
    /**
     * The content is kept as one String in the row, so its whole size stays in the Realm file for
     * as long as the row exists.
     */
    private String fileContentBase64;

    public AttachmentIncompleteRequest() {
    }

    public String getCallNumber() {
        return callNumber;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    public Integer getRequestCategory() {
        return requestCategory;
    }

    public void setRequestCategory(Integer requestCategory) {
        this.requestCategory = requestCategory;
    }

    public Integer getAttachmentItemId() {
        return attachmentItemId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getRequestErrorCode() {
        return requestErrorCode;
    }

    public void setRequestErrorCode(int requestErrorCode) {
        this.requestErrorCode = requestErrorCode;
    }

    public String getRequestErrors() {
        return requestErrors;
    }

    public void setRequestErrors(String requestErrors) {
        this.requestErrors = requestErrors;
    }

    public String getFileContentBase64() {
        return fileContentBase64;
    }

    public void setFileContentBase64(String fileContentBase64) {
        this.fileContentBase64 = fileContentBase64;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public void setCallNumberId(int callNumberId) {
        this.callNumberId = callNumberId;
    }

    public void setAttachmentItemId(Integer attachmentItemId) {
        this.attachmentItemId = attachmentItemId;
    }
}
