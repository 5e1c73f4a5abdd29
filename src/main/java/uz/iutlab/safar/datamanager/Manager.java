/*
 * Decides where a Country comes from. It checks whether the mobile or Wi-Fi network is connected
 * and whether the local Realm store already holds the country, then returns either the result of
 * the internet branch or the stored record from RealmController.
 */
package uz.iutlab.safar.datamanager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import uz.iutlab.safar.db.Country;
import uz.iutlab.safar.db.RealmController;

public class Manager {

    Context context;

    public Manager(Context context) {
        this.context = context;
    }

    public boolean isNetAvaible() {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);

        // Devices without a mobile radio (or without Wi-Fi) report no NetworkInfo for that type
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // The device counts as online only when either transport reports CONNECTED; CONNECTING and
        // every other state give false.
        if ((mobileInfo != null && mobileInfo.getState() ==
                NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() ==
                        NetworkInfo.State.CONNECTED)) {
            return true;
        }

        return false;
    }

    public Country getCountry(int countryId) {
        Country country;
        // Both operands of & are evaluated, so the Realm lookup runs even offline. The internet
        // branch is taken only when the device is connected and no Country with this id is stored;
        // otherwise getCounty finds a Country or creates one.
        if (isNetAvaible() & RealmController.with().isCountryAvaible(countryId)) {
            country = getDataFromInternet();
        } else
            country = RealmController.with().getCounty(countryId);

        return country;

    }

    public Country getDataFromInternet() {

        return new Country();
    }
}
