/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 */
package io.realm;

import java.util.Collection;

public interface RealmCollection<E> extends Collection<E> {
    boolean deleteAllFromRealm();

    boolean isValid();
}
