/*
 * Wrapper for RulesOfConvoyance rows under the Table key. Both customs endpoints decode into it,
 * so their replies must share this row layout.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableRulesOfConvoyance {
    @SerializedName("Table")
    List<RulesOfConvoyance> result;

    public List<RulesOfConvoyance> getResult() {
        return result;
    }

    public void setResult(List<RulesOfConvoyance> result) {
        this.result = result;
    }
}
