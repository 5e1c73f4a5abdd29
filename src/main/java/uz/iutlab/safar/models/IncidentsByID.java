package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One kind of incident and how to behave in it, also used for cataclysm types.
 */
public class IncidentsByID {
    @SerializedName("NameUz")
    String nameUz;
    @SerializedName("NameRu")
    String nameRu;
    @SerializedName("BehaviorUz")
    String behaviorUz;
    @SerializedName("BehaviorRu")
    String behaviorRu;

    public String getNameUz() {
        return nameUz;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getBehaviorUz() {
        return behaviorUz;
    }

    public String getBehaviorRu() {
        return behaviorRu;
    }
}
