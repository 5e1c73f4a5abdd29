package uz.iutlab.safar;

import android.app.Application;

import io.realm.Realm;

/**
 * Opens Realm for the process before any screen reaches RealmController.
 */
public class SafarApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
