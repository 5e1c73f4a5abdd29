/*
 * Holds one named rule with its description, each in Uzbek and Russian, filled by Gson from the
 * keys in the @SerializedName annotations; a missing key leaves its getter returning null.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One ethics rule of a country, also used for first-aid situations.
 */
public class EthicsById {
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;
    @SerializedName("DescriptionUz")
    String descriptionUz;
    @SerializedName("DescriptionRu")
    String descriptionRu;

    public String getNameUz() {
        return nameUz;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getDescriptionUz() {
        return descriptionUz;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }
}
