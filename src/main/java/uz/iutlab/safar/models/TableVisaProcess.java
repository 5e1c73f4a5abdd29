/*
 * Wrapper for VisaProcess rows read from the reply's Table array. The list stays null if that key
 * is absent from the JSON.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableVisaProcess {
    @SerializedName("Table")
    List<VisaProcess> result;

    public List<VisaProcess> getResult() {
        return result;
    }

    public void setResult(List<VisaProcess> result) {
        this.result = result;
    }
}
