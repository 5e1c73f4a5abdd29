/*
 * Wrapper holding two IncidentsByID lists, taken from the Table and Table1 keys. The per-country
 * incidents call and the global cataclysm-types call both decode into it, and either list is null
 * when its key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableIncidentsByID {
    @SerializedName("Table")
    List<IncidentsByID> table;
    @SerializedName("Table1")
    List<IncidentsByID> table1;

    public List<IncidentsByID> getTable() {
        return table;
    }

    public void setTable(List<IncidentsByID> table) {
        this.table = table;
    }

    public List<IncidentsByID> getTable1() {
        return table1;
    }

    public void setTable1(List<IncidentsByID> table1) {
        this.table1 = table1;
    }

}
