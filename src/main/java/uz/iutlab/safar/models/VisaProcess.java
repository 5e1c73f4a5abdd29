package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One step of the visa process with the type of document it needs.
 */
public class VisaProcess {
    @SerializedName("NameRu")
    String nameRu;
    @SerializedName("DescriptionRu")
    String descriptionRu;
    @SerializedName("TypeNameRu")
    String typeNameRu;

    public String getNameRu() {
        return nameRu;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public String getTypeNameRu() {
        return typeNameRu;
    }
}
