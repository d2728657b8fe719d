/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 * Thrown by insert when a row with the same primary key is already stored.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
