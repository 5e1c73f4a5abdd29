/*
 * Static helpers: a connectivity check and three copiers that turn Gson-decoded network models
 * into Realm objects. Each copier first creates the object in RealmController's shared Realm and
 * then copies fields one by one. Realm's createObject throws outside a write transaction, so every
 * copier must be called inside one on that Realm. The returned objects are managed by that Realm,
 * so later writes to them also need a transaction.
 */
package uz.iutlab.safar.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import uz.iutlab.safar.db.CountryInfo;
import uz.iutlab.safar.db.MedicineInfo;
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.db.VisaInfo;
import uz.iutlab.safar.models.MedicineByID;
import uz.iutlab.safar.models.VisaByID;

public class Operations {
    /**
     * True when either the mobile or the Wi-Fi network reports CONNECTED. Any other state of both,
     * such as connecting, counts as offline, and so does a type the device lacks (no NetworkInfo).
     */
    public static boolean isNetworkAvaible(Context mContext) {
        ConnectivityManager conMgr = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each network type is looked up twice, once for the null test and once for its state.
        return (conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
    }

    /**
     * ID becomes the Realm primary key. Realm throws if an object with that key already exists, so
     * a second call with the same ID fails instead of overwriting. The parameter type is fully
     * qualified because the Realm CountryInfo, which is imported, has the same simple name.
     */
    public static CountryInfo populateCountryInfo(uz.iutlab.safar.models.CountryInfo localInfo, int ID) {
        CountryInfo info = RealmController.with().getRealm().createObject(
                CountryInfo.class,
                ID);
        info.setArea(localInfo.getArea());
        info.setCapitalRu(localInfo.getCapitalRu());
        info.setCapitalUz(localInfo.getCapitalUz());
        info.setCurrencyUz(localInfo.getCurrencyUz());
        info.setCurrencyRu(localInfo.getCurrencyRu());
        info.setCurrencyRatioUz(localInfo.getCurrencyRatioUz());
        info.setCurrencyRatioRu(localInfo.getCurrencyRatioRu());
        // Getter and setter names differ here, so fields are paired by meaning, not by name:
        // Description fills Discription.
        info.setDiscriptionRu(localInfo.getDescriptionRu());
        info.setDiscriptionUz(localInfo.getDescriptionUz());
        info.setHotLinePhone(localInfo.getHotLinePhone());
        info.setNameRu(localInfo.getNameRu());
        info.setNameUz(localInfo.getNameUz());
        info.setPopulation(localInfo.getPopulation());
        info.setOfficialLanguageRu(localInfo.getOfficialLanguageRu());
        info.setOfficialLanguageUz(localInfo.getOfficialLanguageUz());
        info.setTimeZoneRu(localInfo.getTimeZoneRu());
        info.setTimeZoneUz(localInfo.getTimeZoneUz());
        // The EthicalStandards values from the network model fill the Ethnical fields.
        info.setEthnicalRu(localInfo.getEthicalStandardsRu());
        info.setEthnicalUz(localInfo.getEthicalStandardsUz());
        info.setClimateRu(localInfo.getClimateRu());
        info.setClimateUz(localInfo.getClimateUz());
        info.setFlagName(localInfo.getFlagName());
        info.setFlagPath(localInfo.getFlagPath());
        return info;
    }

    /**
     * Each call creates a new object; nothing here looks up or reuses an existing one.
     */
    public static VisaInfo pupulateVisaInfo(VisaByID visa) {
        VisaInfo visaInfo = RealmController.with().getRealm().createObject(VisaInfo.class);
        visaInfo.setDescriptionRu(visa.getDescriptionRu());
        visaInfo.setDescriptionUz(visa.getDescriptionUz());
        // The network model's ListOfDocuments getters feed the Realm object's Llist setters, one
        // language and one list at a time.
        visaInfo.setLlistOfDocumentsFizRu(visa.getListOfDocumentsFizRu());
        visaInfo.setLlistOfDocumentsFizUz(visa.getListOfDocumentsFizUz());
        visaInfo.setLlistOfDocumentsYurRu(visa.getListOfDocumentsYurRu());
        visaInfo.setLlistOfDocumentsYurUz(visa.getListOfDocumentsYurUz());
        return visaInfo;
    }

    /**
     * Copies the two recommendation texts and the two requirement texts, Russian and Uzbek, into a
     * new managed MedicineInfo.
     */
    public static MedicineInfo pupulateMedicineInfo(MedicineByID medicine) {
        MedicineInfo medicineInfo = RealmController.with().getRealm().createObject(MedicineInfo.class);
        medicineInfo.setMedicalRecomRu(medicine.getMedicalRecomRu());
        medicineInfo.setMedicalRecomUz(medicine.getMedicalRecomUz());
        medicineInfo.setMedicalRequirementsRu(medicine.getMedicalRequirementsRu());
        medicineInfo.setMedicalRequirementsUz(medicine.getMedicalRequirementsUz());
        return medicineInfo;
    }
}
