/*
 * Stand-in for Realm's io.realm.internal.Table. Realm keeps tables in its native core, which
 * can't load on a desktop JVM; the in-memory Realm has no tables, so nothing creates one.
 */
package io.realm.internal;

import io.realm.exceptions.RealmException;

public abstract class Table {
    public static final long NO_MATCH = -1;

    public abstract String getName();

    public abstract long getNativePtr();

    public abstract Row getUncheckedRow(long rowIndex);

    public abstract long findFirstLong(long columnIndex, long value);

    public abstract void setLong(long columnIndex, long rowIndex, long value, boolean isDefault);

    public abstract void setString(long columnIndex, long rowIndex, String value, boolean isDefault);

    public abstract void setNull(long columnIndex, long rowIndex, boolean isDefault);

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    public static native long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value);

    public static native void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault);

    public static native void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault);

    public static native void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault);
}
