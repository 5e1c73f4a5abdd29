/*
 * One per-country insurance row that Gson decodes inside a TableInsuranceByID reply. It holds the
 * insurance requirements and the types of insurance, each in Uz and Ru text bound to the keys
 * named on the fields. Nothing is validated or derived. A key missing from the reply leaves its
 * String null, so callers must handle null before display.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

public class InsuranceByID {
    @SerializedName("RequirementsToInsuranceUz")
    private String requirementsToInsuranceUz;
    @SerializedName("RequirementsToInsuranceRu")
    private String requirementsToInsuranceRu;
    /**
     * The types of insurance come from their own TypesOfInsurance key pair, independent of the
     * requirements pair above. Either pair can be null while the other is set.
     */
    @SerializedName("TypesOfInsuranceUz")
    private String typesOfInsuranceUz;
    @SerializedName("TypesOfInsuranceRu")
    private String typesOfInsuranceRu;

    public String getRequirementsToInsuranceUz() {
        return requirementsToInsuranceUz;
    }

    public void setRequirementsToInsuranceUz(String requirementsToInsuranceUz) {
        this.requirementsToInsuranceUz = requirementsToInsuranceUz;
    }

    public String getRequirementsToInsuranceRu() {
        return requirementsToInsuranceRu;
    }

    public void setRequirementsToInsuranceRu(String requirementsToInsuranceRu) {
        this.requirementsToInsuranceRu = requirementsToInsuranceRu;
    }

    public String getTypesOfInsuranceUz() {
        return typesOfInsuranceUz;
    }

    public void setTypesOfInsuranceUz(String typesOfInsuranceUz) {
        this.typesOfInsuranceUz = typesOfInsuranceUz;
    }

    public String getTypesOfInsuranceRu() {
        return typesOfInsuranceRu;
    }

    public void setTypesOfInsuranceRu(String typesOfInsuranceRu) {
        this.typesOfInsuranceRu = typesOfInsuranceRu;
    }
}
