/*
 * Stand-in for Realm's io.realm.RealmFieldType, with the types the generated proxy names.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER, STRING
}
