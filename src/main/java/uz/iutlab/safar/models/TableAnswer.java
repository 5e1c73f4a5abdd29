/*
 * Wrapper whose Table array holds Answer rows. Both answer endpoints keyed by QuestionID decode
 * into it, and the list is null when the key is absent.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableAnswer {
    @SerializedName("Table")
    List<Answer> result;

    public List<Answer> getResult() {
        return result;
    }

    public void setResult(List<Answer> result) {
        this.result = result;
    }
}
