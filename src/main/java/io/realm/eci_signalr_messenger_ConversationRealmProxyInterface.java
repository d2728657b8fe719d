/*
 * Declares paired realmGet$ and realmSet$ accessors for the ten stored fields of a conversation.
 * Each getter's return type matches its setter's parameter type: Date for updateTime, int for
 * unreadMessageCount, boolean for archive and String for the rest.
 */
package io.realm;

import java.util.Date;

public interface eci_signalr_messenger_ConversationRealmProxyInterface {

    String realmGet$conversationId();

    String realmGet$conversationType();

    String realmGet$conversationName();

    Date realmGet$updateTime();

    int realmGet$unreadMessageCount();

    String realmGet$lastMessage();

    String realmGet$creator();

    boolean realmGet$archive();

    String realmGet$userIdent();

    String realmGet$userName();

    void realmSet$conversationId(String value);

    void realmSet$conversationType(String value);

    void realmSet$conversationName(String value);

    void realmSet$updateTime(Date value);

    void realmSet$unreadMessageCount(int value);

    void realmSet$lastMessage(String value);

    void realmSet$creator(String value);

    void realmSet$archive(boolean value);

    void realmSet$userIdent(String value);

    void realmSet$userName(String value);
}
