/*
 * Stand-in for the Message model of the maker's own messenger library (eci.signalr.messenger),
 * which is not available. Fields as its Realm proxy interface lists them; the app reads none of them.
 */
package eci.signalr.messenger;

import io.realm.RealmObject;

import java.util.Date;

public class Message extends RealmObject {

    private String conversationId;
    private String messageId;
    private String message;
    private Date messageTime;
    private boolean read;
    private String senderId;
    private String senderName;
    private String senderType;
    private String status;
    private boolean myMessage;
    private boolean seenStatusSent;

    public Message() {
    }
}
