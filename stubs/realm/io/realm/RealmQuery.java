/*
 * Stand-in for the Realm database library (in-memory, for running on the host JVM).
 * Conditions name model fields and combine left to right: AND by default, OR after or();
 * not() negates the next condition only.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final RealmStore store;
    private final Class<E> clazz;
    private Predicate<Object> condition = row -> true;
    private boolean first = true;
    private boolean or;
    private boolean not;
    private Comparator<Object> order;

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> or() {
        or = true;
        return this;
    }

    public RealmQuery<E> not() {
        not = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(clazz, fieldName);
        @SuppressWarnings({"unchecked", "rawtypes"})
        Comparator<Object> byField = Comparator.comparing(row -> (Comparable) RealmStore.get(field, row),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? byField.reversed() : byField;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, this);
    }

    /** The first match, or null when nothing matches. */
    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The current matches, in table order unless sorted. */
    List<E> evaluate() {
        // Runs on whatever thread calls it, with no check, unlike Realm, which throws
        // IllegalStateException when a query or its results are used on a thread other than the
        // one of their Realm instance.
        List<E> result = new ArrayList<>();
        synchronized (store) {
            for (Object row : store.table(clazz)) if (condition.test(row)) result.add(clazz.cast(row));
        }
        if (order != null) result.sort(order);
        return result;
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        Field field = RealmStore.field(clazz, fieldName);
        if (value == null && field.getType().isPrimitive()) {
            throw new IllegalArgumentException("This field(" + fieldName + ") is not nullable.");
        }
        return add(row -> same(RealmStore.get(field, row), value));
    }

    /** An empty or null list matches nothing. */
    private RealmQuery<E> oneOf(String fieldName, Object[] values) {
        Field field = RealmStore.field(clazz, fieldName);
        List<Object> candidates = values == null ? List.of() : Arrays.asList(values);
        return add(row -> candidates.stream().anyMatch(value -> same(RealmStore.get(field, row), value)));
    }

    private RealmQuery<E> add(Predicate<Object> next) {
        if (not) next = next.negate();
        condition = first ? next : or ? condition.or(next) : condition.and(next);
        first = false;
        or = false;
        not = false;
        return this;
    }

    /** Numbers compare by value whatever their boxed type (an Integer matches a long field). */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(a, b);
    }
}
