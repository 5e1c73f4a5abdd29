/*
 * Wrapper for the getTableList reply, reading GlobalInfo rows from the Table array. The results
 * are null when the key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableGlobal {
    @SerializedName("Table")
    List<GlobalInfo> results;

    public List<GlobalInfo> getResults() {
        return results;
    }

    public void setResults(List<GlobalInfo> results) {
        this.results = results;
    }

}
