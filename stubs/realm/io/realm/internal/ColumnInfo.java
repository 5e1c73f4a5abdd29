/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo: column indices of one model class.
 */
package io.realm.internal;

/**
 * Keeps no column map: both constructors ignore their arguments, unlike Realm's.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getPropertyIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
