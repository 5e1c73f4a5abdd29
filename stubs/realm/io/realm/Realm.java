/*
 * Stand-in for Realm's io.realm.Realm: an in-memory object store on a desktop JVM, where Realm's
 * native core can't load. Objects are kept as the plain Java instances that createObject returns,
 * so a write through a setter is the stored value. Only what the app's code calls is here.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private static final Realm defaultInstance = new Realm();

    /** Stored objects by class, in creation order. */
    private Map<Class<?>, List<RealmModel>> store = new LinkedHashMap<>();
    /** The store as it was when the open write transaction began, restored if it fails. */
    private Map<Class<?>, List<RealmModel>> beforeTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
        super("memory:default.realm");
    }

    /**
     * Starts the process's default Realm. Being in memory, it starts empty in each process.
     */
    public static void init(Context context) {
        defaultInstance.store = new LinkedHashMap<>();
        defaultInstance.beforeTransaction = null;
    }

    public static Realm getDefaultInstance() {
        return defaultInstance;
    }

    public boolean isEmpty() {
        for (List<RealmModel> objects : store.values()) {
            if (!objects.isEmpty()) return false;
        }
        return true;
    }

    /** Reads always see the latest writes, so there is nothing to bring up to date. */
    public void refresh() {
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, objects(clazz));
    }

    public boolean isInTransaction() {
        return beforeTransaction != null;
    }

    public void beginTransaction() {
        if (isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction.");
        beforeTransaction = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<RealmModel>> entry : store.entrySet()) {
            beforeTransaction.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        beforeTransaction = null;
    }

    private void cancelTransaction() {
        checkInTransaction();
        store = beforeTransaction;
        beforeTransaction = null;
    }

    /** Runs the transaction in a write transaction of its own; if it throws, nothing it created stays. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        E object = newInstance(clazz);
        objects(clazz).add(object);
        return object;
    }

    /** Creates an object whose @PrimaryKey field holds primaryKeyValue, which no stored object may hold. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        Field key = primaryKey(clazz);
        if (key == null) throw new RealmException("'" + clazz.getSimpleName() + "' has no primary key.");
        if (where(clazz).matches(key.getName(), primaryKeyValue).findFirst() != null) {
            throw new RealmException("Primary key value already exists: " + primaryKeyValue);
        }
        E object = newInstance(clazz);
        try {
            key.set(object, primaryKeyValue);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new RealmException("Wrong type of primary key value for '" + clazz.getSimpleName() + "': " + primaryKeyValue);
        }
        objects(clazz).add(object);
        return object;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return primaryKey(clazz) == null ? createObject(clazz) : createObject(clazz, primaryKeyValue);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        objects(object.getClass()).add(object);
        return object;
    }

    /** Realm's table layer: the in-memory store has no tables. */
    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm has no tables");
    }

    RealmSchema getSchema() {
        throw new UnsupportedOperationException("The in-memory Realm has no schema");
    }

    private void checkInTransaction() {
        if (!isInTransaction()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    private List<RealmModel> objects(Class<?> clazz) {
        List<RealmModel> objects = store.get(clazz);
        if (objects == null) {
            objects = new ArrayList<>();
            store.put(clazz, objects);
        }
        return objects;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an object of " + clazz.getName());
        }
    }
}
