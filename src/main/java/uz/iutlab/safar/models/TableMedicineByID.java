/*
 * Wrapper for the per-country medicine reply, reading MedicineByID rows from Table. The list is
 * null when the key is missing.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableMedicineByID {
    @SerializedName("Table")
    List<MedicineByID> table;

    public List<MedicineByID> getTable() {
        return table;
    }

    public void setTable(List<MedicineByID> table) {
        this.table = table;
    }
}
