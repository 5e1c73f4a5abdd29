/*
 * Holds one country as Gson parses it: a numeric ID plus Uzbek and Russian names from the keys in
 * each @SerializedName. Unlike the other models it has setters, so it can also be filled in code.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the country name list from GetNames.
 */
public class CountryList {
    @SerializedName("ID")
    int id;
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameUz() {
        return nameUz;
    }

    public void setNameUz(String nameUz) {
        this.nameUz = nameUz;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }
}
