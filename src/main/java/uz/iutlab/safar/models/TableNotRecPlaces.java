/*
 * Wrapper for places reported as not recommended, decoding the reply's Table array into
 * NotRecPlaces rows. The list is null when the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableNotRecPlaces {
    @SerializedName("Table")
    List<NotRecPlaces> result;

    public List<NotRecPlaces> getResult() {
        return result;
    }

    public void setResult(List<NotRecPlaces> result) {
        this.result = result;
    }
}
