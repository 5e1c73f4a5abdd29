/*
 * Stores a Realm record of four text fields: two entries, each kept as an Uz and a Ru variant.
 * Country holds it through its medicineInfo link, and RealmController sets it through
 * addMedicineInfo.
 */
package uz.iutlab.safar.db;

import io.realm.RealmObject;

public class MedicineInfo extends RealmObject {

    private String medicalRequirementsUz;
    private String medicalRequirementsRu;

    private String medicalRecomUz;
    private String medicalRecomRu;

    /**
     * On an instance already stored in Realm, these setters must run inside a write transaction,
     * or Realm throws.
     */
    public String getMedicalRequirementsUz() {
        return medicalRequirementsUz;
    }

    public void setMedicalRequirementsUz(String medicalRequirementsUz) {
        this.medicalRequirementsUz = medicalRequirementsUz;
    }

    public String getMedicalRequirementsRu() {
        return medicalRequirementsRu;
    }

    public void setMedicalRequirementsRu(String medicalRequirementsRu) {
        this.medicalRequirementsRu = medicalRequirementsRu;
    }

    public String getMedicalRecomUz() {
        return medicalRecomUz;
    }

    public void setMedicalRecomUz(String medicalRecomUz) {
        this.medicalRecomUz = medicalRecomUz;
    }

    public String getMedicalRecomRu() {
        return medicalRecomRu;
    }

    public void setMedicalRecomRu(String medicalRecomRu) {
        this.medicalRecomRu = medicalRecomRu;
    }
}
