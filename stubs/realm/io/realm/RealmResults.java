/*
 * Stand-in for Realm's io.realm.RealmResults: the objects a query of the in-memory Realm found.
 */
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {
}
