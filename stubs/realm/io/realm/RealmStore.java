/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 * Not part of Realm's API: the shared store behind every Realm instance of one configuration.
 * Rows are the model instances themselves (an identity map), so every query hands out the same
 * live objects. One write transaction at a time, owned by a thread; reads see writes at once.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    /** The ref-counted instance of the current thread. */
    final ThreadLocal<Realm> local = new ThreadLocal<>();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Set<Object> rows = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<RealmResults<?>> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ReentrantLock writeLock = new ReentrantLock();
    private volatile Thread writer;
    // the store as it was when the running transaction began: the rows of each table, each row's values
    private Map<Class<?>, List<Object>> savedTables;
    private Map<Object, Object[]> savedValues;

    static synchronized RealmStore of(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new RealmStore());
    }

    // ---- transactions

    boolean inTransaction() {
        return writer == Thread.currentThread();
    }

    void begin() {
        if (inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction. Nested transactions are not allowed.");
        }
        writeLock.lock();
        synchronized (this) {
            writer = Thread.currentThread();
            savedTables = new LinkedHashMap<>();
            savedValues = new IdentityHashMap<>();
            tables.forEach((type, table) -> {
                savedTables.put(type, new ArrayList<>(table));
                for (Object row : table) savedValues.put(row, values(row));
            });
        }
    }

    void commit() {
        List<RealmResults<?>> toNotify;
        synchronized (this) {
            checkWriter();
            toNotify = changedSinceBegin() ? new ArrayList<>(observed) : List.of();
            endTransaction();
        }
        for (RealmResults<?> results : toNotify) results.notifyListeners();
    }

    void cancel() {
        synchronized (this) {
            checkWriter();
            tables.clear();
            rows.clear();
            savedTables.forEach((type, table) -> {
                tables.put(type, new ArrayList<>(table));
                rows.addAll(table);
            });
            savedValues.forEach(RealmStore::setValues);
            endTransaction();
        }
    }

    /** Runs a write inside the current thread's transaction, or in one of its own. */
    <T> T write(Supplier<T> operation) {
        if (inTransaction()) {
            synchronized (this) {
                return operation.get();
            }
        }
        // Outside a transaction the write commits on its own, where Realm's deleteFromRealm and
        // deleteAllFromRealm throw IllegalStateException instead.
        begin();
        try {
            T result;
            synchronized (this) {
                result = operation.get();
            }
            commit();
            return result;
        } catch (RuntimeException | Error e) {
            if (inTransaction()) cancel();
            throw e;
        }
    }

    private void checkWriter() {
        if (!inTransaction()) throw new IllegalStateException("Not in a write transaction.");
    }

    private void endTransaction() {
        savedTables = null;
        savedValues = null;
        writer = null;
        writeLock.unlock();
    }

    private boolean changedSinceBegin() {
        for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
            List<Object> before = savedTables.getOrDefault(entry.getKey(), List.of());
            List<Object> now = entry.getValue();
            if (before.size() != now.size()) return true;
            for (int i = 0; i < now.size(); i++) if (before.get(i) != now.get(i)) return true;
        }
        for (Map.Entry<Object, Object[]> entry : savedValues.entrySet()) {
            if (!Arrays.deepEquals(entry.getValue(), values(entry.getKey()))) return true;
        }
        return false;
    }

    // ---- rows (callers hold the monitor)

    synchronized List<Object> table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new ArrayList<>());
    }

    synchronized boolean contains(Object row) {
        return rows.contains(row);
    }

    Object add(Object row) {
        table(row.getClass()).add(row);
        rows.add(row);
        if (row instanceof RealmObject) ((RealmObject) row).realmStore = this;
        return row;
    }

    void remove(Object row) {
        if (rows.remove(row)) table(row.getClass()).removeIf(r -> r == row);
    }

    void clear(Class<?> type) {
        List<Object> table = table(type);
        rows.removeAll(table);
        table.clear();
    }

    /** insert / insertOrUpdate / copyToRealmOrUpdate: the stored row with the object's values. */
    Object store(Object object, boolean update) {
        if (rows.contains(object)) return object;
        Field key = primaryKey(object.getClass());
        Object row = null;
        if (key != null) {
            Object id = get(key, object);
            for (Object r : table(object.getClass())) {
                if (RealmQuery.same(get(key, r), id)) row = r;
            }
            if (row != null && !update) throw new RealmPrimaryKeyConstraintException("Value already exists: " + id);
        }
        // Without a primary key this adds a new row even when update is true, unlike Realm's
        // copyToRealmOrUpdate, which throws IllegalArgumentException for a class with no primary
        // key.
        if (row == null) row = add(newInstance(object.getClass()));
        // The values are copied as they are, so a linked model object or list in a field keeps the
        // same reference and is not stored as a row of its own, whereas Realm copies the whole
        // object graph into the Realm.
        setValues(row, values(object));
        return row;
    }

    synchronized void addObserved(RealmResults<?> results) {
        observed.add(results);
    }

    synchronized void removeObserved(RealmResults<?> results) {
        observed.remove(results);
    }

    /** Realm.deleteRealm: start again from an empty store. */
    synchronized void reset() {
        // Clears even while Realm instances of this configuration are open, unlike
        // Realm.deleteRealm, which throws IllegalStateException then.
        tables.clear();
        rows.clear();
        observed.clear();
    }

    // ---- reflection on the model classes

    /** Persisted fields: those declared below RealmObject that are neither static, transient nor @Ignore. */
    static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = t; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException(
                "Invalid query: field '" + name + "' not found in class '" + type.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> type) {
        for (Field f : fields(type)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    static Object get(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] values(Object row) {
        List<Field> fields = fields(row.getClass());
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) values[i] = get(fields.get(i), row);
        return values;
    }

    private static void setValues(Object row, Object[] values) {
        List<Field> fields = fields(row.getClass());
        try {
            for (int i = 0; i < values.length; i++) fields.get(i).set(row, values[i]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E> E copy(E row) {
        Object copy = newInstance(row.getClass());
        setValues(copy, values(row));
        return (E) copy;
    }

    static Object newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create an object of " + type.getName(), e);
        }
    }
}
