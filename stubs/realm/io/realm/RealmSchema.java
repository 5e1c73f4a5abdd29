/*
 * Stand-in for Realm's io.realm.RealmSchema, as the generated proxy names it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public abstract class RealmSchema {
    abstract ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz);
}
