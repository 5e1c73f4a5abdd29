/*
 * Stand-in for Realm's io.realm.internal.Row: one row of a Table.
 */
package io.realm.internal;

public interface Row {
    long getIndex();

    Table getTable();

    long getLong(long columnIndex);

    String getString(long columnIndex);

    void setLong(long columnIndex, long value);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);
}
