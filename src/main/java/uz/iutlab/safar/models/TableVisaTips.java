/*
 * Wrapper for the global visa tips reply, decoding the Table array into VisaTips rows. The list is
 * null when the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableVisaTips {
    @SerializedName("Table")
    List<VisaTips> result;

    public List<VisaTips> getResult() {
        return result;
    }

    public void setResult(List<VisaTips> result) {
        this.result = result;
    }
}
