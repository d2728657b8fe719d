/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 * A live, read-only list: every access runs the query again; an iterator walks a snapshot.
 * Change listeners are called on the committing thread after each commit that changed the store.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class RealmResults<E> extends java.util.AbstractList<E> implements OrderedRealmCollection<E> {
    private final RealmStore store;
    private final RealmQuery<E> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();

    RealmResults(RealmStore store, RealmQuery<E> query) {
        this.store = store;
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.evaluate().get(location);
    }

    @Override
    public int size() {
        return query.evaluate().size();
    }

    @Override
    public Iterator<E> iterator() {
        return snapshot().iterator();
    }

    @Override
    public ListIterator<E> listIterator(int location) {
        return snapshot().listIterator(location);
    }

    /** Allowed outside a write transaction too: it then commits on its own. */
    @Override
    public boolean deleteAllFromRealm() {
        return store.write(() -> {
            List<E> rows = query.evaluate();
            rows.forEach(store::remove);
            return !rows.isEmpty();
        });
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (store) {
            listeners.add(listener);
            store.addObserved(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (store) {
            listeners.remove(listener);
            if (listeners.isEmpty()) store.removeObserved(this);
        }
    }

    public void removeAllChangeListeners() {
        synchronized (store) {
            listeners.clear();
            store.removeObserved(this);
        }
    }

    void notifyListeners() {
        List<RealmChangeListener<RealmResults<E>>> current;
        synchronized (store) {
            current = new ArrayList<>(listeners);
        }
        for (RealmChangeListener<RealmResults<E>> listener : current) listener.onChange(this);
    }

    private List<E> snapshot() {
        return Collections.unmodifiableList(query.evaluate());
    }
}
