/*
 * Wrapper for the per-country insurance reply, holding InsuranceByID rows from the Table key. The
 * list stays null if the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableInsuranceByID {
    @SerializedName("Table")
    List<InsuranceByID> table;

    public List<InsuranceByID> getTable() {
        return table;
    }

    public void setTable(List<InsuranceByID> table) {
        this.table = table;
    }

}
