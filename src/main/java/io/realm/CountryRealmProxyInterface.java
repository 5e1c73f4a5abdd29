/*
 * Declares accessors that link one country to three records of the db package, its general info,
 * its visa info and its medicine info, with a getter and setter for each.
 */
package io.realm;

import uz.iutlab.safar.db.CountryInfo;
import uz.iutlab.safar.db.MedicineInfo;
import uz.iutlab.safar.db.VisaInfo;

public interface CountryRealmProxyInterface {
    public CountryInfo realmGet$countryInfo();
    public void realmSet$countryInfo(CountryInfo value);
    public VisaInfo realmGet$visaInfo();
    public void realmSet$visaInfo(VisaInfo value);
    public MedicineInfo realmGet$medicineInfo();
    public void realmSet$medicineInfo(MedicineInfo value);
}
