/*
 * One answer row decoded by Gson, holding the question id and the answer text in Uz and Ru
 * variants taken from the keys named on each field.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

public class Answer {
    /**
     * Gson fills this from the QuestionID key, and it stays 0 when the key is missing.
     */
    @SerializedName("QuestionID")
    int id;
    @SerializedName("ResponseUz")
    String responseUz;
    @SerializedName("ResponseRu")
    String responseRu;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getResponseUz() {
        return responseUz;
    }

    public void setResponseUz(String responseUz) {
        this.responseUz = responseUz;
    }

    public String getResponseRu() {
        return responseRu;
    }

    public void setResponseRu(String responseRu) {
        this.responseRu = responseRu;
    }
}
