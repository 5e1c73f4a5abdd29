/*
 * Wrapper for VisaTypes rows under Table. Both getVisaTypes and getVisaProcess decode into it, so
 * their replies must match this layout.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableVisaTypes {
    @SerializedName("Table")
    List<VisaTypes> result;

    public List<VisaTypes> getResult() {
        return result;
    }

    public void setResult(List<VisaTypes> result) {
        this.result = result;
    }
}
