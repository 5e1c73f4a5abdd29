/*
 * Stand-in for Realm's io.realm.RealmModel: the type of everything the in-memory Realm stores.
 */
package io.realm;

public interface RealmModel {
}
