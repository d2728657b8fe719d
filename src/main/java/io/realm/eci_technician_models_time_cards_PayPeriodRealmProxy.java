/*
 * Maps the PayPeriod model onto a Realm table with an integer primary key, payPeriodId, and three
 * nullable columns: two strings and one date. A managed instance is bound to its row by
 * realm$injectObjectContext, which reads a thread-local object context that the factory code sets
 * just before constructing the proxy and clears just after. The accessors then read and write that
 * row through the column indexes held in PayPeriodColumnInfo. Static helpers bring data in from
 * JSON objects, JSON streams or unmanaged instances, either by copying or updating by key or by
 * inserting raw rows, and createDetachedCopy turns a managed object back into a plain one. The
 * schema descriptor built once at class load states the column types and flags that the database
 * table must match.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import eci.technician.models.time_cards.PayPeriod;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class eci_technician_models_time_cards_PayPeriodRealmProxy extends eci.technician.models.time_cards.PayPeriod
    implements RealmObjectProxy, eci_technician_models_time_cards_PayPeriodRealmProxyInterface {

    /**
     * Caches the position of each PayPeriod column in the open schema, so accessors read by index
     * instead of looking a column up by name on every call.
     */
    static final class PayPeriodColumnInfo extends ColumnInfo {
        long payPeriodIdIndex;
        long dateFromIndex;
        long dateToIndex;
        long dateValueIndex;
        /**
         * Passed to OsObjectBuilder as its size in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index from the schema's "PayPeriod" entry. super(4) matches the four
         * persisted properties declared in createExpectedObjectSchemaInfo, so adding a field means
         * changing both counts and adding one addColumnDetails line here.
         */
        PayPeriodColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayPeriod");
            this.payPeriodIdIndex = addColumnDetails("payPeriodId", "payPeriodId", objectSchemaInfo);
            this.dateFromIndex = addColumnDetails("dateFrom", "dateFrom", objectSchemaInfo);
            this.dateToIndex = addColumnDetails("dateTo", "dateTo", objectSchemaInfo);
            this.dateValueIndex = addColumnDetails("dateValue", "dateValue", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the superclass copies its own state, then the typed copy below
         * fills in the four indexes and maxColumnIndexValue.
         */
        PayPeriodColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PayPeriodColumnInfo(this, mutable);
        }

        /**
         * Every index field must be copied. A field left out would stay 0 in the copy and point
         * its accessors at another column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PayPeriodColumnInfo src = (PayPeriodColumnInfo) rawSrc;
            final PayPeriodColumnInfo dst = (PayPeriodColumnInfo) rawDst;
            dst.payPeriodIdIndex = src.payPeriodIdIndex;
            dst.dateFromIndex = src.dateFromIndex;
            dst.dateToIndex = src.dateToIndex;
            dst.dateValueIndex = src.dateValueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private PayPeriodColumnInfo columnInfo;
    private ProxyState<eci.technician.models.time_cards.PayPeriod> proxyState;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is not assigned here and has no initializer, so it must already have been set by
     * realm$injectObjectContext during superclass construction. The thread-local context therefore
     * has to be filled before new is called. Until setConstructionFinished runs, the setters treat
     * writes as default-value writes.
     */
    eci_technician_models_time_cards_PayPeriodRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once, so a later call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from a thread-local that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before construction, which supplies the Realm,
        // row, column info and default-value policy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayPeriodColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<eci.technician.models.time_cards.PayPeriod>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$payPeriodId() {
        // checkIfValid stops reads through a closed or invalid Realm before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is read as a long and narrowed to the model's int type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.payPeriodIdIndex);
    }

    @Override
    public void realmSet$payPeriodId(int value) {
        // Ignoring the write during construction keeps a default value from the model's field
        // initializer from overwriting the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, the setter always throws, whatever the value, so a key can only be set
        // by creating a new object.
        throw new io.realm.exceptions.RealmException("Primary key field 'payPeriodId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$dateFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateFromIndex);
    }

    @Override
    public void realmSet$dateFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // Field-initializer defaults are applied only when the context allows it.
            // newProxyInstance and the update paths pass false, so binding a proxy to an existing
            // row never overwrites stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write made during construction
                // rather than a user write.
                row.getTable().setNull(columnInfo.dateFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateFromIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, because the column is declared nullable (not REQUIRED) in
        // the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateFromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateFromIndex, value);
        }
    }

    @Override
    public String realmGet$dateTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateToIndex);
    }

    @Override
    public void realmSet$dateTo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction rule as dateFrom: skip unless defaults are accepted, then write
            // straight through the table with the default flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateToIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateToIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column. Any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateToIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateToIndex, value);
        }
    }

    @Override
    public Date realmGet$dateValue() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is returned as null instead of being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.dateValueIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateValueIndex);
    }

    @Override
    public void realmSet$dateValue(Date value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction rule as the string setters, applied to the date column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Nulls clear the column. Other dates are stored through setDate.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateValueIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateValueIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given 4 persisted and 0 computed properties, which must agree with the
        // addPersistedProperty calls below and with super(4) in PayPeriodColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PayPeriod", 4, 0);
        // The key is an indexed, required integer, which is what lets findFirstLong and
        // nativeFindFirstInt locate rows by payPeriodId.
        builder.addPersistedProperty("payPeriodId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // The other three columns are nullable and not indexed, which is why their setters and the
        // insert paths accept null.
        builder.addPersistedProperty("dateFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dateValue", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the indexes from the schema passed in, so they reflect the columns of the file being
     * opened.
     */
    public static PayPeriodColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayPeriodColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the "PayPeriod" used for the schema lookup in PayPeriodColumnInfo
        // and in the builder.
        return "PayPeriod";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayPeriod";
    }

    @SuppressWarnings("cast")
    public static eci.technician.models.time_cards.PayPeriod createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded from the object created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        eci.technician.models.time_cards.PayPeriod obj = null;
        // With update set and, say, {"payPeriodId":7}, the table is searched for key 7. A match
        // yields a proxy over that row, and only the keys present in the JSON are then written, so
        // absent keys keep their stored values.
        if (update) {
            Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
            long pkColumnIndex = ((PayPeriodColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class)).payPeriodIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a missing or null key skips the
            // lookup and falls through to the creation branch.
            if (!json.isNull("payPeriodId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("payPeriodId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false so that constructing the
                    // proxy does not overwrite the existing row with defaults. The finally block
                    // clears the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class), false, Collections.<String> emptyList());
                    obj = new io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key up front, which is why a missing key throws here even though
            // the other fields are optional.
            if (json.has("payPeriodId")) {
                if (json.isNull("payPeriodId")) {
                    // A JSON null key is passed on to createObjectInternal as null.
                    obj = (io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy) realm.createObjectInternal(eci.technician.models.time_cards.PayPeriod.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy) realm.createObjectInternal(eci.technician.models.time_cards.PayPeriod.class, json.getInt("payPeriodId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'payPeriodId'.");
            }
        }
        // From here on the same setters run whether obj is an existing row or a new one, so each
        // field is written only if the JSON has that key.
        final eci_technician_models_time_cards_PayPeriodRealmProxyInterface objProxy = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) obj;
        if (json.has("dateFrom")) {
            if (json.isNull("dateFrom")) {
                objProxy.realmSet$dateFrom(null);
            } else {
                objProxy.realmSet$dateFrom((String) json.getString("dateFrom"));
            }
        }
        if (json.has("dateTo")) {
            if (json.isNull("dateTo")) {
                objProxy.realmSet$dateTo(null);
            } else {
                objProxy.realmSet$dateTo((String) json.getString("dateTo"));
            }
        }
        if (json.has("dateValue")) {
            if (json.isNull("dateValue")) {
                objProxy.realmSet$dateValue(null);
            } else {
                // Accepts either a string parsed by JsonUtils.stringToDate or a number read as
                // milliseconds since the epoch, so 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("dateValue");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateValue(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateValue(new Date(json.getLong("dateValue")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static eci.technician.models.time_cards.PayPeriod createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain, unmanaged PayPeriod rather than a proxy, then copies it into the Realm at
        // the end. obj is not this proxy class, so setting payPeriodId below does not reach the
        // proxy's throwing setter.
        eci.technician.models.time_cards.PayPeriod obj = new eci.technician.models.time_cards.PayPeriod();
        final eci_technician_models_time_cards_PayPeriodRealmProxyInterface objProxy = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) obj;
        reader.beginObject();
        // The key may appear anywhere in the object, so its presence is recorded and checked only
        // after the whole object is read.
        boolean hasPayPeriodId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("payPeriodId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, which leaves the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'payPeriodId' to null.");
                } else {
                    objProxy.realmSet$payPeriodId((int) reader.nextInt());
                    hasPayPeriodId = true;
                }
            } else if (name.equals("dateFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateFrom(null);
                } else {
                    objProxy.realmSet$dateFrom((String) reader.nextString());
                }
            } else if (name.equals("dateTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateTo(null);
                } else {
                    objProxy.realmSet$dateTo((String) reader.nextString());
                }
            } else if (name.equals("dateValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateValue(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp below zero is ignored and leaves dateValue at the
                    // model's default. For example, -5 is dropped, while 0 is stored as the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateValue(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateValue((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON keys do not fail the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPayPeriodId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'payPeriodId'.");
        }
        // The unmanaged object becomes a managed row only here, after every field has been read
        // and the key's presence confirmed.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to an existing row. The context is set, the constructor picks it up
     * through realm$injectObjectContext, and the context is then cleared.
     */
    private static eci_technician_models_time_cards_PayPeriodRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class), false, Collections.<String> emptyList());
        io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy obj = new io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static eci.technician.models.time_cards.PayPeriod copyOrUpdate(Realm realm, PayPeriodColumnInfo columnInfo,
            eci.technician.models.time_cards.PayPeriod object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same file is returned as-is, with nothing
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a managed object from another thread
            // is rejected even if it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one call, so the same
        // source reached twice yields the same row instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (eci.technician.models.time_cards.PayPeriod) cachedRealmObject;
        }

        eci.technician.models.time_cards.PayPeriod realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's key is looked up. A match turns this into an in-place
        // update of that row. No match falls back to creating a new row through copy.
        if (canUpdate) {
            Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
            long pkColumnIndex = columnInfo.payPeriodIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy();
                    // The proxy is cached before update runs, so repeated references to this
                    // source during the same call resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static eci.technician.models.time_cards.PayPeriod copy(Realm realm, PayPeriodColumnInfo columnInfo,
            eci.technician.models.time_cards.PayPeriod newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (eci.technician.models.time_cards.PayPeriod) cachedRealmObject;
        }

        eci_technician_models_time_cards_PayPeriodRealmProxyInterface unmanagedSource = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) newObject;

        Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
        // The builder collects all four values, and createNewObject then creates the row in one
        // step, with the import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.payPeriodIdIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) unmanagedSource).realmGet$payPeriodId());
        builder.addString(columnInfo.dateFromIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) unmanagedSource).realmGet$dateFrom());
        builder.addString(columnInfo.dateToIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) unmanagedSource).realmGet$dateTo());
        builder.addDate(columnInfo.dateValueIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) unmanagedSource).realmGet$dateValue());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped in a proxy and cached under the unmanaged source, so later lookups of
        // that source return this managed copy.
        io.realm.eci_technician_models_time_cards_PayPeriodRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns the row index, without building a
     * proxy. An object already managed on the same file just reports its existing index.
     */
    public static long insert(Realm realm, eci.technician.models.time_cards.PayPeriod object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        PayPeriodColumnInfo columnInfo = (PayPeriodColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class);
        long pkColumnIndex = columnInfo.payPeriodIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
        }
        // A new row is created with the key already set. An existing row with the same key is
        // never overwritten and makes this call throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before the fields are written, so the caller's cache points at this
        // row even for objects reached again later.
        cache.put(object, rowIndex);
        String realmGet$dateFrom = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateFrom();
        // Null fields are skipped, leaving the column as the newly created row has it.
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
        }
        String realmGet$dateTo = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateTo();
        if (realmGet$dateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
        }
        java.util.Date realmGet$dateValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateValue();
        if (realmGet$dateValue != null) {
            // Dates are stored as milliseconds from Date.getTime, and the final false marks an
            // ordinary write rather than a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateValueIndex, rowIndex, realmGet$dateValue.getTime(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once, outside the loop.
        Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        PayPeriodColumnInfo columnInfo = (PayPeriodColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class);
        long pkColumnIndex = columnInfo.payPeriodIdIndex;
        eci.technician.models.time_cards.PayPeriod object = null;
        while (objects.hasNext()) {
            object = (eci.technician.models.time_cards.PayPeriod) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // written once. Two distinct objects with the same key still reach the duplicate check
            // and throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file managed object is only recorded under its existing row index,
                    // with no write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dateFrom = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateFrom();
                if (realmGet$dateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
                }
                String realmGet$dateTo = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateTo();
                if (realmGet$dateTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
                }
                java.util.Date realmGet$dateValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateValue();
                if (realmGet$dateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateValueIndex, rowIndex, realmGet$dateValue.getTime(), false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused, and every column
     * is written. A null source value explicitly clears the column: for example, an existing row
     * with key 3 and dateTo "x" ends up with dateTo null if the source's dateTo is null.
     */
    public static long insertOrUpdate(Realm realm, eci.technician.models.time_cards.PayPeriod object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        PayPeriodColumnInfo columnInfo = (PayPeriodColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class);
        long pkColumnIndex = columnInfo.payPeriodIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
        }
        // Only a missing key creates a row, so a match is updated in place instead of throwing as
        // insert does.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
        }
        cache.put(object, rowIndex);
        String realmGet$dateFrom = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateFrom();
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
        } else {
            // Explicit null writes are what make this an overwrite rather than a merge with the
            // old row.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFromIndex, rowIndex, false);
        }
        String realmGet$dateTo = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateTo();
        if (realmGet$dateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateToIndex, rowIndex, false);
        }
        java.util.Date realmGet$dateValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateValue();
        if (realmGet$dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateValueIndex, rowIndex, realmGet$dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateValueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate. It has the same per-object rules and fetches the table and
        // columns once.
        Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
        long tableNativePtr = table.getNativePtr();
        PayPeriodColumnInfo columnInfo = (PayPeriodColumnInfo) realm.getSchema().getColumnInfo(eci.technician.models.time_cards.PayPeriod.class);
        long pkColumnIndex = columnInfo.payPeriodIdIndex;
        eci.technician.models.time_cards.PayPeriod object = null;
        while (objects.hasNext()) {
            object = (eci.technician.models.time_cards.PayPeriod) objects.next();
            // The cache check makes each instance be written once per batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds this key. Otherwise the found
                    // row is overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) object).realmGet$payPeriodId());
                }
                cache.put(object, rowIndex);
                String realmGet$dateFrom = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateFrom();
                if (realmGet$dateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateFromIndex, rowIndex, realmGet$dateFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateFromIndex, rowIndex, false);
                }
                String realmGet$dateTo = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateTo();
                if (realmGet$dateTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateToIndex, rowIndex, realmGet$dateTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateToIndex, rowIndex, false);
                }
                java.util.Date realmGet$dateValue = ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface)object).realmGet$dateValue();
                if (realmGet$dateValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateValueIndex, rowIndex, realmGet$dateValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateValueIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. Otherwise it copies the four fields into a
     * plain PayPeriod, reusing any copy already made for the same source in this call.
     */
    public static eci.technician.models.time_cards.PayPeriod createDetachedCopy(eci.technician.models.time_cards.PayPeriod realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        eci.technician.models.time_cards.PayPeriod unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new eci.technician.models.time_cards.PayPeriod();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (eci.technician.models.time_cards.PayPeriod)cachedObject.object;
            }
            unmanagedObject = (eci.technician.models.time_cards.PayPeriod)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain object, so setting payPeriodId on it does not hit the proxy's
        // throwing key setter.
        eci_technician_models_time_cards_PayPeriodRealmProxyInterface unmanagedCopy = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) unmanagedObject;
        eci_technician_models_time_cards_PayPeriodRealmProxyInterface realmSource = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$payPeriodId(realmSource.realmGet$payPeriodId());
        unmanagedCopy.realmSet$dateFrom(realmSource.realmGet$dateFrom());
        unmanagedCopy.realmSet$dateTo(realmSource.realmGet$dateTo());
        unmanagedCopy.realmSet$dateValue(realmSource.realmGet$dateValue());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the row already found by key, including the unchanged key,
     * from the source object. It returns the same managed object it was given.
     */
    static eci.technician.models.time_cards.PayPeriod update(Realm realm, PayPeriodColumnInfo columnInfo,
            eci.technician.models.time_cards.PayPeriod realmObject, eci.technician.models.time_cards.PayPeriod newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        eci_technician_models_time_cards_PayPeriodRealmProxyInterface realmObjectTarget = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) realmObject;
        eci_technician_models_time_cards_PayPeriodRealmProxyInterface realmObjectSource = (eci_technician_models_time_cards_PayPeriodRealmProxyInterface) newObject;
        Table table = realm.getTable(eci.technician.models.time_cards.PayPeriod.class);
        // Every value, null included, goes through the builder, so fields that are null in the
        // source become null in the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.payPeriodIdIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) realmObjectSource).realmGet$payPeriodId());
        builder.addString(columnInfo.dateFromIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) realmObjectSource).realmGet$dateFrom());
        builder.addString(columnInfo.dateToIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) realmObjectSource).realmGet$dateTo());
        builder.addDate(columnInfo.dateValueIndex, ((eci_technician_models_time_cards_PayPeriodRealmProxyInterface) realmObjectSource).realmGet$dateValue());
        // The values are applied to the existing row instead of creating a new one, which is the
        // only step that differs from copy.
        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 7 with only dateTo set, the output is PayPeriod =
        // proxy[{payPeriodId:7},{dateFrom:null},{dateTo:...},{dateValue:null}].
        StringBuilder stringBuilder = new StringBuilder("PayPeriod = proxy[");
        stringBuilder.append("{payPeriodId:");
        stringBuilder.append(realmGet$payPeriodId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateFrom:");
        stringBuilder.append(realmGet$dateFrom() != null ? realmGet$dateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTo:");
        stringBuilder.append(realmGet$dateTo() != null ? realmGet$dateTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateValue:");
        // The Object cast lets the conditional mix a Date with the "null" string, and the Date is
        // printed through its own toString.
        stringBuilder.append(realmGet$dateValue() != null ? (Object) realmGet$dateValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three parts equals compares: file path, table name and
        // row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing. With both names null and row index 5, the result is (17*31*31)+5
        // = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half onto its low half, so
        // small indexes hash to themselves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain PayPeriod never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        eci_technician_models_time_cards_PayPeriodRealmProxy aPayPeriod = (eci_technician_models_time_cards_PayPeriodRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPayPeriod.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they point at the same row of the same table in the same
        // file, whatever their field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayPeriod.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison comes last, after the path and table name both match.
        if (proxyState.getRow$realm().getIndex() != aPayPeriod.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
