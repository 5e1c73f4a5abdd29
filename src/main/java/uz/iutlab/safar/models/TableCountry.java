/*
 * Wrapper for the country detail reply, whose Table array holds CountryInfo rows. The list stays
 * null if the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableCountry {
    @SerializedName("Table")
    List<CountryInfo> table;

    public List<CountryInfo> getTable() {
        return table;
    }

    public void setTable(List<CountryInfo> table) {
        this.table = table;
    }
}
