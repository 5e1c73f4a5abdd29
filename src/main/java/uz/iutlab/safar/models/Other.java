/*
 * Holds one question as Gson parses it: the numeric ID and the Uzbek and Russian wording; a
 * missing ID key leaves id at 0.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One question; its answer is fetched by its id.
 */
public class Other {
    @SerializedName("ID")
    int id;
    @SerializedName("QuestionUz")
    String questionUz;
    @SerializedName("QuestionRu")
    String questionRu;

    public int getId() {
        return id;
    }

    public String getQuestionUz() {
        return questionUz;
    }

    public String getQuestionRu() {
        return questionRu;
    }
}
