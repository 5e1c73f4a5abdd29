/*
 * Wrapper for the global insurance-law reply, whose Table array decodes into InsuranceGlobal rows.
 * The list is null when that key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableInsuranceGlobal {
    @SerializedName("Table")
    List<InsuranceGlobal> table;

    public List<InsuranceGlobal> getTable() {
        return table;
    }

    public void setTable(List<InsuranceGlobal> table) {
        this.table = table;
    }
}
