/*
 * One per-country medical row that Gson decodes inside TableMedicineByID, holding requirements and
 * recommendations, each in Uz and Ru variants taken from the keys on the fields. Values are plain
 * text kept as received, and a missing key makes its getter return null.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

public class MedicineByID {
    @SerializedName("MedicalRequirementsUz")
    private String medicalRequirementsUz;
    @SerializedName("MedicalRequirementsRu")
    private String medicalRequirementsRu;
    /**
     * Recommendations come from the MedicalRecom keys, separate from the MedicalRequirements pair
     * above, so one pair can be filled while the other is null.
     */
    @SerializedName("MedicalRecomUz")
    private String medicalRecomUz;
    @SerializedName("MedicalRecomRu")
    private String medicalRecomRu;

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
