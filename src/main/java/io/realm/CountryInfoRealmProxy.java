/*
 * Maps the CountryInfo model onto one row of a Realm table. Each realmGet$ and realmSet$ accessor
 * reads or writes one column of the row held in proxyState. The column indexes are resolved by
 * name once and kept in CountryInfoColumnInfo. A proxy is bound by setting BaseRealm.objectContext
 * to a realm, a row, column info and a default-value flag; realm$injectObjectContext then copies
 * these into a new ProxyState, and the callers here set the context, construct the proxy and clear
 * the context in a finally block. The static methods move data into the table from JSON objects,
 * JSON streams or plain CountryInfo instances, either through the proxy setters (copy, update, the
 * JSON paths) or through native Table writes (insert, insertOrUpdate), keyed on the integer id.
 * createDetachedCopy goes the other way and fills a plain CountryInfo, and equals and hashCode
 * identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import uz.iutlab.safar.db.CountryInfo;

/**
 * Objects of this class are usually reached through a cast to CountryInfoRealmProxyInterface. The
 * static methods below use that same cast on plain CountryInfo sources, so one set of realmGet$
 * and realmSet$ calls reads either kind of object. A proxy is only usable after columnInfo and
 * proxyState have been filled.
 */
public class CountryInfoRealmProxy extends CountryInfo
    implements RealmObjectProxy, CountryInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the 24 persisted fields of the CountryInfo table. Every
     * accessor and every native write in this class addresses a column only through these indexes.
     * A field added to the model therefore needs an index field here, a line in both the resolving
     * constructor and copy(rawSrc, rawDst), a schema entry and a FIELD_NAMES entry.
     */
    static final class CountryInfoColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. The update and insert paths also use it to find an
         * existing row, through findFirstLong or nativeFindFirstInt, before deciding whether to
         * reuse that row or create one.
         */
        long idIndex;
        long nameUzIndex;
        long nameRuIndex;
        long discriptionUzIndex;
        long discriptionRuIndex;
        long capitalUzIndex;
        long capitalRuIndex;
        long currencyRatioRuIndex;
        long currencyRatioUzIndex;
        long ethnicalUzIndex;
        long ethnicalRuIndex;
        long currencyUzIndex;
        long currencyRuIndex;
        long timeZoneUzIndex;
        long timeZoneRuIndex;
        /**
         * Column of the required integer population. It is written with setLong or nativeSetLong
         * and read with getLong followed by a cast to int.
         */
        long populationIndex;
        long hotLinePhoneIndex;
        long areaIndex;
        long officialLanguageUzIndex;
        long officialLanguageRuIndex;
        long climateUzIndex;
        long climateRuIndex;
        long flagNameIndex;
        long flagPathIndex;

        /**
         * Resolves the indexes against a live schema. getObjectSchemaInfo("CountryInfo") fetches
         * the class entry, and each addColumnDetails call records the named property and returns
         * its column index. The 24 passed to super matches the number of addColumnDetails calls
         * below, one per entry of FIELD_NAMES.
         */
        CountryInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountryInfo");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameUzIndex = addColumnDetails("nameUz", objectSchemaInfo);
            this.nameRuIndex = addColumnDetails("nameRu", objectSchemaInfo);
            this.discriptionUzIndex = addColumnDetails("discriptionUz", objectSchemaInfo);
            this.discriptionRuIndex = addColumnDetails("discriptionRu", objectSchemaInfo);
            this.capitalUzIndex = addColumnDetails("capitalUz", objectSchemaInfo);
            this.capitalRuIndex = addColumnDetails("capitalRu", objectSchemaInfo);
            this.currencyRatioRuIndex = addColumnDetails("currencyRatioRu", objectSchemaInfo);
            this.currencyRatioUzIndex = addColumnDetails("currencyRatioUz", objectSchemaInfo);
            this.ethnicalUzIndex = addColumnDetails("ethnicalUz", objectSchemaInfo);
            this.ethnicalRuIndex = addColumnDetails("ethnicalRu", objectSchemaInfo);
            this.currencyUzIndex = addColumnDetails("currencyUz", objectSchemaInfo);
            this.currencyRuIndex = addColumnDetails("currencyRu", objectSchemaInfo);
            this.timeZoneUzIndex = addColumnDetails("timeZoneUz", objectSchemaInfo);
            this.timeZoneRuIndex = addColumnDetails("timeZoneRu", objectSchemaInfo);
            this.populationIndex = addColumnDetails("population", objectSchemaInfo);
            this.hotLinePhoneIndex = addColumnDetails("hotLinePhone", objectSchemaInfo);
            this.areaIndex = addColumnDetails("area", objectSchemaInfo);
            this.officialLanguageUzIndex = addColumnDetails("officialLanguageUz", objectSchemaInfo);
            this.officialLanguageRuIndex = addColumnDetails("officialLanguageRu", objectSchemaInfo);
            this.climateUzIndex = addColumnDetails("climateUz", objectSchemaInfo);
            this.climateRuIndex = addColumnDetails("climateRu", objectSchemaInfo);
            this.flagNameIndex = addColumnDetails("flagName", objectSchemaInfo);
            this.flagPathIndex = addColumnDetails("flagPath", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the mutability flag, then copy(src, this)
         * carries over all 24 indexes, so the new instance addresses exactly the same columns as
         * src.
         */
        CountryInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability. Its index values are identical to
         * this instance's, so proxies built from either one read the same columns.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountryInfoColumnInfo(this, mutable);
        }

        /**
         * Copies all 24 index fields from rawSrc to rawDst. Both arguments must be
         * CountryInfoColumnInfo, or the casts throw ClassCastException. If a field were left out
         * here, it would keep its Java default of 0 in a copy and would point at column 0 instead
         * of its own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryInfoColumnInfo src = (CountryInfoColumnInfo) rawSrc;
            final CountryInfoColumnInfo dst = (CountryInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameUzIndex = src.nameUzIndex;
            dst.nameRuIndex = src.nameRuIndex;
            dst.discriptionUzIndex = src.discriptionUzIndex;
            dst.discriptionRuIndex = src.discriptionRuIndex;
            dst.capitalUzIndex = src.capitalUzIndex;
            dst.capitalRuIndex = src.capitalRuIndex;
            dst.currencyRatioRuIndex = src.currencyRatioRuIndex;
            dst.currencyRatioUzIndex = src.currencyRatioUzIndex;
            dst.ethnicalUzIndex = src.ethnicalUzIndex;
            dst.ethnicalRuIndex = src.ethnicalRuIndex;
            dst.currencyUzIndex = src.currencyUzIndex;
            dst.currencyRuIndex = src.currencyRuIndex;
            dst.timeZoneUzIndex = src.timeZoneUzIndex;
            dst.timeZoneRuIndex = src.timeZoneRuIndex;
            dst.populationIndex = src.populationIndex;
            dst.hotLinePhoneIndex = src.hotLinePhoneIndex;
            dst.areaIndex = src.areaIndex;
            dst.officialLanguageUzIndex = src.officialLanguageUzIndex;
            dst.officialLanguageRuIndex = src.officialLanguageRuIndex;
            dst.climateUzIndex = src.climateUzIndex;
            dst.climateRuIndex = src.climateRuIndex;
            dst.flagNameIndex = src.flagNameIndex;
            dst.flagPathIndex = src.flagPathIndex;
        }
    }

    /**
     * Built once during class initialization. Static initializers run in textual order, so this
     * schema exists before the FIELD_NAMES block below runs. getExpectedObjectSchemaInfo returns
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes of the realm this proxy belongs to, taken from the object context. It stays
     * null until realm$injectObjectContext runs, and every accessor reads it.
     */
    private CountryInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the default-value flag and the excluded-field list of this
     * proxy. Every getter and setter dereferences it, and the constructor calls
     * setConstructionFinished on it. It must therefore already be filled when the constructor body
     * runs, or that call throws NullPointerException.
     */
    private ProxyState<CountryInfo> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order as the columns in CountryInfoColumnInfo and in the
        // schema builder. Capacity 24 matches the number of add calls. The list is wrapped as
        // unmodifiable so getFieldNames can share it; an add or remove by a caller throws
        // UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<>(24);
        fieldNames.add("id");
        fieldNames.add("nameUz");
        fieldNames.add("nameRu");
        fieldNames.add("discriptionUz");
        fieldNames.add("discriptionRu");
        fieldNames.add("capitalUz");
        fieldNames.add("capitalRu");
        fieldNames.add("currencyRatioRu");
        fieldNames.add("currencyRatioUz");
        fieldNames.add("ethnicalUz");
        fieldNames.add("ethnicalRu");
        fieldNames.add("currencyUz");
        fieldNames.add("currencyRu");
        fieldNames.add("timeZoneUz");
        fieldNames.add("timeZoneRu");
        fieldNames.add("population");
        fieldNames.add("hotLinePhone");
        fieldNames.add("area");
        fieldNames.add("officialLanguageUz");
        fieldNames.add("officialLanguageRu");
        fieldNames.add("climateUz");
        fieldNames.add("climateRu");
        fieldNames.add("flagName");
        fieldNames.add("flagPath");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private; the static factories here construct it only between objectContext.set and
     * objectContext.clear. Marking construction finished moves every realmSet$ method from the
     * under-construction branch, which obeys the default-value flag, to the branch that checks the
     * realm and writes straight to the row.
     */
    CountryInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy. The early return makes repeated calls
     * harmless: once a proxy is bound, a later call cannot rebind it to another row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The realm, row and column info come from whatever the latest objectContext.set supplied.
        // The callers in this class always clear the context in a finally block after
        // constructing, so each proxy sees only the values meant for it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying column info for CountryInfo. Every
        // objectContext.set call in this class passes
        // realm.getSchema().getColumnInfo(CountryInfo.class), which meets that condition.
        this.columnInfo = (CountryInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CountryInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction may write
        // their values. The factories here pass false when binding an existing row. The flag is
        // not consulted once construction is finished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The cast suppression covers the (int) narrowing below. The same annotation sits on every
     * getter for the same kind of cast.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before the row is touched, so a failing realm check ends the read
        // before any column access. Every getter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast to int keeps only its low 32 bits. A stored
        // 4294967297 would read back as 1. Ids written through this class start as int values, so
        // they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * A finished proxy never accepts a new primary key: once the realm check passes, the method
     * always throws. While the object is under construction the call is silently ignored, because
     * createObjectInternal already wrote the key when it made the row. For example, copy passes
     * the source's realmGet$id() as that key.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // The realm is validated first, so a realm-check failure is reported in preference to the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, since the schema declares nameUz optional.
     * getString already returns a String, so the cast changes nothing; that is why the "cast"
     * warning is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameUzIndex);
    }

    /**
     * Has two write paths. While under construction, the value is treated as a default: it is
     * dropped when acceptDefaultValue is false, and otherwise written through the row's Table with
     * a trailing true that marks it as a default. After construction, the realm is checked and the
     * value goes straight to the row, with null stored as a real null.
     */
    public void realmSet$nameUz(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: copy creates its row with acceptDefaultValue false. Any nameUz assigned
            // while the model was being constructed is therefore discarded here, and the source
            // value set afterwards is the only one stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default write goes through the Table, passing the row's index, so that the
            // trailing true can mark the value as a default. The normal branch below uses the Row
            // methods, which take no such flag.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null cannot be passed to setString, so it is routed to setNull. This works only
            // because nameUz is a nullable column in the expected schema.
            proxyState.getRow$realm().setNull(columnInfo.nameUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameUzIndex, value);
    }

    /**
     * Like every getter here, this re-reads the column on each call; nothing is cached in Java
     * fields of the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRuIndex);
    }

    /**
     * Example trace: createOrUpdateUsingJsonObject with {"id":3,"nameRu":null} creates a new row
     * and reaches this method after construction has finished. It takes the lower branch, checks
     * the realm and calls setNull on the nameRu column.
     */
    public void realmSet$nameRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameRuIndex, value);
    }

    /**
     * Returns the text as stored, or null. The field name is spelled discriptionUz throughout: in
     * the schema, in FIELD_NAMES and as the JSON key. All of them must change together if it is
     * renamed.
     */
    @SuppressWarnings("cast")
    public String realmGet$discriptionUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discriptionUzIndex);
    }

    /**
     * Example: update passes the source's discriptionUz straight in. If the source holds null, the
     * column becomes null, so update overwrites each nullable column rather than skipping unset
     * values.
     */
    public void realmSet$discriptionUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.discriptionUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.discriptionUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discriptionUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discriptionUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$discriptionRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discriptionRuIndex);
    }

    /**
     * During construction with acceptDefaultValue true and a null value, the Table path calls
     * setNull with the default flag. A null default is recorded in the same way as a string one.
     */
    public void realmSet$discriptionRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.discriptionRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.discriptionRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discriptionRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discriptionRuIndex, value);
    }

    /**
     * Reads capitalUz from the bound row after the realm check, returning null for an empty (null)
     * cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$capitalUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.capitalUzIndex);
    }

    /**
     * insert and insertOrUpdate bypass this method and write the column natively, while copy,
     * update and the JSON paths call it. Logic added here would therefore affect only the
     * proxy-based paths.
     */
    public void realmSet$capitalUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.capitalUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.capitalUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capitalUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.capitalUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$capitalRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.capitalRuIndex);
    }

    /**
     * After construction, a call whose realm check fails throws before the column is touched, so
     * the stored capitalRu stays unchanged.
     */
    public void realmSet$capitalRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.capitalRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.capitalRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capitalRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.capitalRuIndex, value);
    }

    /**
     * The column holds text, not a number. Callers that need arithmetic must parse the returned
     * string themselves, and null comes back for an unset value.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyRatioRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyRatioRuIndex);
    }

    /**
     * The JSON paths feed this setter from getString or nextString. Whatever text the source
     * carries is stored without numeric conversion.
     */
    public void realmSet$currencyRatioRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.currencyRatioRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.currencyRatioRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyRatioRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyRatioRuIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currencyRatioUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyRatioUzIndex);
    }

    /**
     * Example: under construction with acceptDefaultValue true, the value "x" becomes
     * setString(currencyRatioUzIndex, rowIndex, "x", true) on the row's table.
     */
    public void realmSet$currencyRatioUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.currencyRatioUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.currencyRatioUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyRatioUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyRatioUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ethnicalUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ethnicalUzIndex);
    }

    /**
     * An empty string is stored as an empty string, not as null; only a null reference reaches
     * setNull.
     */
    public void realmSet$ethnicalUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ethnicalUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ethnicalUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ethnicalUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ethnicalUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ethnicalRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ethnicalRuIndex);
    }

    /**
     * When the row is bound to an existing record (acceptDefaultValue false), a call during
     * construction returns at once. It neither checks the realm nor writes anything.
     */
    public void realmSet$ethnicalRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ethnicalRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ethnicalRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ethnicalRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ethnicalRuIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currencyUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyUzIndex);
    }

    /**
     * The under-construction branch skips checkIfValid entirely. Only calls made after
     * setConstructionFinished pay for the realm check.
     */
    public void realmSet$currencyUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.currencyUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.currencyUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currencyRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyRuIndex);
    }

    /**
     * The null and non-null branches each end the method on their own, so exactly one write
     * reaches the row per call.
     */
    public void realmSet$currencyRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.currencyRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.currencyRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyRuIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$timeZoneUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneUzIndex);
    }

    /**
     * Example: createDetachedCopy calls this on a plain CountryInfo rather than on a proxy. Only
     * managed proxies come through this body.
     */
    public void realmSet$timeZoneUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeZoneUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.timeZoneUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeZoneUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$timeZoneRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneRuIndex);
    }

    /**
     * Null is a legal value here; the schema marks timeZoneRu as not required, unlike id and
     * population.
     */
    public void realmSet$timeZoneRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeZoneRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.timeZoneRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeZoneRuIndex, value);
    }

    /**
     * population is declared required in the schema, so the cell always holds a number and there
     * is no null case. The long is narrowed to int just as id is.
     */
    @SuppressWarnings("cast")
    public int realmGet$population() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.populationIndex);
    }

    /**
     * Follows the same two branches as the string setters but has no null case, because the
     * parameter is a primitive int. setLong widens it to long, so every int value, including
     * negative ones, is stored exactly.
     */
    public void realmSet$population(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.populationIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.populationIndex, value);
    }

    /**
     * The column is a string column, so formatting characters in the number survive a round trip.
     */
    @SuppressWarnings("cast")
    public String realmGet$hotLinePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotLinePhoneIndex);
    }

    /**
     * Example: insertOrUpdate with hotLinePhone null writes an explicit null natively and does not
     * pass through here. copy with the same source calls this method, which ends in setNull.
     */
    public void realmSet$hotLinePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.hotLinePhoneIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.hotLinePhoneIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotLinePhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotLinePhoneIndex, value);
    }

    /**
     * area is stored as text, not as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaIndex);
    }

    /**
     * The JSON stream path reads numeric tokens for area with nextString, so a JSON number such as
     * 447400 arrives here as the string "447400".
     */
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.areaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.areaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$officialLanguageUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officialLanguageUzIndex);
    }

    /**
     * Stores the value only if the realm check passes or the object is still under construction
     * with defaults accepted. Otherwise it returns or throws without writing.
     */
    public void realmSet$officialLanguageUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.officialLanguageUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.officialLanguageUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officialLanguageUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officialLanguageUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$officialLanguageRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officialLanguageRuIndex);
    }

    /**
     * During construction the row index comes from the bound Row, so the default lands in the same
     * row that the finished proxy later reads.
     */
    public void realmSet$officialLanguageRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.officialLanguageRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.officialLanguageRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officialLanguageRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officialLanguageRuIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$climateUz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.climateUzIndex);
    }

    /**
     * Each call writes immediately. No batching happens in the proxy, so each setter call on a
     * finished proxy is its own write to the row.
     */
    public void realmSet$climateUz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.climateUzIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.climateUzIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.climateUzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.climateUzIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$climateRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.climateRuIndex);
    }

    /**
     * Example: copyOrUpdate with update true reaches this method through update, overwriting
     * climateRu of the found row with the source value, null included.
     */
    public void realmSet$climateRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.climateRuIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.climateRuIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.climateRuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.climateRuIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flagName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flagNameIndex);
    }

    /**
     * The same rules apply as for every optional string column: a null value is stored as a real
     * null, and defaults are obeyed only during construction.
     */
    public void realmSet$flagName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flagNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flagNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flagNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flagPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flagPathIndex);
    }

    /**
     * The last field in column order. toString, copy, update and the insert methods all finish
     * with flagPath, so a new trailing field belongs after it in each of them.
     */
    public void realmSet$flagPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flagPathIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flagPathIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flagPathIndex, value);
    }

    /**
     * Describes the layout the model is expected to have. The three booleans after the type are
     * primary key, indexed and required. Only id is primary key and indexed; id and population are
     * required; the other 22 string fields are optional. That is why their setters and the JSON
     * paths accept null while id and population reject it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 24 matches the number of addPersistedProperty calls below, which follow the FIELD_NAMES
        // order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CountryInfo", 24, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("nameUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discriptionUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discriptionRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("capitalUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("capitalRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyRatioRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyRatioUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ethnicalUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ethnicalRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeZoneUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeZoneRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("population", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hotLinePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("officialLanguageUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("officialLanguageRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("climateUz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("climateRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flagName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flagPath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index table resolved against the given schema. Each call returns a new
     * instance, not a cached one.
     */
    public static CountryInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryInfoColumnInfo(schemaInfo);
    }

    /**
     * The class name used for the table, matching the name given to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "CountryInfo";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot change the field order seen by other
     * callers.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies one JSON object to the CountryInfo table and returns the managed result. With update
     * true and a matching id, the existing row is reused; otherwise a new row is created from the
     * id in the JSON. Only keys present in the JSON are written, so absent keys leave existing
     * columns, or a new row's initial values, untouched.
     */
    @SuppressWarnings("cast")
    public static CountryInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a row is created from JSON; the same empty list is handed to
        // createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        CountryInfo obj = null;
        if (update) {
            final Table table = realm.getTable(CountryInfo.class);
            final CountryInfoColumnInfo columnInfo = (CountryInfoColumnInfo) realm.getSchema().getColumnInfo(CountryInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Starts as NO_MATCH, so a missing or null id skips the lookup and falls through to
            // row creation.
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for a JSON null, so either one leaves
            // rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                // The key is read with getLong and matched as a long. Example: {"id":12} finds the
                // first row whose id column equals 12.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the found row and acceptDefaultValue false. The proxy
                // constructed next binds to that row, and the finally block clears the context
                // even if construction throws, so the row cannot carry over to a later proxy built
                // from the context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CountryInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CountryInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must still contain the id key.
        if (obj == null) {
            if (json.has("id")) {
                // A present null id asks createObjectInternal for a row whose key is null. A
                // number is read with getInt and becomes the key of the new row.
                if (json.isNull("id")) {
                    obj = (io.realm.CountryInfoRealmProxy) realm.createObjectInternal(CountryInfo.class, null, true, excludeFields);
                } else {
                    // acceptDefaultValue true lets values assigned while the new object is being
                    // constructed be stored as defaults. The JSON fields below then overwrite them
                    // where the keys are present.
                    obj = (io.realm.CountryInfoRealmProxy) realm.createObjectInternal(CountryInfo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so the realm is untouched when the id key is
                // missing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the proxy setters. These are past construction and
        // write straight to the row. Each key is handled one of three ways: absent leaves the
        // column unchanged, JSON null sets null, and any other value is read with getString and
        // stored.
        final CountryInfoRealmProxyInterface objProxy = (CountryInfoRealmProxyInterface) obj;
        // Example: {"id":3,"nameUz":"a"} on an existing row changes only nameUz; nameRu and the
        // rest keep their stored values.
        if (json.has("nameUz")) {
            if (json.isNull("nameUz")) {
                objProxy.realmSet$nameUz(null);
            } else {
                objProxy.realmSet$nameUz((String) json.getString("nameUz"));
            }
        }
        if (json.has("nameRu")) {
            if (json.isNull("nameRu")) {
                objProxy.realmSet$nameRu(null);
            } else {
                objProxy.realmSet$nameRu((String) json.getString("nameRu"));
            }
        }
        if (json.has("discriptionUz")) {
            if (json.isNull("discriptionUz")) {
                objProxy.realmSet$discriptionUz(null);
            } else {
                objProxy.realmSet$discriptionUz((String) json.getString("discriptionUz"));
            }
        }
        if (json.has("discriptionRu")) {
            if (json.isNull("discriptionRu")) {
                objProxy.realmSet$discriptionRu(null);
            } else {
                objProxy.realmSet$discriptionRu((String) json.getString("discriptionRu"));
            }
        }
        if (json.has("capitalUz")) {
            if (json.isNull("capitalUz")) {
                objProxy.realmSet$capitalUz(null);
            } else {
                objProxy.realmSet$capitalUz((String) json.getString("capitalUz"));
            }
        }
        if (json.has("capitalRu")) {
            if (json.isNull("capitalRu")) {
                objProxy.realmSet$capitalRu(null);
            } else {
                objProxy.realmSet$capitalRu((String) json.getString("capitalRu"));
            }
        }
        if (json.has("currencyRatioRu")) {
            if (json.isNull("currencyRatioRu")) {
                objProxy.realmSet$currencyRatioRu(null);
            } else {
                objProxy.realmSet$currencyRatioRu((String) json.getString("currencyRatioRu"));
            }
        }
        if (json.has("currencyRatioUz")) {
            if (json.isNull("currencyRatioUz")) {
                objProxy.realmSet$currencyRatioUz(null);
            } else {
                objProxy.realmSet$currencyRatioUz((String) json.getString("currencyRatioUz"));
            }
        }
        if (json.has("ethnicalUz")) {
            if (json.isNull("ethnicalUz")) {
                objProxy.realmSet$ethnicalUz(null);
            } else {
                objProxy.realmSet$ethnicalUz((String) json.getString("ethnicalUz"));
            }
        }
        if (json.has("ethnicalRu")) {
            if (json.isNull("ethnicalRu")) {
                objProxy.realmSet$ethnicalRu(null);
            } else {
                objProxy.realmSet$ethnicalRu((String) json.getString("ethnicalRu"));
            }
        }
        if (json.has("currencyUz")) {
            if (json.isNull("currencyUz")) {
                objProxy.realmSet$currencyUz(null);
            } else {
                objProxy.realmSet$currencyUz((String) json.getString("currencyUz"));
            }
        }
        if (json.has("currencyRu")) {
            if (json.isNull("currencyRu")) {
                objProxy.realmSet$currencyRu(null);
            } else {
                objProxy.realmSet$currencyRu((String) json.getString("currencyRu"));
            }
        }
        if (json.has("timeZoneUz")) {
            if (json.isNull("timeZoneUz")) {
                objProxy.realmSet$timeZoneUz(null);
            } else {
                objProxy.realmSet$timeZoneUz((String) json.getString("timeZoneUz"));
            }
        }
        if (json.has("timeZoneRu")) {
            if (json.isNull("timeZoneRu")) {
                objProxy.realmSet$timeZoneRu(null);
            } else {
                objProxy.realmSet$timeZoneRu((String) json.getString("timeZoneRu"));
            }
        }
        // population has no null form, so a JSON null throws IllegalArgumentException. Fields
        // handled before this point have already been written to the row by then.
        if (json.has("population")) {
            if (json.isNull("population")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'population' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int. Any earlier
                // fields in this method have already been written.
                objProxy.realmSet$population((int) json.getInt("population"));
            }
        }
        if (json.has("hotLinePhone")) {
            if (json.isNull("hotLinePhone")) {
                objProxy.realmSet$hotLinePhone(null);
            } else {
                objProxy.realmSet$hotLinePhone((String) json.getString("hotLinePhone"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((String) json.getString("area"));
            }
        }
        if (json.has("officialLanguageUz")) {
            if (json.isNull("officialLanguageUz")) {
                objProxy.realmSet$officialLanguageUz(null);
            } else {
                objProxy.realmSet$officialLanguageUz((String) json.getString("officialLanguageUz"));
            }
        }
        if (json.has("officialLanguageRu")) {
            if (json.isNull("officialLanguageRu")) {
                objProxy.realmSet$officialLanguageRu(null);
            } else {
                objProxy.realmSet$officialLanguageRu((String) json.getString("officialLanguageRu"));
            }
        }
        if (json.has("climateUz")) {
            if (json.isNull("climateUz")) {
                objProxy.realmSet$climateUz(null);
            } else {
                objProxy.realmSet$climateUz((String) json.getString("climateUz"));
            }
        }
        if (json.has("climateRu")) {
            if (json.isNull("climateRu")) {
                objProxy.realmSet$climateRu(null);
            } else {
                objProxy.realmSet$climateRu((String) json.getString("climateRu"));
            }
        }
        if (json.has("flagName")) {
            if (json.isNull("flagName")) {
                objProxy.realmSet$flagName(null);
            } else {
                objProxy.realmSet$flagName((String) json.getString("flagName"));
            }
        }
        if (json.has("flagPath")) {
            if (json.isNull("flagPath")) {
                objProxy.realmSet$flagPath(null);
            } else {
                objProxy.realmSet$flagPath((String) json.getString("flagPath"));
            }
        }
        // Returns the managed proxy, whether it was reused or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CountryInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null id has been read, and checked after the whole object has been
        // consumed, so the key may appear anywhere in the object.
        boolean jsonHasPrimaryKey = false;
        // A plain object, not a proxy: its setters have no realm and no construction state, and
        // they accept id like any other field.
        final CountryInfo obj = new CountryInfo();
        final CountryInfoRealmProxyInterface objProxy = (CountryInfoRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; otherwise JsonReader throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw, which leaves the reader past the
                // value. The exception still aborts the whole read, so nothing reaches
                // copyToRealm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the number is not an integer or
                    // does not fit in an int. A repeated id key overwrites the earlier value in
                    // the plain object.
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("nameUz")) {
                // Each string field follows one pattern. A non-null token is read with nextString,
                // which also returns numbers as their text; a null token is skipped and mapped to
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameUz(null);
                }
            } else if (name.equals("nameRu")) {
                // A present key always replaces the plain object's value, so a JSON null here
                // clears any value the model set when it was constructed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameRu(null);
                }
            } else if (name.equals("discriptionUz")) {
                // Duplicate keys are not rejected: the last discriptionUz in the stream is the one
                // copied into the realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discriptionUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discriptionUz(null);
                }
            } else if (name.equals("discriptionRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discriptionRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discriptionRu(null);
                }
            } else if (name.equals("capitalUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$capitalUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$capitalUz(null);
                }
            } else if (name.equals("capitalRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$capitalRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$capitalRu(null);
                }
            } else if (name.equals("currencyRatioRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyRatioRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyRatioRu(null);
                }
            } else if (name.equals("currencyRatioUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyRatioUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyRatioUz(null);
                }
            } else if (name.equals("ethnicalUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ethnicalUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ethnicalUz(null);
                }
            } else if (name.equals("ethnicalRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ethnicalRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ethnicalRu(null);
                }
            } else if (name.equals("currencyUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyUz(null);
                }
            } else if (name.equals("currencyRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyRu(null);
                }
            } else if (name.equals("timeZoneUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeZoneUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeZoneUz(null);
                }
            } else if (name.equals("timeZoneRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeZoneRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeZoneRu(null);
                }
            } else if (name.equals("population")) {
                // population rejects null as id does, but it does not have to appear. If the key
                // is absent, the plain object's own population value is what gets copied.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'population' to null.");
                } else {
                    // Reading a fractional number such as 3.5 makes nextInt throw, and the partly
                    // filled plain object is discarded.
                    objProxy.realmSet$population((int) reader.nextInt());
                }
            } else if (name.equals("hotLinePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hotLinePhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hotLinePhone(null);
                }
            } else if (name.equals("area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                }
            } else if (name.equals("officialLanguageUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$officialLanguageUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$officialLanguageUz(null);
                }
            } else if (name.equals("officialLanguageRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$officialLanguageRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$officialLanguageRu(null);
                }
            } else if (name.equals("climateUz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$climateUz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$climateUz(null);
                }
            } else if (name.equals("climateRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$climateRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$climateRu(null);
                }
            } else if (name.equals("flagName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flagName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flagName(null);
                }
            } else if (name.equals("flagPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flagPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flagPath(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace and leaves the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Example: {"nameUz":"a"} parses fully and then fails here, because id never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fully parsed plain object goes to copyToRealm, so the row is created only once every
        // field has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed CountryInfo for object. A managed object is returned as it is when it
     * belongs to the same realm file and on the same thread, and rejected when its realm is on
     * another thread. Otherwise the result comes, in order, from the cache, from an existing row
     * with the same id (when update is true), or from a new row via copy.
     */
    public static CountryInfo copyOrUpdate(Realm realm, CountryInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Both checks need a realm in the proxy state. Plain objects, and proxies whose realm is
        // null, skip straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Compares the threadId of the two realm instances. An object from another thread is
            // refused even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already stored here, so no copy is
            // made. Same thread but a different path falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already produced in this call
        // chain. The same source met twice therefore yields the same managed object, instead of a
        // second createObjectInternal call for the same id.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CountryInfo) cachedRealmObject;
        } else {
            CountryInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CountryInfo.class);
                final CountryInfoColumnInfo columnInfo = (CountryInfoColumnInfo) realm.getSchema().getColumnInfo(CountryInfo.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Looks up the row by the source's id. Example: a source with id 7 and an existing
                // row with id 7 gives that row's index, and the branch below reuses it.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    // No row has that id, so the update request becomes a plain copy into a new
                    // row.
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the found row is built with acceptDefaultValue false and
                        // is cached before update runs. The source is thereby tied to the row it
                        // is about to overwrite.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CountryInfo.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.CountryInfoRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update overwrites every non-key column with the source's values, nulls included.
                return update(realm, realmObject, object, cache);
            } else {
                // Reached when update was false or no row matched; copy creates a new row with the
                // source's id.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed on newObject's id and copies the other 23 fields into it through the
     * proxy setters. The source may be a plain CountryInfo or a proxy from another realm, since it
     * is read only through the interface.
     */
    public static CountryInfo copy(Realm realm, CountryInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already handled in this chain returns its earlier managed object, so no second
        // row is created for it.
        if (cachedRealmObject != null) {
            return (CountryInfo) cachedRealmObject;
        } else {
            // Default values are not accepted; the source values are copied.
            CountryInfo realmObject = realm.createObjectInternal(CountryInfo.class,  ((CountryInfoRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so a later lookup of
            // newObject in this chain already finds the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CountryInfoRealmProxyInterface realmObjectSource = (CountryInfoRealmProxyInterface) newObject;
            CountryInfoRealmProxyInterface realmObjectCopy = (CountryInfoRealmProxyInterface) realmObject;
            // id is not copied because createObjectInternal already set it, and realmSet$id on the
            // finished proxy would throw.
            realmObjectCopy.realmSet$nameUz(realmObjectSource.realmGet$nameUz());
            realmObjectCopy.realmSet$nameRu(realmObjectSource.realmGet$nameRu());
            realmObjectCopy.realmSet$discriptionUz(realmObjectSource.realmGet$discriptionUz());
            realmObjectCopy.realmSet$discriptionRu(realmObjectSource.realmGet$discriptionRu());
            realmObjectCopy.realmSet$capitalUz(realmObjectSource.realmGet$capitalUz());
            realmObjectCopy.realmSet$capitalRu(realmObjectSource.realmGet$capitalRu());
            realmObjectCopy.realmSet$currencyRatioRu(realmObjectSource.realmGet$currencyRatioRu());
            realmObjectCopy.realmSet$currencyRatioUz(realmObjectSource.realmGet$currencyRatioUz());
            realmObjectCopy.realmSet$ethnicalUz(realmObjectSource.realmGet$ethnicalUz());
            realmObjectCopy.realmSet$ethnicalRu(realmObjectSource.realmGet$ethnicalRu());
            realmObjectCopy.realmSet$currencyUz(realmObjectSource.realmGet$currencyUz());
            realmObjectCopy.realmSet$currencyRu(realmObjectSource.realmGet$currencyRu());
            realmObjectCopy.realmSet$timeZoneUz(realmObjectSource.realmGet$timeZoneUz());
            realmObjectCopy.realmSet$timeZoneRu(realmObjectSource.realmGet$timeZoneRu());
            // population passes through as an int, with no null check needed.
            realmObjectCopy.realmSet$population(realmObjectSource.realmGet$population());
            realmObjectCopy.realmSet$hotLinePhone(realmObjectSource.realmGet$hotLinePhone());
            realmObjectCopy.realmSet$area(realmObjectSource.realmGet$area());
            realmObjectCopy.realmSet$officialLanguageUz(realmObjectSource.realmGet$officialLanguageUz());
            realmObjectCopy.realmSet$officialLanguageRu(realmObjectSource.realmGet$officialLanguageRu());
            realmObjectCopy.realmSet$climateUz(realmObjectSource.realmGet$climateUz());
            realmObjectCopy.realmSet$climateRu(realmObjectSource.realmGet$climateRu());
            realmObjectCopy.realmSet$flagName(realmObjectSource.realmGet$flagName());
            realmObjectCopy.realmSet$flagPath(realmObjectSource.realmGet$flagPath());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table through native calls, without creating a proxy, and
     * returns its row index. Unlike copy with update, an object whose id is already stored is
     * routed to throwDuplicatePrimaryKeyException instead of updating the row.
     */
    public static long insert(Realm realm, CountryInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CountryInfo.class);
        // The native table pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        CountryInfoColumnInfo columnInfo = (CountryInfoColumnInfo) realm.getSchema().getColumnInfo(CountryInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((CountryInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
        }
        // A miss creates the row with the object's id as its key. A hit is passed to
        // throwDuplicatePrimaryKeyException with the clashing id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the fields are written, so callers that share the cache
        // can recognise this object if they meet it again.
        cache.put(object, rowIndex);
        String realmGet$nameUz = ((CountryInfoRealmProxyInterface)object).realmGet$nameUz();
        // Null strings are skipped rather than written, so the column keeps the value it had when
        // the row was created. The trailing false marks a written value as not a default.
        if (realmGet$nameUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameUzIndex, rowIndex, realmGet$nameUz, false);
        }
        String realmGet$nameRu = ((CountryInfoRealmProxyInterface)object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuIndex, rowIndex, realmGet$nameRu, false);
        }
        String realmGet$discriptionUz = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionUz();
        if (realmGet$discriptionUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discriptionUzIndex, rowIndex, realmGet$discriptionUz, false);
        }
        String realmGet$discriptionRu = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionRu();
        if (realmGet$discriptionRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discriptionRuIndex, rowIndex, realmGet$discriptionRu, false);
        }
        String realmGet$capitalUz = ((CountryInfoRealmProxyInterface)object).realmGet$capitalUz();
        if (realmGet$capitalUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalUzIndex, rowIndex, realmGet$capitalUz, false);
        }
        String realmGet$capitalRu = ((CountryInfoRealmProxyInterface)object).realmGet$capitalRu();
        if (realmGet$capitalRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalRuIndex, rowIndex, realmGet$capitalRu, false);
        }
        String realmGet$currencyRatioRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioRu();
        if (realmGet$currencyRatioRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioRuIndex, rowIndex, realmGet$currencyRatioRu, false);
        }
        String realmGet$currencyRatioUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioUz();
        if (realmGet$currencyRatioUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioUzIndex, rowIndex, realmGet$currencyRatioUz, false);
        }
        String realmGet$ethnicalUz = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalUz();
        if (realmGet$ethnicalUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicalUzIndex, rowIndex, realmGet$ethnicalUz, false);
        }
        String realmGet$ethnicalRu = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalRu();
        if (realmGet$ethnicalRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicalRuIndex, rowIndex, realmGet$ethnicalRu, false);
        }
        String realmGet$currencyUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyUz();
        if (realmGet$currencyUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyUzIndex, rowIndex, realmGet$currencyUz, false);
        }
        String realmGet$currencyRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRu();
        if (realmGet$currencyRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyRuIndex, rowIndex, realmGet$currencyRu, false);
        }
        String realmGet$timeZoneUz = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneUz();
        if (realmGet$timeZoneUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneUzIndex, rowIndex, realmGet$timeZoneUz, false);
        }
        String realmGet$timeZoneRu = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneRu();
        if (realmGet$timeZoneRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneRuIndex, rowIndex, realmGet$timeZoneRu, false);
        }
        // population is always written, since an int has no null form.
        Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, ((CountryInfoRealmProxyInterface)object).realmGet$population(), false);
        String realmGet$hotLinePhone = ((CountryInfoRealmProxyInterface)object).realmGet$hotLinePhone();
        if (realmGet$hotLinePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotLinePhoneIndex, rowIndex, realmGet$hotLinePhone, false);
        }
        String realmGet$area = ((CountryInfoRealmProxyInterface)object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIndex, rowIndex, realmGet$area, false);
        }
        String realmGet$officialLanguageUz = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageUz();
        if (realmGet$officialLanguageUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageUzIndex, rowIndex, realmGet$officialLanguageUz, false);
        }
        String realmGet$officialLanguageRu = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageRu();
        if (realmGet$officialLanguageRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageRuIndex, rowIndex, realmGet$officialLanguageRu, false);
        }
        String realmGet$climateUz = ((CountryInfoRealmProxyInterface)object).realmGet$climateUz();
        if (realmGet$climateUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.climateUzIndex, rowIndex, realmGet$climateUz, false);
        }
        String realmGet$climateRu = ((CountryInfoRealmProxyInterface)object).realmGet$climateRu();
        if (realmGet$climateRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.climateRuIndex, rowIndex, realmGet$climateRu, false);
        }
        String realmGet$flagName = ((CountryInfoRealmProxyInterface)object).realmGet$flagName();
        if (realmGet$flagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagNameIndex, rowIndex, realmGet$flagName, false);
        }
        String realmGet$flagPath = ((CountryInfoRealmProxyInterface)object).realmGet$flagPath();
        if (realmGet$flagPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagPathIndex, rowIndex, realmGet$flagPath, false);
        }
        // The index of the row that was created, which the caller can use without building a
        // proxy.
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, but fetches the
     * table, its pointer and the column info only once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CountryInfo.class);
        long tableNativePtr = table.getNativePtr();
        CountryInfoColumnInfo columnInfo = (CountryInfoColumnInfo) realm.getSchema().getColumnInfo(CountryInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        CountryInfo object = null;
        while (objects.hasNext()) {
            object = (CountryInfo) objects.next();
            // An object already in the cache is skipped entirely, so an iterator yielding the same
            // instance twice writes it once. The test uses the map's own key lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path is only recorded with its row
                    // index; nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((CountryInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
                } else {
                    // Objects earlier in the iterator have already been written by the time a
                    // duplicate id reaches this call, and no rollback happens in this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nameUz = ((CountryInfoRealmProxyInterface)object).realmGet$nameUz();
                if (realmGet$nameUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameUzIndex, rowIndex, realmGet$nameUz, false);
                }
                String realmGet$nameRu = ((CountryInfoRealmProxyInterface)object).realmGet$nameRu();
                if (realmGet$nameRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameRuIndex, rowIndex, realmGet$nameRu, false);
                }
                String realmGet$discriptionUz = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionUz();
                if (realmGet$discriptionUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discriptionUzIndex, rowIndex, realmGet$discriptionUz, false);
                }
                String realmGet$discriptionRu = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionRu();
                if (realmGet$discriptionRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discriptionRuIndex, rowIndex, realmGet$discriptionRu, false);
                }
                String realmGet$capitalUz = ((CountryInfoRealmProxyInterface)object).realmGet$capitalUz();
                if (realmGet$capitalUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capitalUzIndex, rowIndex, realmGet$capitalUz, false);
                }
                String realmGet$capitalRu = ((CountryInfoRealmProxyInterface)object).realmGet$capitalRu();
                if (realmGet$capitalRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capitalRuIndex, rowIndex, realmGet$capitalRu, false);
                }
                String realmGet$currencyRatioRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioRu();
                if (realmGet$currencyRatioRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioRuIndex, rowIndex, realmGet$currencyRatioRu, false);
                }
                String realmGet$currencyRatioUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioUz();
                if (realmGet$currencyRatioUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioUzIndex, rowIndex, realmGet$currencyRatioUz, false);
                }
                String realmGet$ethnicalUz = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalUz();
                if (realmGet$ethnicalUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ethnicalUzIndex, rowIndex, realmGet$ethnicalUz, false);
                }
                String realmGet$ethnicalRu = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalRu();
                if (realmGet$ethnicalRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ethnicalRuIndex, rowIndex, realmGet$ethnicalRu, false);
                }
                String realmGet$currencyUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyUz();
                if (realmGet$currencyUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyUzIndex, rowIndex, realmGet$currencyUz, false);
                }
                String realmGet$currencyRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRu();
                if (realmGet$currencyRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyRuIndex, rowIndex, realmGet$currencyRu, false);
                }
                String realmGet$timeZoneUz = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneUz();
                if (realmGet$timeZoneUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneUzIndex, rowIndex, realmGet$timeZoneUz, false);
                }
                String realmGet$timeZoneRu = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneRu();
                if (realmGet$timeZoneRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneRuIndex, rowIndex, realmGet$timeZoneRu, false);
                }
                // The column is written for every object, including those whose population was
                // never set, which store whatever int the object holds.
                Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, ((CountryInfoRealmProxyInterface)object).realmGet$population(), false);
                String realmGet$hotLinePhone = ((CountryInfoRealmProxyInterface)object).realmGet$hotLinePhone();
                if (realmGet$hotLinePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotLinePhoneIndex, rowIndex, realmGet$hotLinePhone, false);
                }
                String realmGet$area = ((CountryInfoRealmProxyInterface)object).realmGet$area();
                if (realmGet$area != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaIndex, rowIndex, realmGet$area, false);
                }
                String realmGet$officialLanguageUz = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageUz();
                if (realmGet$officialLanguageUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageUzIndex, rowIndex, realmGet$officialLanguageUz, false);
                }
                String realmGet$officialLanguageRu = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageRu();
                if (realmGet$officialLanguageRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageRuIndex, rowIndex, realmGet$officialLanguageRu, false);
                }
                String realmGet$climateUz = ((CountryInfoRealmProxyInterface)object).realmGet$climateUz();
                if (realmGet$climateUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.climateUzIndex, rowIndex, realmGet$climateUz, false);
                }
                String realmGet$climateRu = ((CountryInfoRealmProxyInterface)object).realmGet$climateRu();
                if (realmGet$climateRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.climateRuIndex, rowIndex, realmGet$climateRu, false);
                }
                String realmGet$flagName = ((CountryInfoRealmProxyInterface)object).realmGet$flagName();
                if (realmGet$flagName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flagNameIndex, rowIndex, realmGet$flagName, false);
                }
                String realmGet$flagPath = ((CountryInfoRealmProxyInterface)object).realmGet$flagPath();
                if (realmGet$flagPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flagPathIndex, rowIndex, realmGet$flagPath, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * instead of being reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, CountryInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CountryInfo.class);
        long tableNativePtr = table.getNativePtr();
        CountryInfoColumnInfo columnInfo = (CountryInfoColumnInfo) realm.getSchema().getColumnInfo(CountryInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((CountryInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
        }
        // Only a miss creates a row. A hit keeps rowIndex and falls through, so every column of
        // that row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
        }
        // The cache records the row whether it was found or created, so later objects in the same
        // chain map to the same index.
        cache.put(object, rowIndex);
        String realmGet$nameUz = ((CountryInfoRealmProxyInterface)object).realmGet$nameUz();
        // Nulls are written explicitly here, unlike in insert. Example: if row id 7 holds nameUz
        // "a" and the object has nameUz null, the column becomes null instead of keeping "a".
        if (realmGet$nameUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameUzIndex, rowIndex, realmGet$nameUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameUzIndex, rowIndex, false);
        }
        String realmGet$nameRu = ((CountryInfoRealmProxyInterface)object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuIndex, rowIndex, realmGet$nameRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRuIndex, rowIndex, false);
        }
        String realmGet$discriptionUz = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionUz();
        if (realmGet$discriptionUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discriptionUzIndex, rowIndex, realmGet$discriptionUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discriptionUzIndex, rowIndex, false);
        }
        String realmGet$discriptionRu = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionRu();
        if (realmGet$discriptionRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discriptionRuIndex, rowIndex, realmGet$discriptionRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discriptionRuIndex, rowIndex, false);
        }
        String realmGet$capitalUz = ((CountryInfoRealmProxyInterface)object).realmGet$capitalUz();
        if (realmGet$capitalUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalUzIndex, rowIndex, realmGet$capitalUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capitalUzIndex, rowIndex, false);
        }
        String realmGet$capitalRu = ((CountryInfoRealmProxyInterface)object).realmGet$capitalRu();
        if (realmGet$capitalRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalRuIndex, rowIndex, realmGet$capitalRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capitalRuIndex, rowIndex, false);
        }
        String realmGet$currencyRatioRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioRu();
        if (realmGet$currencyRatioRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioRuIndex, rowIndex, realmGet$currencyRatioRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyRatioRuIndex, rowIndex, false);
        }
        String realmGet$currencyRatioUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioUz();
        if (realmGet$currencyRatioUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioUzIndex, rowIndex, realmGet$currencyRatioUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyRatioUzIndex, rowIndex, false);
        }
        String realmGet$ethnicalUz = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalUz();
        if (realmGet$ethnicalUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicalUzIndex, rowIndex, realmGet$ethnicalUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethnicalUzIndex, rowIndex, false);
        }
        String realmGet$ethnicalRu = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalRu();
        if (realmGet$ethnicalRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ethnicalRuIndex, rowIndex, realmGet$ethnicalRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethnicalRuIndex, rowIndex, false);
        }
        String realmGet$currencyUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyUz();
        if (realmGet$currencyUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyUzIndex, rowIndex, realmGet$currencyUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyUzIndex, rowIndex, false);
        }
        String realmGet$currencyRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRu();
        if (realmGet$currencyRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyRuIndex, rowIndex, realmGet$currencyRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyRuIndex, rowIndex, false);
        }
        String realmGet$timeZoneUz = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneUz();
        if (realmGet$timeZoneUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneUzIndex, rowIndex, realmGet$timeZoneUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneUzIndex, rowIndex, false);
        }
        String realmGet$timeZoneRu = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneRu();
        if (realmGet$timeZoneRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneRuIndex, rowIndex, realmGet$timeZoneRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneRuIndex, rowIndex, false);
        }
        // population is written unconditionally, just as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, ((CountryInfoRealmProxyInterface)object).realmGet$population(), false);
        String realmGet$hotLinePhone = ((CountryInfoRealmProxyInterface)object).realmGet$hotLinePhone();
        if (realmGet$hotLinePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotLinePhoneIndex, rowIndex, realmGet$hotLinePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotLinePhoneIndex, rowIndex, false);
        }
        String realmGet$area = ((CountryInfoRealmProxyInterface)object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIndex, rowIndex, realmGet$area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIndex, rowIndex, false);
        }
        String realmGet$officialLanguageUz = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageUz();
        if (realmGet$officialLanguageUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageUzIndex, rowIndex, realmGet$officialLanguageUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officialLanguageUzIndex, rowIndex, false);
        }
        String realmGet$officialLanguageRu = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageRu();
        if (realmGet$officialLanguageRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageRuIndex, rowIndex, realmGet$officialLanguageRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officialLanguageRuIndex, rowIndex, false);
        }
        String realmGet$climateUz = ((CountryInfoRealmProxyInterface)object).realmGet$climateUz();
        if (realmGet$climateUz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.climateUzIndex, rowIndex, realmGet$climateUz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.climateUzIndex, rowIndex, false);
        }
        String realmGet$climateRu = ((CountryInfoRealmProxyInterface)object).realmGet$climateRu();
        if (realmGet$climateRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.climateRuIndex, rowIndex, realmGet$climateRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.climateRuIndex, rowIndex, false);
        }
        String realmGet$flagName = ((CountryInfoRealmProxyInterface)object).realmGet$flagName();
        if (realmGet$flagName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagNameIndex, rowIndex, realmGet$flagName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagNameIndex, rowIndex, false);
        }
        String realmGet$flagPath = ((CountryInfoRealmProxyInterface)object).realmGet$flagPath();
        if (realmGet$flagPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagPathIndex, rowIndex, realmGet$flagPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagPathIndex, rowIndex, false);
        }
        // Returns the index of the row that now holds the object's values, whether it was created
        // or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each uncached object goes through the same find-or-create step
     * and the same explicit-null writes, with one shared table lookup.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CountryInfo.class);
        long tableNativePtr = table.getNativePtr();
        CountryInfoColumnInfo columnInfo = (CountryInfoColumnInfo) realm.getSchema().getColumnInfo(CountryInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        CountryInfo object = null;
        while (objects.hasNext()) {
            object = (CountryInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same realm path is only cached; its stored row is left
                // as it is.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((CountryInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A second object with an id already used earlier in the same batch finds that
                    // row and overwrites it, so the last such object wins.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountryInfoRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$nameUz = ((CountryInfoRealmProxyInterface)object).realmGet$nameUz();
                if (realmGet$nameUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameUzIndex, rowIndex, realmGet$nameUz, false);
                } else {
                    // Clearing the column is what distinguishes this path from insert, where a
                    // null source value would leave the column as the new row had it.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameUzIndex, rowIndex, false);
                }
                String realmGet$nameRu = ((CountryInfoRealmProxyInterface)object).realmGet$nameRu();
                if (realmGet$nameRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameRuIndex, rowIndex, realmGet$nameRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameRuIndex, rowIndex, false);
                }
                String realmGet$discriptionUz = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionUz();
                if (realmGet$discriptionUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discriptionUzIndex, rowIndex, realmGet$discriptionUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discriptionUzIndex, rowIndex, false);
                }
                String realmGet$discriptionRu = ((CountryInfoRealmProxyInterface)object).realmGet$discriptionRu();
                if (realmGet$discriptionRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discriptionRuIndex, rowIndex, realmGet$discriptionRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discriptionRuIndex, rowIndex, false);
                }
                String realmGet$capitalUz = ((CountryInfoRealmProxyInterface)object).realmGet$capitalUz();
                if (realmGet$capitalUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capitalUzIndex, rowIndex, realmGet$capitalUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capitalUzIndex, rowIndex, false);
                }
                String realmGet$capitalRu = ((CountryInfoRealmProxyInterface)object).realmGet$capitalRu();
                if (realmGet$capitalRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capitalRuIndex, rowIndex, realmGet$capitalRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capitalRuIndex, rowIndex, false);
                }
                String realmGet$currencyRatioRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioRu();
                if (realmGet$currencyRatioRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioRuIndex, rowIndex, realmGet$currencyRatioRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyRatioRuIndex, rowIndex, false);
                }
                String realmGet$currencyRatioUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRatioUz();
                if (realmGet$currencyRatioUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyRatioUzIndex, rowIndex, realmGet$currencyRatioUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyRatioUzIndex, rowIndex, false);
                }
                String realmGet$ethnicalUz = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalUz();
                if (realmGet$ethnicalUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ethnicalUzIndex, rowIndex, realmGet$ethnicalUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ethnicalUzIndex, rowIndex, false);
                }
                String realmGet$ethnicalRu = ((CountryInfoRealmProxyInterface)object).realmGet$ethnicalRu();
                if (realmGet$ethnicalRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ethnicalRuIndex, rowIndex, realmGet$ethnicalRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ethnicalRuIndex, rowIndex, false);
                }
                String realmGet$currencyUz = ((CountryInfoRealmProxyInterface)object).realmGet$currencyUz();
                if (realmGet$currencyUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyUzIndex, rowIndex, realmGet$currencyUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyUzIndex, rowIndex, false);
                }
                String realmGet$currencyRu = ((CountryInfoRealmProxyInterface)object).realmGet$currencyRu();
                if (realmGet$currencyRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyRuIndex, rowIndex, realmGet$currencyRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyRuIndex, rowIndex, false);
                }
                String realmGet$timeZoneUz = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneUz();
                if (realmGet$timeZoneUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneUzIndex, rowIndex, realmGet$timeZoneUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneUzIndex, rowIndex, false);
                }
                String realmGet$timeZoneRu = ((CountryInfoRealmProxyInterface)object).realmGet$timeZoneRu();
                if (realmGet$timeZoneRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneRuIndex, rowIndex, realmGet$timeZoneRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneRuIndex, rowIndex, false);
                }
                // population is overwritten on every reused row, with no null case to consider.
                Table.nativeSetLong(tableNativePtr, columnInfo.populationIndex, rowIndex, ((CountryInfoRealmProxyInterface)object).realmGet$population(), false);
                String realmGet$hotLinePhone = ((CountryInfoRealmProxyInterface)object).realmGet$hotLinePhone();
                if (realmGet$hotLinePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hotLinePhoneIndex, rowIndex, realmGet$hotLinePhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hotLinePhoneIndex, rowIndex, false);
                }
                String realmGet$area = ((CountryInfoRealmProxyInterface)object).realmGet$area();
                if (realmGet$area != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaIndex, rowIndex, realmGet$area, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaIndex, rowIndex, false);
                }
                String realmGet$officialLanguageUz = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageUz();
                if (realmGet$officialLanguageUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageUzIndex, rowIndex, realmGet$officialLanguageUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officialLanguageUzIndex, rowIndex, false);
                }
                String realmGet$officialLanguageRu = ((CountryInfoRealmProxyInterface)object).realmGet$officialLanguageRu();
                if (realmGet$officialLanguageRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officialLanguageRuIndex, rowIndex, realmGet$officialLanguageRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officialLanguageRuIndex, rowIndex, false);
                }
                String realmGet$climateUz = ((CountryInfoRealmProxyInterface)object).realmGet$climateUz();
                if (realmGet$climateUz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.climateUzIndex, rowIndex, realmGet$climateUz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.climateUzIndex, rowIndex, false);
                }
                String realmGet$climateRu = ((CountryInfoRealmProxyInterface)object).realmGet$climateRu();
                if (realmGet$climateRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.climateRuIndex, rowIndex, realmGet$climateRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.climateRuIndex, rowIndex, false);
                }
                String realmGet$flagName = ((CountryInfoRealmProxyInterface)object).realmGet$flagName();
                if (realmGet$flagName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flagNameIndex, rowIndex, realmGet$flagName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flagNameIndex, rowIndex, false);
                }
                String realmGet$flagPath = ((CountryInfoRealmProxyInterface)object).realmGet$flagPath();
                if (realmGet$flagPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flagPathIndex, rowIndex, realmGet$flagPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flagPathIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain CountryInfo holding the current values of a managed object, so the result no
     * longer depends on the realm. A depth above maxDepth or a null object gives null. The cache
     * makes each managed object map to one copy within a call chain.
     */
    public static CountryInfo createDetachedCopy(CountryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CountryInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CountryInfo();
            // The new copy is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CountryInfo)cachedObject.object;
            } else {
                unmanagedObject = (CountryInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        CountryInfoRealmProxyInterface unmanagedCopy = (CountryInfoRealmProxyInterface) unmanagedObject;
        CountryInfoRealmProxyInterface realmSource = (CountryInfoRealmProxyInterface) realmObject;
        // Unlike copy and update, id is copied here as well, because the target is a new plain
        // object rather than a row whose key is fixed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nameUz(realmSource.realmGet$nameUz());
        unmanagedCopy.realmSet$nameRu(realmSource.realmGet$nameRu());
        unmanagedCopy.realmSet$discriptionUz(realmSource.realmGet$discriptionUz());
        unmanagedCopy.realmSet$discriptionRu(realmSource.realmGet$discriptionRu());
        unmanagedCopy.realmSet$capitalUz(realmSource.realmGet$capitalUz());
        unmanagedCopy.realmSet$capitalRu(realmSource.realmGet$capitalRu());
        unmanagedCopy.realmSet$currencyRatioRu(realmSource.realmGet$currencyRatioRu());
        unmanagedCopy.realmSet$currencyRatioUz(realmSource.realmGet$currencyRatioUz());
        unmanagedCopy.realmSet$ethnicalUz(realmSource.realmGet$ethnicalUz());
        unmanagedCopy.realmSet$ethnicalRu(realmSource.realmGet$ethnicalRu());
        unmanagedCopy.realmSet$currencyUz(realmSource.realmGet$currencyUz());
        unmanagedCopy.realmSet$currencyRu(realmSource.realmGet$currencyRu());
        unmanagedCopy.realmSet$timeZoneUz(realmSource.realmGet$timeZoneUz());
        unmanagedCopy.realmSet$timeZoneRu(realmSource.realmGet$timeZoneRu());
        unmanagedCopy.realmSet$population(realmSource.realmGet$population());
        unmanagedCopy.realmSet$hotLinePhone(realmSource.realmGet$hotLinePhone());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$officialLanguageUz(realmSource.realmGet$officialLanguageUz());
        unmanagedCopy.realmSet$officialLanguageRu(realmSource.realmGet$officialLanguageRu());
        unmanagedCopy.realmSet$climateUz(realmSource.realmGet$climateUz());
        unmanagedCopy.realmSet$climateRu(realmSource.realmGet$climateRu());
        unmanagedCopy.realmSet$flagName(realmSource.realmGet$flagName());
        unmanagedCopy.realmSet$flagPath(realmSource.realmGet$flagPath());

        // Returns the plain copy, either newly filled or refilled after reaching it at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every non-key field of newObject through the proxy
     * setters, then returns realmObject. id is skipped because copyOrUpdate found this row by that
     * same id.
     */
    static CountryInfo update(Realm realm, CountryInfo realmObject, CountryInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CountryInfoRealmProxyInterface realmObjectTarget = (CountryInfoRealmProxyInterface) realmObject;
        CountryInfoRealmProxyInterface realmObjectSource = (CountryInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$nameUz(realmObjectSource.realmGet$nameUz());
        realmObjectTarget.realmSet$nameRu(realmObjectSource.realmGet$nameRu());
        realmObjectTarget.realmSet$discriptionUz(realmObjectSource.realmGet$discriptionUz());
        realmObjectTarget.realmSet$discriptionRu(realmObjectSource.realmGet$discriptionRu());
        realmObjectTarget.realmSet$capitalUz(realmObjectSource.realmGet$capitalUz());
        realmObjectTarget.realmSet$capitalRu(realmObjectSource.realmGet$capitalRu());
        realmObjectTarget.realmSet$currencyRatioRu(realmObjectSource.realmGet$currencyRatioRu());
        realmObjectTarget.realmSet$currencyRatioUz(realmObjectSource.realmGet$currencyRatioUz());
        realmObjectTarget.realmSet$ethnicalUz(realmObjectSource.realmGet$ethnicalUz());
        realmObjectTarget.realmSet$ethnicalRu(realmObjectSource.realmGet$ethnicalRu());
        realmObjectTarget.realmSet$currencyUz(realmObjectSource.realmGet$currencyUz());
        realmObjectTarget.realmSet$currencyRu(realmObjectSource.realmGet$currencyRu());
        realmObjectTarget.realmSet$timeZoneUz(realmObjectSource.realmGet$timeZoneUz());
        realmObjectTarget.realmSet$timeZoneRu(realmObjectSource.realmGet$timeZoneRu());
        // population is copied like the strings, so a source that never set it writes whatever int
        // it holds over the stored value.
        realmObjectTarget.realmSet$population(realmObjectSource.realmGet$population());
        realmObjectTarget.realmSet$hotLinePhone(realmObjectSource.realmGet$hotLinePhone());
        realmObjectTarget.realmSet$area(realmObjectSource.realmGet$area());
        realmObjectTarget.realmSet$officialLanguageUz(realmObjectSource.realmGet$officialLanguageUz());
        realmObjectTarget.realmSet$officialLanguageRu(realmObjectSource.realmGet$officialLanguageRu());
        realmObjectTarget.realmSet$climateUz(realmObjectSource.realmGet$climateUz());
        realmObjectTarget.realmSet$climateRu(realmObjectSource.realmGet$climateRu());
        realmObjectTarget.realmSet$flagName(realmObjectSource.realmGet$flagName());
        realmObjectTarget.realmSet$flagPath(realmObjectSource.realmGet$flagPath());
        return realmObject;
    }

    /**
     * Example output: CountryInfo = proxy[{id:1},{nameUz:null},...,{flagPath:null}], with the
     * fields in FIELD_NAMES order. Each non-null string getter runs twice, once for the null test
     * and once for the append.
     */
    @Override
    public String toString() {
        // Checked before any getter runs, so no column is read from an object that
        // RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CountryInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameUz:");
        stringBuilder.append(realmGet$nameUz() != null ? realmGet$nameUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameRu:");
        stringBuilder.append(realmGet$nameRu() != null ? realmGet$nameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discriptionUz:");
        stringBuilder.append(realmGet$discriptionUz() != null ? realmGet$discriptionUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discriptionRu:");
        stringBuilder.append(realmGet$discriptionRu() != null ? realmGet$discriptionRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capitalUz:");
        stringBuilder.append(realmGet$capitalUz() != null ? realmGet$capitalUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capitalRu:");
        stringBuilder.append(realmGet$capitalRu() != null ? realmGet$capitalRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyRatioRu:");
        stringBuilder.append(realmGet$currencyRatioRu() != null ? realmGet$currencyRatioRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyRatioUz:");
        stringBuilder.append(realmGet$currencyRatioUz() != null ? realmGet$currencyRatioUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicalUz:");
        stringBuilder.append(realmGet$ethnicalUz() != null ? realmGet$ethnicalUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethnicalRu:");
        stringBuilder.append(realmGet$ethnicalRu() != null ? realmGet$ethnicalRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyUz:");
        stringBuilder.append(realmGet$currencyUz() != null ? realmGet$currencyUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyRu:");
        stringBuilder.append(realmGet$currencyRu() != null ? realmGet$currencyRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZoneUz:");
        stringBuilder.append(realmGet$timeZoneUz() != null ? realmGet$timeZoneUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZoneRu:");
        stringBuilder.append(realmGet$timeZoneRu() != null ? realmGet$timeZoneRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{population:");
        stringBuilder.append(realmGet$population());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotLinePhone:");
        stringBuilder.append(realmGet$hotLinePhone() != null ? realmGet$hotLinePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officialLanguageUz:");
        stringBuilder.append(realmGet$officialLanguageUz() != null ? realmGet$officialLanguageUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officialLanguageRu:");
        stringBuilder.append(realmGet$officialLanguageRu() != null ? realmGet$officialLanguageRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{climateUz:");
        stringBuilder.append(realmGet$climateUz() != null ? realmGet$climateUz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{climateRu:");
        stringBuilder.append(realmGet$climateRu() != null ? realmGet$climateRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagName:");
        stringBuilder.append(realmGet$flagName() != null ? realmGet$flagName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagPath:");
        stringBuilder.append(realmGet$flagPath() != null ? realmGet$flagPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate inspect when deciding
     * whether an object already belongs to a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in storage, not its field values: realm path, table name and row
     * index, combined with the 17 and 31 scheme. Proxies that are equal under equals get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: rowIndex 5 gives (int)(5 ^ 0) = 5. rowIndex
        // 4294967296 gives (int)(4294967296 ^ 1) = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same-named table, in
     * realms with the same path. Field values are not compared, so two separate proxies of one row
     * are equal, while two rows with identical data are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CountryInfo never equals a proxy, even when the
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        CountryInfoRealmProxy aCountryInfo = (CountryInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCountryInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountryInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, since the same index can appear in different
        // tables or files.
        if (proxyState.getRow$realm().getIndex() != aCountryInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
