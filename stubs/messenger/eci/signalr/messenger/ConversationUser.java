/*
 * Stand-in for the ConversationUser model of the maker's own messenger library
 * (eci.signalr.messenger), which is not available. Fields as its Realm proxy interface lists them;
 * only the members the app's chat_user binding calls.
 */
package eci.signalr.messenger;

import io.realm.RealmObject;

public class ConversationUser extends RealmObject {

    private String conversationId;
    private String chatIdent;
    private String chatName;
    private String userType;

    public ConversationUser() {
    }

    public String getChatIdent() {
        return chatIdent;
    }

    public String getChatName() {
        return chatName;
    }

    public String getUserFirstLetter() {
        return chatName == null || chatName.isEmpty() ? "" : chatName.substring(0, 1).toUpperCase();
    }
}
