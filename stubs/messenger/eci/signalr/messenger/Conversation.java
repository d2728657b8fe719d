/*
 * Stand-in for the Conversation model of the maker's own messenger library (eci.signalr.messenger),
 * which is not available. Fields as its Realm proxy interface lists them; the app reads none of them.
 */
package eci.signalr.messenger;

import io.realm.RealmObject;

import java.util.Date;

public class Conversation extends RealmObject {

    private String conversationId;
    private String conversationType;
    private String conversationName;
    private Date updateTime;
    private int unreadMessageCount;
    private String lastMessage;
    private String creator;
    private boolean archive;
    private String userIdent;
    private String userName;

    public Conversation() {
    }
}
