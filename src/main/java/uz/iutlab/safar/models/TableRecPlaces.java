/*
 * Wrapper for RecPlaces rows under Table, used for both recommended places and recommended events.
 * The list is null when the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableRecPlaces {
    @SerializedName("Table")
    List<RecPlaces> result;

    public List<RecPlaces> getResult() {
        return result;
    }

    public void setResult(List<RecPlaces> result) {
        this.result = result;
    }
}
