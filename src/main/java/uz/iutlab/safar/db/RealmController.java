/*
 * Wraps one Realm instance in a lazily created singleton and provides lookups and writes for
 * Country records, matching each record by the id inside its linked CountryInfo. addCountryInfo
 * creates a Country only when none matches. addVisaInfo and addMedicineInfo only fill in a Country
 * that already matches, so country info must be added first for either of them to take effect.
 * Each add method runs its check and its write inside one executeTransaction.
 */
package uz.iutlab.safar.db;

import io.realm.Realm;
import io.realm.RealmResults;

import uz.iutlab.safar.models.MedicineByID;
import uz.iutlab.safar.models.VisaByID;
import uz.iutlab.safar.utils.Operations;

public class RealmController {


    private static RealmController instance;
    private final Realm realm;

    private RealmController() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Not synchronized. The first call opens the default Realm on the calling thread, and Realm
     * instances may only be used on the thread that opened them.
     */
    public static RealmController with() {

        if (instance == null) {
            instance = new RealmController();
        }
        return instance;
    }

    /**
     * Returns null until with() has run at least once.
     */
    public static RealmController getInstance() {
        return instance;
    }

    public Realm getRealm() {

        return realm;
    }

    public void refresh() {

        realm.refresh();
    }

    public Country getCounty(int countryId) {
        Country country = realm.where(Country.class)
                .equalTo("countryInfo.id", countryId)
                .findFirst();
        if (country == null) {
            // Creating an object needs a write transaction. When this is called from an add
            // method, a transaction is already open, so it must not begin another. The new Country
            // starts with no countryInfo.
            if (realm.isInTransaction()) country = realm.createObject(Country.class);
            else {
                realm.beginTransaction();
                country = realm.createObject(Country.class);
                realm.commitTransaction();
            }

        }
        return country;
    }


    // Returns true when no country with this id has been stored yet
    public boolean isCountryAvaible(int countryId) {
        Country country = realm.where(Country.class)
                .equalTo("countryInfo.id", countryId)
                .findFirst();

        boolean isAvailable = false;

        if (country == null) {

            isAvailable = true;
        }
        return isAvailable;
    }

    public void addCountryInfo(final int countryId, final uz.iutlab.safar.models.CountryInfo countryInfo) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Inside the open transaction, getCounty takes its isInTransaction branch and
                // creates the Country, which then receives its countryInfo.
                if (isCountryAvaible(countryId))
                    getCounty(countryId).setCountryInfo(Operations.populateCountryInfo(countryInfo, countryId));
            }
        });
    }

    public void addVisaInfo(final int countryId, final VisaByID visaByID) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Runs only once a Country has this countryInfo.id, and attaches the visa to it.
                if (!isCountryAvaible(countryId))
                    getCounty(countryId).setVisaInfo(Operations.pupulateVisaInfo(visaByID));
            }
        });
    }

    public void addMedicineInfo(final int countryId, final MedicineByID medicineByID) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (!isCountryAvaible(countryId))
                    getCounty(countryId).setMedicineInfo(Operations.pupulateMedicineInfo(medicineByID));
            }
        });
    }

    public RealmResults<Country> getAllCountry() {

        // Returns live results that Realm keeps up to date as records change.
        return realm.where(Country.class).findAll();
    }
}
