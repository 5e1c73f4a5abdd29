/*
 * Wrapper for a country's news reply, holding NewsInfo rows under the Table key. The results are
 * null if the key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableNews {
    @SerializedName("Table")
    List<NewsInfo> results;

    public List<NewsInfo> getResults() {
        return results;
    }

    public void setResults(List<NewsInfo> results) {
        this.results = results;
    }
}
