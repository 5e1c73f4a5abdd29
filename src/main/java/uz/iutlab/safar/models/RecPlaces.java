/*
 * Holds one place or event as Gson parses it: name, short content and description each in Uzbek
 * and Russian, plus the photo's file name and path. Only getters are offered.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One recommended place or event, with its photo's name and path. The short content may be absent.
 */
public class RecPlaces {
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;
    /**
     * When the key is absent Gson leaves this null; the row adapters are tested to show an empty
     * text then, not a recycled row's old one.
     */
    @SerializedName("ShortContentUz")
    String shortContentUz;
    @SerializedName("ShortContentRu")
    String shortContentRu;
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

    public String getShortContentUz() {
        return shortContentUz;
    }

    public String getShortContentRu() {
        return shortContentRu;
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
