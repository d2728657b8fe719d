/*
 * Maps EquipmentRealmMeter objects onto rows of a Realm table with twelve columns, and meterId is
 * the integer primary key. A nested ColumnInfo subclass holds each column's index, and every proxy
 * reads it to find its cells. The proxy's getters and setters read and write its bound Row
 * directly. The static helpers build managed objects in several ways: from a JSONObject, from a
 * streaming JsonReader, by copying or updating an unmanaged instance through OsObjectBuilder, or
 * by writing raw table cells in insert and insertOrUpdate. createDetachedCopy goes the other way
 * and copies a managed row back into a plain object. A proxy is only built after the thread's
 * BaseRealm.objectContext has been filled, because realm$injectObjectContext takes the realm, row
 * and column info from that shared thread-local.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import eci.technician.models.order.EquipmentRealmMeter;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class eci_technician_models_order_EquipmentRealmMeterRealmProxy extends EquipmentRealmMeter
    implements RealmObjectProxy, eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface {

    /**
     * Caches the position of each EquipmentRealmMeter column in the schema, so that getters and
     * setters can address cells by a long index instead of looking up a column name on every
     * access.
     */
    static final class EquipmentRealmMeterColumnInfo extends ColumnInfo {
        /**
         * Each index comes from addColumnDetails in the schema constructor. The copy method must
         * copy every one of them, so a new column needs a field here, a line in the schema
         * constructor and a line in copy.
         */
        long equipmentIdIndex;
        long meterTypeIndex;
        long displayIndex;
        long actualIndex;
        long meterTypeIdIndex;
        long meterIdIndex;
        long requiredIndex;
        long requiredMeterOnServiceCallsIndex;
        long validMeterIndex;
        long meterSetIndex;
        long initialDisplayIndex;
        long userLastMeterIndex;
        /**
         * The schema's highest column index. copy and update pass it to OsObjectBuilder to size
         * the set of cells it builds.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "EquipmentRealmMeter" object schema and records each column's index under
         * the same Java and internal name.
         */
        EquipmentRealmMeterColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 matches the number of addColumnDetails calls below and the property count given
            // in createExpectedObjectSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EquipmentRealmMeter");
            this.equipmentIdIndex = addColumnDetails("equipmentId", "equipmentId", objectSchemaInfo);
            this.meterTypeIndex = addColumnDetails("meterType", "meterType", objectSchemaInfo);
            this.displayIndex = addColumnDetails("display", "display", objectSchemaInfo);
            this.actualIndex = addColumnDetails("actual", "actual", objectSchemaInfo);
            this.meterTypeIdIndex = addColumnDetails("meterTypeId", "meterTypeId", objectSchemaInfo);
            this.meterIdIndex = addColumnDetails("meterId", "meterId", objectSchemaInfo);
            this.requiredIndex = addColumnDetails("required", "required", objectSchemaInfo);
            this.requiredMeterOnServiceCallsIndex = addColumnDetails("requiredMeterOnServiceCalls", "requiredMeterOnServiceCalls", objectSchemaInfo);
            this.validMeterIndex = addColumnDetails("validMeter", "validMeter", objectSchemaInfo);
            this.meterSetIndex = addColumnDetails("meterSet", "meterSet", objectSchemaInfo);
            this.initialDisplayIndex = addColumnDetails("initialDisplay", "initialDisplay", objectSchemaInfo);
            this.userLastMeterIndex = addColumnDetails("userLastMeter", "userLastMeter", objectSchemaInfo);
            // Taken after all columns are registered, so it reflects the full table layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability, and copy(src,
         * this) then fills in every index from src.
         */
        EquipmentRealmMeterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a duplicate with the requested mutability, while keeping the
         * concrete subclass type so the index fields survive.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EquipmentRealmMeterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be EquipmentRealmMeterColumnInfo, or the casts throw
         * ClassCastException. All thirteen long fields are copied field by field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EquipmentRealmMeterColumnInfo src = (EquipmentRealmMeterColumnInfo) rawSrc;
            final EquipmentRealmMeterColumnInfo dst = (EquipmentRealmMeterColumnInfo) rawDst;
            dst.equipmentIdIndex = src.equipmentIdIndex;
            dst.meterTypeIndex = src.meterTypeIndex;
            dst.displayIndex = src.displayIndex;
            dst.actualIndex = src.actualIndex;
            dst.meterTypeIdIndex = src.meterTypeIdIndex;
            dst.meterIdIndex = src.meterIdIndex;
            dst.requiredIndex = src.requiredIndex;
            dst.requiredMeterOnServiceCallsIndex = src.requiredMeterOnServiceCallsIndex;
            dst.validMeterIndex = src.validMeterIndex;
            dst.meterSetIndex = src.meterSetIndex;
            dst.initialDisplayIndex = src.initialDisplayIndex;
            dst.userLastMeterIndex = src.userLastMeterIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread's object context. Every getter and
     * setter dereferences it.
     */
    private EquipmentRealmMeterColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<EquipmentRealmMeter> proxyState;

    /**
     * proxyState must already be non-null when this body runs. Each construction site in this
     * class first fills BaseRealm.objectContext, then calls new, and clears the context
     * afterwards.
     */
    eci_technician_models_order_EquipmentRealmMeterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever realm, row and column info the current thread's object context
     * holds. The call must happen while that context is set, which is why the callers wrap the
     * constructor with objectContext.set and clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so a proxy is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a proxy can only pick up state that was set on the
        // thread creating it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EquipmentRealmMeterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EquipmentRealmMeter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every site in this class that sets the context passes false here. Setters called during
        // construction then return early and leave the row's stored values untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer cell at the cached column index. The checkIfValid call first makes the
     * read fail if the Realm is closed or used from another thread.
     */
    @SuppressWarnings("cast")
    public int realmGet$equipmentId() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long and this narrows it to int. For example, a stored 4294967297 would
        // read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.equipmentIdIndex);
    }

    /**
     * Setters follow one pattern. During construction they write only when default values are
     * accepted; afterwards they check the realm and write straight into the row.
     */
    @SuppressWarnings("cast")
    public void realmSet$equipmentId(int value) {
        // This branch runs while the proxy is still in construction, for example when the model's
        // field initializers call the setter.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, the initializer's value is dropped so it cannot
            // overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table instead of the row, and passes true to flag this write as a
            // default value.
            row.getTable().setLong(columnInfo.equipmentIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, a write on a closed Realm or from another thread fails here before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.equipmentIdIndex, value);
    }

    /**
     * meterType is the only nullable column, so this getter can return null.
     */
    public String realmGet$meterType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meterTypeIndex);
    }

    /**
     * Same construction and validity handling as the other setters. The only difference is that
     * null goes to setNull, because setString is never called with null.
     */
    public void realmSet$meterType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null default becomes an explicit null in the cell, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.meterTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meterTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once the object is live, null likewise clears the cell with setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meterTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meterTypeIndex, value);
    }

    /**
     * display and the other double fields use getDouble and setDouble, with no narrowing.
     */
    public double realmGet$display() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.displayIndex);
    }

    /**
     * Follows the same two-branch pattern as realmSet$equipmentId, for a double column.
     */
    public void realmSet$display(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.displayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.displayIndex, value);
    }

    public double realmGet$actual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.actualIndex);
    }

    public void realmSet$actual(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.actualIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.actualIndex, value);
    }

    /**
     * Same int narrowing of the stored long as realmGet$equipmentId.
     */
    @SuppressWarnings("cast")
    public int realmGet$meterTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meterTypeIdIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$meterTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.meterTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.meterTypeIdIndex, value);
    }

    /**
     * Reads the primary key column, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$meterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meterIdIndex);
    }

    /**
     * The primary key can only come from the row the proxy wraps. During construction this setter
     * ignores the value and never writes the row.
     */
    @SuppressWarnings("cast")
    public void realmSet$meterId(int value) {
        // After construction, any call still checks realm validity first, then always throws,
        // whatever value is passed.
        if (!proxyState.isUnderConstruction()) {
            // The primary key can't be changed once the object exists.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'meterId' cannot be changed after object was created.");
        }
    }

    /**
     * Boolean columns are required, so a stored cell always yields true or false.
     */
    public boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiredIndex);
    }

    public void realmSet$required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requiredIndex, value);
    }

    public boolean realmGet$requiredMeterOnServiceCalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiredMeterOnServiceCallsIndex);
    }

    public void realmSet$requiredMeterOnServiceCalls(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiredMeterOnServiceCallsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requiredMeterOnServiceCallsIndex, value);
    }

    public boolean realmGet$validMeter() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.validMeterIndex);
    }

    public void realmSet$validMeter(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validMeterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validMeterIndex, value);
    }

    /**
     * meterSet is read like the other boolean columns, with a validity check first.
     */
    public boolean realmGet$meterSet() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.meterSetIndex);
    }

    public void realmSet$meterSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.meterSetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.meterSetIndex, value);
    }

    public double realmGet$initialDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.initialDisplayIndex);
    }

    public void realmSet$initialDisplay(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.initialDisplayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.initialDisplayIndex, value);
    }

    /**
     * userLastMeter is read like the other double columns.
     */
    public double realmGet$userLastMeter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.userLastMeterIndex);
    }

    public void realmSet$userLastMeter(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.userLastMeterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.userLastMeterIndex, value);
    }

    /**
     * Describes the twelve persisted columns this class expects the table to have. The order and
     * names match the addColumnDetails calls in EquipmentRealmMeterColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 12 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EquipmentRealmMeter", 12, 0);
        builder.addPersistedProperty("equipmentId", RealmFieldType.INTEGER, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        // Marked NOT_REQUIRED because it is the only column allowed to hold null, which the null
        // handling in the meterType setter and in the JSON readers relies on.
        builder.addPersistedProperty("meterType", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("display", RealmFieldType.DOUBLE, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("actual", RealmFieldType.DOUBLE, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("meterTypeId", RealmFieldType.INTEGER, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        // meterId is both primary key and indexed. Every lookup with findFirstLong or
        // nativeFindFirstInt in this class searches this column.
        builder.addPersistedProperty("meterId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("required", RealmFieldType.BOOLEAN, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("requiredMeterOnServiceCalls", RealmFieldType.BOOLEAN, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("validMeter", RealmFieldType.BOOLEAN, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("meterSet", RealmFieldType.BOOLEAN, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("initialDisplay", RealmFieldType.DOUBLE, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        builder.addPersistedProperty("userLastMeter", RealmFieldType.DOUBLE, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column index map from a live schema. The schema must contain an
     * "EquipmentRealmMeter" object schema.
     */
    public static EquipmentRealmMeterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentRealmMeterColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name used for the schema and the table lookup.
     */
    public static String getSimpleClassName() {
        return "EquipmentRealmMeter";
    }

    /**
     * Holds the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EquipmentRealmMeter";
    }

    /**
     * Builds or updates a managed object from a JSONObject. Only keys present in the JSON are
     * written, so with update=true any absent field keeps the value already in the row.
     */
    @SuppressWarnings("cast")
    public static EquipmentRealmMeter createOrUpdateUsingJsonObject(Realm realm,
                                                                    JSONObject json, boolean update)
        throws JSONException {
        // Always empty here, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        EquipmentRealmMeter obj = null;
        // In update mode the existing row is searched by meterId first. Without update, a new
        // object is always requested.
        if (update) {
            Table table = realm.getTable(EquipmentRealmMeter.class);
            long pkColumnIndex = ((EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(EquipmentRealmMeter.class)).meterIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a missing or null meterId
            // skips the search and leaves rowIndex at NO_MATCH.
            if (!json.isNull("meterId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("meterId"));
            }
            // A matching row is wrapped in a proxy without copying any data. The field writes
            // below then update it in place.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must hold this row while the constructor runs. The
                // finally block clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EquipmentRealmMeter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.eci_technician_models_order_EquipmentRealmMeterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is then created, keyed by the
        // JSON's meterId.
        if (obj == null) {
            if (json.has("meterId")) {
                if (json.isNull("meterId")) {
                    // An explicit JSON null is passed on as a null primary key, and
                    // createObjectInternal decides how to handle it.
                    obj = (io.realm.eci_technician_models_order_EquipmentRealmMeterRealmProxy) realm.createObjectInternal(EquipmentRealmMeter.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.eci_technician_models_order_EquipmentRealmMeterRealmProxy) realm.createObjectInternal(EquipmentRealmMeter.class, json.getInt("meterId"), true, excludeFields);
                }
            } else {
                // Without a meterId key a new row cannot be keyed, so the whole call fails before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'meterId'.");
            }
        }

        // Works the same for both an updated row and a new one. Both are proxies by now, so every
        // setter writes straight to the row.
        final eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface objProxy = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) obj;
        // For required columns, a JSON null is rejected with IllegalArgumentException. A missing
        // key is simply skipped.
        if (json.has("equipmentId")) {
            if (json.isNull("equipmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'equipmentId' to null.");
            } else {
                objProxy.realmSet$equipmentId((int) json.getInt("equipmentId"));
            }
        }
        // meterType is the one field where a JSON null is stored as null instead of being
        // rejected.
        if (json.has("meterType")) {
            if (json.isNull("meterType")) {
                objProxy.realmSet$meterType(null);
            } else {
                objProxy.realmSet$meterType((String) json.getString("meterType"));
            }
        }
        if (json.has("display")) {
            if (json.isNull("display")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'display' to null.");
            } else {
                objProxy.realmSet$display((double) json.getDouble("display"));
            }
        }
        if (json.has("actual")) {
            if (json.isNull("actual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actual' to null.");
            } else {
                objProxy.realmSet$actual((double) json.getDouble("actual"));
            }
        }
        if (json.has("meterTypeId")) {
            if (json.isNull("meterTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meterTypeId' to null.");
            } else {
                objProxy.realmSet$meterTypeId((int) json.getInt("meterTypeId"));
            }
        }
        if (json.has("required")) {
            if (json.isNull("required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
            } else {
                objProxy.realmSet$required((boolean) json.getBoolean("required"));
            }
        }
        if (json.has("requiredMeterOnServiceCalls")) {
            if (json.isNull("requiredMeterOnServiceCalls")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requiredMeterOnServiceCalls' to null.");
            } else {
                objProxy.realmSet$requiredMeterOnServiceCalls((boolean) json.getBoolean("requiredMeterOnServiceCalls"));
            }
        }
        if (json.has("validMeter")) {
            if (json.isNull("validMeter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validMeter' to null.");
            } else {
                objProxy.realmSet$validMeter((boolean) json.getBoolean("validMeter"));
            }
        }
        if (json.has("meterSet")) {
            if (json.isNull("meterSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meterSet' to null.");
            } else {
                objProxy.realmSet$meterSet((boolean) json.getBoolean("meterSet"));
            }
        }
        if (json.has("initialDisplay")) {
            if (json.isNull("initialDisplay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'initialDisplay' to null.");
            } else {
                objProxy.realmSet$initialDisplay((double) json.getDouble("initialDisplay"));
            }
        }
        if (json.has("userLastMeter")) {
            if (json.isNull("userLastMeter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userLastMeter' to null.");
            } else {
                objProxy.realmSet$userLastMeter((double) json.getDouble("userLastMeter"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged EquipmentRealmMeter, then copies it
     * into the realm. Any error leaves the realm unchanged, because the copy is the last step.
     */
    @SuppressWarnings("cast")
    public static EquipmentRealmMeter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether a meterId key was seen. The stream gives no random access, so this
        // cannot be checked afterwards like JSONObject.has.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below fill fields in memory and
        // nothing touches the database until copyToRealm.
        final EquipmentRealmMeter obj = new EquipmentRealmMeter();
        final eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface objProxy = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("equipmentId")) {
                // The null token is consumed before throwing, so the reader is left past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'equipmentId' to null.");
                } else {
                    objProxy.realmSet$equipmentId((int) reader.nextInt());
                }
            } else if (name.equals("meterType")) {
                // For the nullable meterType, the null token is consumed and the field set to
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meterType(null);
                } else {
                    objProxy.realmSet$meterType((String) reader.nextString());
                }
            } else if (name.equals("display")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'display' to null.");
                } else {
                    objProxy.realmSet$display((double) reader.nextDouble());
                }
            } else if (name.equals("actual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actual' to null.");
                } else {
                    objProxy.realmSet$actual((double) reader.nextDouble());
                }
            } else if (name.equals("meterTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meterTypeId' to null.");
                } else {
                    objProxy.realmSet$meterTypeId((int) reader.nextInt());
                }
            } else if (name.equals("meterId")) {
                // A null meterId is rejected outright, unlike the JSONObject path, which passes a
                // null key on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meterId' to null.");
                } else {
                    objProxy.realmSet$meterId((int) reader.nextInt());
                }
                // Set only after a non-null meterId has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
                } else {
                    objProxy.realmSet$required((boolean) reader.nextBoolean());
                }
            } else if (name.equals("requiredMeterOnServiceCalls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requiredMeterOnServiceCalls' to null.");
                } else {
                    objProxy.realmSet$requiredMeterOnServiceCalls((boolean) reader.nextBoolean());
                }
            } else if (name.equals("validMeter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validMeter' to null.");
                } else {
                    objProxy.realmSet$validMeter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("meterSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meterSet' to null.");
                } else {
                    objProxy.realmSet$meterSet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("initialDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'initialDisplay' to null.");
                } else {
                    objProxy.realmSet$initialDisplay((double) reader.nextDouble());
                }
            } else if (name.equals("userLastMeter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userLastMeter' to null.");
                } else {
                    objProxy.realmSet$userLastMeter((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped, with any nested value they hold, so extra JSON fields
                // do not fail the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader can go on with the next value in the stream.
        reader.endObject();
        // The check runs only after the whole object is read. A missing key therefore fails after
        // all other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'meterId'.");
        }
        // Copying without update: the managed copy becomes a new row keyed by the parsed meterId.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing Row in a proxy, using the realm's schema column info. Default values are
     * not accepted, so the row keeps its stored values.
     */
    private static eci_technician_models_order_EquipmentRealmMeterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must come before the constructor, because realm$injectObjectContext reads this context
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EquipmentRealmMeter.class), false, Collections.<String>emptyList());
        io.realm.eci_technician_models_order_EquipmentRealmMeterRealmProxy obj = new io.realm.eci_technician_models_order_EquipmentRealmMeterRealmProxy();
        // Cleared right after construction so that no later proxy on this thread picks up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for realmObject. It returns the object itself if it is already
     * managed by this realm, reuses an earlier copy from cache, updates the row with the same
     * meterId when update is true and one exists, and otherwise creates a new row.
     */
    @SuppressWarnings("cast")
    public static EquipmentRealmMeter copyOrUpdate(Realm realm, EquipmentRealmMeterColumnInfo columnInfo, EquipmentRealmMeter realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a realm. Plain model objects go straight to the cache
        // and copy path.
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) realmObject;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so reading a proxy owned by
                // another thread is refused before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same realm file: the object is already stored here and is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (EquipmentRealmMeter) cachedRealmObject;
        } else {
            eci_technician_models_order_EquipmentRealmMeterRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            // The existing row is found by the source's meterId. With no match the call falls back
            // to copy, which creates a new row.
            if (canUpdate) {
                Table table = realm.getTable(EquipmentRealmMeter.class);
                long pkColumnIndex = columnInfo.meterIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) realmObject).realmGet$meterId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectCopy = new io.realm.eci_technician_models_order_EquipmentRealmMeterRealmProxy();
                        // Cached before update runs, so a later lookup of the same source during
                        // this operation returns this proxy.
                        cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // Overwrites every column of the found row with the source's values.
                return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
            } else {
                return copy(realm, columnInfo, realmObject, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row filled from all twelve source fields through OsObjectBuilder, wraps it in
     * a proxy and caches it under the source object.
     */
    public static EquipmentRealmMeter copy(Realm realm, EquipmentRealmMeterColumnInfo columnInfo, EquipmentRealmMeter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EquipmentRealmMeter) cachedRealmObject;
        }

        eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface realmObjectSource = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) newObject;

        Table table = realm.getTable(EquipmentRealmMeter.class);
        // The builder collects cell values in column-index order. Nothing is written until
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all fields
        builder.addInteger(columnInfo.equipmentIdIndex, realmObjectSource.realmGet$equipmentId());
        // A null meterType is passed as is, and the builder stores it as null since the column is
        // nullable.
        builder.addString(columnInfo.meterTypeIndex, realmObjectSource.realmGet$meterType());
        builder.addDouble(columnInfo.displayIndex, realmObjectSource.realmGet$display());
        builder.addDouble(columnInfo.actualIndex, realmObjectSource.realmGet$actual());
        builder.addInteger(columnInfo.meterTypeIdIndex, realmObjectSource.realmGet$meterTypeId());
        builder.addInteger(columnInfo.meterIdIndex, realmObjectSource.realmGet$meterId());
        builder.addBoolean(columnInfo.requiredIndex, realmObjectSource.realmGet$required());
        builder.addBoolean(columnInfo.requiredMeterOnServiceCallsIndex, realmObjectSource.realmGet$requiredMeterOnServiceCalls());
        builder.addBoolean(columnInfo.validMeterIndex, realmObjectSource.realmGet$validMeter());
        builder.addBoolean(columnInfo.meterSetIndex, realmObjectSource.realmGet$meterSet());
        builder.addDouble(columnInfo.initialDisplayIndex, realmObjectSource.realmGet$initialDisplay());
        builder.addDouble(columnInfo.userLastMeterIndex, realmObjectSource.realmGet$userLastMeter());

        // Create the underlying object and cache it
        eci_technician_models_order_EquipmentRealmMeterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching happens after the row exists, so a failure in createNewObject leaves no cache
        // entry.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object's fields straight into table cells without creating a proxy, and returns
     * the row index. A meterId that already exists is treated as an error, not an update.
     */
    public static long insert(Realm realm, EquipmentRealmMeter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // An object already managed by this realm is not written again. Its current row index
            // is returned instead.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EquipmentRealmMeter.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentRealmMeterColumnInfo columnInfo = (EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(EquipmentRealmMeter.class);
        long pkColumnIndex = columnInfo.meterIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int meterId is boxed into an Integer here, so this null check does not filter out
        // any int value.
        Object primaryKeyValue = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
        }
        // With no existing row, a new one is created carrying the primary key, so every later
        // write targets that index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
        } else {
            // An existing row with the same meterId makes insert fail with a duplicate primary key
            // error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        // The final false marks each write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$equipmentId(), false);
        String realmGet$meterType = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterType();
        // The row has just been created, so a null meterType is simply left unset and no null
        // write is needed.
        if (realmGet$meterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meterTypeIndex, rowIndex, realmGet$meterType, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.displayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$display(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.actualIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$actual(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.meterTypeIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterTypeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$required(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredMeterOnServiceCallsIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$requiredMeterOnServiceCalls(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$validMeter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.meterSetIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterSet(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.initialDisplayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$initialDisplay(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.userLastMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$userLastMeter(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, native pointer and column info once and then
     * handles each object in turn. The same duplicate key rule applies to every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EquipmentRealmMeter.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentRealmMeterColumnInfo columnInfo = (EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(EquipmentRealmMeter.class);
        long pkColumnIndex = columnInfo.meterIdIndex;
        EquipmentRealmMeter object = null;
        // Each object is cast to EquipmentRealmMeter, so any other model type in the iterator
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (EquipmentRealmMeter) objects.next();
            // Objects already in the cache are skipped, so one instance that appears twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // An object already managed by this realm only gets its row index recorded,
                    // then the loop continues.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
                } else {
                    // A duplicate meterId fails the whole batch at this object. Rows written for
                    // earlier objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$equipmentId(), false);
                String realmGet$meterType = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterType();
                if (realmGet$meterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meterTypeIndex, rowIndex, realmGet$meterType, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.displayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$display(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.actualIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$actual(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.meterTypeIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterTypeId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$required(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredMeterOnServiceCallsIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$requiredMeterOnServiceCalls(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$validMeter(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.meterSetIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterSet(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.initialDisplayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$initialDisplay(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.userLastMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$userLastMeter(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same meterId is reused and overwritten instead of
     * raising an error. It returns the index of the row written.
     */
    public static long insertOrUpdate(Realm realm, EquipmentRealmMeter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EquipmentRealmMeter.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentRealmMeterColumnInfo columnInfo = (EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(EquipmentRealmMeter.class);
        long pkColumnIndex = columnInfo.meterIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
        }
        // A new row is created only when no row has this meterId. Otherwise the found row index is
        // kept and every field below is written over it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$equipmentId(), false);
        String realmGet$meterType = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterType();
        // A reused row may hold an old meterType, so null is written explicitly to clear it.
        // insert can skip this step because its rows are always new.
        if (realmGet$meterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meterTypeIndex, rowIndex, realmGet$meterType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meterTypeIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.displayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$display(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.actualIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$actual(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.meterTypeIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterTypeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$required(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredMeterOnServiceCallsIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$requiredMeterOnServiceCalls(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$validMeter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.meterSetIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterSet(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.initialDisplayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$initialDisplay(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.userLastMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$userLastMeter(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup across the iterator, and each
     * object either creates or overwrites the row for its meterId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EquipmentRealmMeter.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentRealmMeterColumnInfo columnInfo = (EquipmentRealmMeterColumnInfo) realm.getSchema().getColumnInfo(EquipmentRealmMeter.class);
        long pkColumnIndex = columnInfo.meterIdIndex;
        EquipmentRealmMeter object = null;
        while (objects.hasNext()) {
            object = (EquipmentRealmMeter) objects.next();
            // Each instance is processed only once per cache, even if the iterator yields it
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) object).realmGet$meterId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.equipmentIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$equipmentId(), false);
                String realmGet$meterType = ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterType();
                // As in the single-object form, null clears any earlier meterType on a reused row.
                if (realmGet$meterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meterTypeIndex, rowIndex, realmGet$meterType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meterTypeIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.displayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$display(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.actualIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$actual(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.meterTypeIdIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterTypeId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$required(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredMeterOnServiceCallsIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$requiredMeterOnServiceCalls(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.validMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$validMeter(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.meterSetIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$meterSet(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.initialDisplayIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$initialDisplay(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.userLastMeterIndex, rowIndex, ((eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface)object).realmGet$userLastMeter(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged EquipmentRealmMeter. The cache tracks the
     * shallowest depth at which each source was reached, so one source always maps to one
     * unmanaged instance.
     */
    public static EquipmentRealmMeter createDetachedCopy(EquipmentRealmMeter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at currentDepth 1 returns null. A null realmObject
        // also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EquipmentRealmMeter unmanagedObject;
        // First visit: a new unmanaged instance is cached under the source at the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new EquipmentRealmMeter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached instance is
                // returned unchanged.
                return (EquipmentRealmMeter)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and its
            // minDepth lowered. For example, an object first reached at depth 2 and then at depth
            // 1 gets minDepth 1.
            unmanagedObject = (EquipmentRealmMeter)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface unmanagedCopy = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) unmanagedObject;
        eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface realmSource = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) realmObject;
        // Every field is copied through the getters, so each read checks the source realm's
        // validity.
        unmanagedCopy.realmSet$equipmentId(realmSource.realmGet$equipmentId());
        unmanagedCopy.realmSet$meterType(realmSource.realmGet$meterType());
        unmanagedCopy.realmSet$display(realmSource.realmGet$display());
        unmanagedCopy.realmSet$actual(realmSource.realmGet$actual());
        unmanagedCopy.realmSet$meterTypeId(realmSource.realmGet$meterTypeId());
        // The target is a plain model instance, so this call goes to the model's own meterId
        // setter, not the proxy's.
        unmanagedCopy.realmSet$meterId(realmSource.realmGet$meterId());
        unmanagedCopy.realmSet$required(realmSource.realmGet$required());
        unmanagedCopy.realmSet$requiredMeterOnServiceCalls(realmSource.realmGet$requiredMeterOnServiceCalls());
        unmanagedCopy.realmSet$validMeter(realmSource.realmGet$validMeter());
        unmanagedCopy.realmSet$meterSet(realmSource.realmGet$meterSet());
        unmanagedCopy.realmSet$initialDisplay(realmSource.realmGet$initialDisplay());
        unmanagedCopy.realmSet$userLastMeter(realmSource.realmGet$userLastMeter());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values and returns the
     * same managed proxy.
     */
    static EquipmentRealmMeter update(Realm realm, EquipmentRealmMeterColumnInfo columnInfo, EquipmentRealmMeter realmObject, EquipmentRealmMeter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface realmObjectTarget = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) realmObject;
        eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface realmObjectSource = (eci_technician_models_order_EquipmentRealmMeterRealmProxyInterface) newObject;
        Table table = realm.getTable(EquipmentRealmMeter.class);
        // A fresh builder is filled with all twelve columns, so no column is left out of the
        // update.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.equipmentIdIndex, realmObjectSource.realmGet$equipmentId());
        builder.addString(columnInfo.meterTypeIndex, realmObjectSource.realmGet$meterType());
        builder.addDouble(columnInfo.displayIndex, realmObjectSource.realmGet$display());
        builder.addDouble(columnInfo.actualIndex, realmObjectSource.realmGet$actual());
        builder.addInteger(columnInfo.meterTypeIdIndex, realmObjectSource.realmGet$meterTypeId());
        // meterId is written as well. The caller found this row by that same meterId, so the key
        // value does not change.
        builder.addInteger(columnInfo.meterIdIndex, realmObjectSource.realmGet$meterId());
        builder.addBoolean(columnInfo.requiredIndex, realmObjectSource.realmGet$required());
        builder.addBoolean(columnInfo.requiredMeterOnServiceCallsIndex, realmObjectSource.realmGet$requiredMeterOnServiceCalls());
        builder.addBoolean(columnInfo.validMeterIndex, realmObjectSource.realmGet$validMeter());
        builder.addBoolean(columnInfo.meterSetIndex, realmObjectSource.realmGet$meterSet());
        builder.addDouble(columnInfo.initialDisplayIndex, realmObjectSource.realmGet$initialDisplay());
        builder.addDouble(columnInfo.userLastMeterIndex, realmObjectSource.realmGet$userLastMeter());
        // Writes the collected values onto the row matching the builder's primary key instead of
        // creating a new row.
        builder.updateExistingObject();
        // The caller gets back its managed proxy, which now shows the updated values.
        return realmObject;
    }

    /**
     * Shows every field in schema order, for example "EquipmentRealmMeter =
     * proxy[{equipmentId:7},{meterType:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose realm is closed returns a fixed text, so the getters
        // and their validity checks are never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EquipmentRealmMeter = proxy[");
        stringBuilder.append("{equipmentId:");
        stringBuilder.append(realmGet$equipmentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meterType:");
        // A null meterType is shown as the text "null".
        stringBuilder.append(realmGet$meterType() != null ? realmGet$meterType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display:");
        stringBuilder.append(realmGet$display());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual:");
        stringBuilder.append(realmGet$actual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meterTypeId:");
        stringBuilder.append(realmGet$meterTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meterId:");
        stringBuilder.append(realmGet$meterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiredMeterOnServiceCalls:");
        stringBuilder.append(realmGet$requiredMeterOnServiceCalls());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validMeter:");
        stringBuilder.append(realmGet$validMeter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meterSet:");
        stringBuilder.append(realmGet$meterSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initialDisplay:");
        stringBuilder.append(realmGet$initialDisplay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLastMeter:");
        stringBuilder.append(realmGet$userLastMeter());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers in this class read another proxy's realm and row through the
     * RealmObjectProxy interface.
     */
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from realm path, table name and row index, the same three things equals
     * compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 for each part, with a null path or table name counting
        // as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, index 5 gives 5, and index 4294967299
        // gives 4294967299 ^ 1 = 4294967298, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same table in the same realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Different classes are never equal, so a plain model object never equals its managed
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        eci_technician_models_order_EquipmentRealmMeterRealmProxy otherMeter = (eci_technician_models_order_EquipmentRealmMeterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherMeter.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. A null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherMeter.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares the row index last, once realm path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != otherMeter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
