/*
 * Wrapper for the general questions list, reading Other rows from the Table key. The list is null
 * when the key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableOther {
    @SerializedName("Table")
    List<Other> result;

    public List<Other> getResult() {
        return result;
    }

    public void setResult(List<Other> result) {
        this.result = result;
    }
}
