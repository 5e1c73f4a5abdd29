/*
 * Stand-in for Realm's io.realm.internal.OsObject, as far as the generated proxy names it.
 */
package io.realm.internal;

public class OsObject {
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return nativeCreateNewObjectWithLongPrimaryKey(table.getNativePtr(), primaryKeyColumnIndex, ((Number) primaryKeyValue).longValue());
    }

    private static native long nativeCreateNewObjectWithLongPrimaryKey(long tablePtr, long primaryKeyColumnIndex, long value);
}
