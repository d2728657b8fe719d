/*
 * Stores the parts of one outgoing email (subject, recipients and body) in Realm against a call
 * number id. No field has a SerializedName, so any Gson mapping uses the Java field names as JSON
 * keys. There is no primary key, so several rows can share the same emailCallNumberId.
 */
package eci.technician.models.order;

import io.realm.RealmObject;

public class EmailDetail extends RealmObject {

    private int emailCallNumberId;
    private String subjectEmail;
    private String toAddress;
    private String ccAddress;
    private String bccAddress;
    private String emailContent;

    public EmailDetail() {
    }

    public String getSubjectEmail() {
        return subjectEmail;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public String getBccAddress() {
        return bccAddress;
    }

    public String getEmailContent() {
        return emailContent;
    }

    public void setEmailCallNumberId(int emailCallNumberId) {
        this.emailCallNumberId = emailCallNumberId;
    }

    public void setSubjectEmail(String subjectEmail) {
        this.subjectEmail = subjectEmail;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setBccAddress(String bccAddress) {
        this.bccAddress = bccAddress;
    }

    public void setEmailContent(String emailContent) {
        this.emailContent = emailContent;
    }
}
