/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
