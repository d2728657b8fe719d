/*
 * Declares getter and setter pairs for the four String fields of a conversation user:
 * conversationId, chatIdent, chatName and userType.
 */
package io.realm;

public interface eci_signalr_messenger_ConversationUserRealmProxyInterface {

    String realmGet$conversationId();

    String realmGet$chatIdent();

    String realmGet$chatName();

    String realmGet$userType();

    void realmSet$conversationId(String value);

    void realmSet$chatIdent(String value);

    void realmSet$chatName(String value);

    void realmSet$userType(String value);
}
