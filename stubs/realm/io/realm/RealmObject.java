/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 * A stored object is the row itself; the store it belongs to is kept in a transient field, so Gson
 * neither reads nor fills it.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    transient RealmStore realmStore;

    /** False once the object was deleted from its store; true for an object that was never stored. */
    public final boolean isValid() {
        return realmStore == null || realmStore.contains(this);
    }

    public final void deleteFromRealm() {
        if (realmStore == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        realmStore.write(() -> {
            realmStore.remove(this);
            return null;
        });
    }
}
