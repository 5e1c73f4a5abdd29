/*
 * Wrapper for the per-country visa reply, holding VisaByID rows from the Table array. The list is
 * null when the key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableVisaByID {
    @SerializedName("Table")
    List<VisaByID> table;

    public List<VisaByID> getTable() {
        return table;
    }

    public void setTable(List<VisaByID> table) {
        this.table = table;
    }
}
