/*
 * Declares paired realmGet$ and realmSet$ accessors for the eleven fields of a message. Each
 * getter's return type matches its setter's parameter type: messageTime is a Date; read, myMessage
 * and seenStatusSent are booleans; and the other seven are Strings.
 */
package io.realm;

import java.util.Date;

public interface eci_signalr_messenger_MessageRealmProxyInterface {

    String realmGet$conversationId();

    String realmGet$messageId();

    String realmGet$message();

    Date realmGet$messageTime();

    boolean realmGet$read();

    String realmGet$senderId();

    String realmGet$senderName();

    String realmGet$senderType();

    String realmGet$status();

    boolean realmGet$myMessage();

    boolean realmGet$seenStatusSent();

    void realmSet$conversationId(String value);

    void realmSet$messageId(String value);

    void realmSet$message(String value);

    void realmSet$messageTime(Date value);

    void realmSet$read(boolean value);

    void realmSet$senderId(String value);

    void realmSet$senderName(String value);

    void realmSet$senderType(String value);

    void realmSet$status(String value);

    void realmSet$myMessage(boolean value);

    void realmSet$seenStatusSent(boolean value);
}
