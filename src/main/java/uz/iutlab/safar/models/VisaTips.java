/*
 * Holds tip text in Uzbek and Russian, filled by Gson from the keys TipUz and TipRu and read or
 * replaced through plain accessors.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

public class VisaTips {

    @SerializedName("TipUz")
    String tipUz;
    @SerializedName("TipRu")
    String tipRu;

    public String getTipUz() {
        return tipUz;
    }

    public void setTipUz(String tipUz) {
        this.tipUz = tipUz;
    }

    public String getTipRu() {
        return tipRu;
    }

    public void setTipRu(String tipRu) {
        this.tipRu = tipRu;
    }
}
