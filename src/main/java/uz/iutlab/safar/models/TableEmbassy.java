/*
 * Wrapper for a country's embassy reply, whose Table array decodes into Embassy rows. The list is
 * null when the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableEmbassy {
    @SerializedName("Table")
    List<Embassy> result;

    public List<Embassy> getResult() {
        return result;
    }

    public void setResult(List<Embassy> result) {
        this.result = result;
    }
}
