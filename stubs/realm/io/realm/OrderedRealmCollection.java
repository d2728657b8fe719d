/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 */
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E>, RealmCollection<E> {
}
