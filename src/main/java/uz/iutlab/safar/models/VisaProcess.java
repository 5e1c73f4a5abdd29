/*
 * Holds one step as Gson parses it: name and description in Uzbek and Russian, plus the Uzbek and
 * Russian name of its type.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One step of the visa process with the type of document it needs.
 */
public class VisaProcess {
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;
    @SerializedName("DescriptionUz")
    String descriptionUz;
    @SerializedName("DescriptionRu")
    String descriptionRu;
    /**
     * These two keys set this class apart from VisaTypes, whose records carry only the name and
     * description pairs.
     */
    @SerializedName("TypeNameUz")
    String typeNameUz;
    @SerializedName("TypeNameRu")
    String typeNameRu;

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

    public String getTypeNameUz() {
        return typeNameUz;
    }

    public String getTypeNameRu() {
        return typeNameRu;
    }
}
