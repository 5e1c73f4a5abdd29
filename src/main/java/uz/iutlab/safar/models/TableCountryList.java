/*
 * Wrapper for the country names reply, reading CountryList rows from the Table key. The results
 * are null when that key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableCountryList {
    @SerializedName("Table")
    List<CountryList> results;

    public List<CountryList> getResults() {
        return results;
    }

    public void setResults(List<CountryList> results) {
        this.results = results;
    }

}
