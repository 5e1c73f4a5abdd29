/*
 * Holds one rule as Gson parses it: a name and a description, each in Uzbek and Russian, taken
 * from the keys in the @SerializedName annotations; absent keys give null.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One customs rule text.
 */
public class RulesOfConvoyance {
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
