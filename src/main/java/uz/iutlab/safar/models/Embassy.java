/*
 * Holds one embassy record as Gson parses it, taking each field from the JSON key in its
 * @SerializedName; a key that is absent leaves its field null. Text shown to users comes in Uzbek
 * and Russian pairs, while the phone, fax, email and the two people's names have one field each.
 * Only getters are given.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One embassy or consulate of a country. Coordinates arrive as text; the map screen parses them.
 */
public class Embassy {
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;
    @SerializedName("AddressUz")
    String addressUz;
    @SerializedName("AddressRu")
    String addressRu;
    @SerializedName("Phone")
    String phone;
    @SerializedName("Fax")
    String fax;
    @SerializedName("Email")
    String email;
    @SerializedName("Ambassador")
    String ambassador;
    @SerializedName("Counselor")
    String counselor;
    @SerializedName("EmbassyTypeUz")
    String embassyTypeUz;
    @SerializedName("EmbassyTypeRu")
    String embassyTypeRu;
    /**
     * Kept as text such as "55.7358"; a comma decimal such as "55,7" is not rejected here and only
     * fails when parsed.
     */
    @SerializedName("Latitude")
    String latitude;
    @SerializedName("Longitude")
    String longitude;

    public String getNameUz() {
        return nameUz;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getAddressUz() {
        return addressUz;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getAmbassador() {
        return ambassador;
    }

    public String getCounselor() {
        return counselor;
    }

    public String getEmbassyTypeUz() {
        return embassyTypeUz;
    }

    public String getEmbassyTypeRu() {
        return embassyTypeRu;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
