/*
 * Stand-in for Realm's io.realm.RealmObject, the base class of the app's Realm models.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Objects of the in-memory Realm are never deleted, so each stays valid. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}
