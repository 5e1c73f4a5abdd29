/*
 * Holds one place as Gson parses it from the keys in its @SerializedName annotations: name and
 * description in Uzbek and Russian, and the photo as a file name plus a path. Fields whose key is
 * absent stay null, and only getters are offered.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One place not recommended for a visit, with its photo's name and path.
 */
public class NotRecPlaces {
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;
    @SerializedName("DescriptionUz")
    String descriptionUz;
    @SerializedName("DescriptionRu")
    String descriptionRu;
    @SerializedName("PhotoName")
    String photoName;
    @SerializedName("PhotoPath")
    String photoPath;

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

    public String getPhotoName() {
        return photoName;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
