/*
 * Wrapper for the visa questions list, holding VisaQuestions rows under Table. Each question's id
 * feeds the QuestionID answer lookup.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableVisaQuestions {
    @SerializedName("Table")
    List<VisaQuestions> result;

    public List<VisaQuestions> getResult() {
        return result;
    }

    public void setResult(List<VisaQuestions> result) {
        this.result = result;
    }
}
