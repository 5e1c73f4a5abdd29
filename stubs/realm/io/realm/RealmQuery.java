/*
 * Stand-in for Realm's io.realm.RealmQuery over the in-memory Realm: conditions on field paths
 * such as "countryInfo.id", read by reflection. A null link on the way matches nothing.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps conditions in a map by field path, so a repeated path replaces its earlier condition,
 * whereas Realm's query requires both to hold.
 */
public class RealmQuery<E extends RealmModel> {

    private final Class<E> clazz;
    private final List<RealmModel> objects;
    private final Map<String, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Class<E> clazz, List<RealmModel> objects) {
        this.clazz = clazz;
        this.objects = objects;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return matches(fieldName, value);
    }

    RealmQuery<E> matches(String fieldPath, Object value) {
        conditions.put(fieldPath, value);
        return this;
    }

    /** The first match in creation order, or null when none matches. */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (RealmModel object : objects) {
            if (matchesAll(object)) results.add(clazz.cast(object));
        }
        return results;
    }

    private boolean matchesAll(Object object) {
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            Object value = valueAt(object, condition.getKey());
            Object wanted = condition.getValue();
            // Looking for null never matches here, while Realm's equalTo with null finds the
            // objects whose field is null.
            boolean equal = value instanceof Number && wanted instanceof Number
                    ? ((Number) value).longValue() == ((Number) wanted).longValue()
                    : value != null && value.equals(wanted);
            if (!equal) return false;
        }
        return true;
    }

    private static Object valueAt(Object object, String fieldPath) {
        for (String name : fieldPath.split("\\.")) {
            if (object == null) return null;
            object = read(object, name);
        }
        return object;
    }

    private static Object read(Object object, String name) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + object.getClass().getSimpleName());
    }
}
