/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 * Realm instances of one configuration share one in-memory store; a thread gets one ref-counted
 * instance. Nothing is written to disk, so schema versions and migrations never come into play.
 */
package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Realm implements Closeable {
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;
    private int referenceCount;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Object context) {
        if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        RealmStore store = RealmStore.of(configuration);
        Realm realm = store.local.get();
        if (realm == null) {
            realm = new Realm(store);
            store.local.set(realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** Empties the store of the configuration (its rows and change listeners). */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        RealmStore.of(configuration).reset();
        return true;
    }

    /** Drops one reference; the last one closes the instance and rolls back an open transaction. */
    @Override
    public void close() {
        if (referenceCount > 0 && --referenceCount == 0) {
            if (store.local.get() == this) store.local.remove();
            if (store.inTransaction()) store.cancel();
        }
    }

    public boolean isClosed() {
        return referenceCount == 0;
    }

    public void beginTransaction() {
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
    }

    public void cancelTransaction() {
        store.cancel();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.inTransaction()) cancelTransaction();
            throw e;
        }
    }

    /** Every thread works on the same store, so other threads' commits are already visible. */
    public void refresh() {
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return clazz.cast(store.write(() -> store.add(RealmStore.newInstance(clazz))));
    }

    public void insert(RealmModel object) {
        store.write(() -> store.store(object, false));
    }

    public void insert(Collection<? extends RealmModel> objects) {
        store.write(() -> storeAll(objects, false));
    }

    public void insertOrUpdate(RealmModel object) {
        store.write(() -> store.store(object, true));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        store.write(() -> storeAll(objects, true));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return (E) store.write(() -> store.store(object, true));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return store.write(() -> storeAll(objects, true));
    }

    /** An unmanaged copy with the row's values. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return RealmStore.copy(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.write(() -> {
            store.clear(clazz);
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private <E> List<E> storeAll(Iterable<? extends E> objects, boolean update) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) stored.add((E) store.store(object, update));
        return stored;
    }
}
