/*
 * One row of the global insurance-law reply, held in TableInsuranceGlobal, with the law text in Uz
 * and Ru variants. Each variant is null when its key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

public class InsuranceGlobal {
    @SerializedName("InsuranceLawUz")
    String insuranceLawUz;
    @SerializedName("InsuranceLawRu")
    String insuranceLawRu;

    public String getInsuranceLawUz() {
        return insuranceLawUz;
    }

    public void setInsuranceLawUz(String insuranceLawUz) {
        this.insuranceLawUz = insuranceLawUz;
    }

    public String getInsuranceLawRu() {
        return insuranceLawRu;
    }

    public void setInsuranceLawRu(String insuranceLawRu) {
        this.insuranceLawRu = insuranceLawRu;
    }
}
