/*
 * Gson wrapper for replies that carry up to three arrays, under Table, Table1 and Table2, each
 * decoded into EthicsById rows. A missing key leaves its list null. Both getCountryEthitcs and
 * getFirstAidSituation decode into this class.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableEthitcsByID {
    @SerializedName("Table")
    List<EthicsById> table;
    @SerializedName("Table1")
    List<EthicsById> table1;
    @SerializedName("Table2")
    List<EthicsById> table2;

    public List<EthicsById> getTable() {
        return table;
    }

    public void setTable(List<EthicsById> table) {
        this.table = table;
    }

    public List<EthicsById> getTable1() {
        return table1;
    }

    public void setTable1(List<EthicsById> table1) {
        this.table1 = table1;
    }

    public List<EthicsById> getTable2() {
        return table2;
    }

    public void setTable2(List<EthicsById> table2) {
        this.table2 = table2;
    }
}
