/*
 * Groups three Realm-stored parts of one country as links to separate objects, and has no key of
 * its own. RealmController finds a Country through its countryInfo id and fills each link inside a
 * transaction.
 */
package uz.iutlab.safar.db;

import io.realm.RealmObject;

public class Country extends RealmObject {

    CountryInfo countryInfo;
    MedicineInfo medicineInfo;
    VisaInfo visaInfo;

    public CountryInfo getCountryInfo() {
        return countryInfo;
    }

    public void setCountryInfo(CountryInfo countryInfo) {
        this.countryInfo = countryInfo;
    }

    public VisaInfo getVisaInfo() {
        return visaInfo;
    }

    public void setVisaInfo(VisaInfo visaInfo) {
        this.visaInfo = visaInfo;
    }

    public MedicineInfo getMedicineInfo() {
        return medicineInfo;
    }

    public void setMedicineInfo(MedicineInfo medicineInfo) {
        this.medicineInfo = medicineInfo;
    }
}
