/*
 * Holds one news item as Gson parses it: single-language headline, content and date text, and the
 * photo's file name and path kept apart as two strings. Fields whose key is absent stay null.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

/**
 * One news item of a country. The date comes as "yyyy-MM-ddTHH:mm:ss".
 */
public class NewsInfo {
    @SerializedName("Headline")
    String headline;
    @SerializedName("NewsContent")
    String newsContent;
    @SerializedName("Date")
    String date;
    @SerializedName("PhotoName")
    String photoName;
    @SerializedName("PhotoPath")
    String photoPath;

    public String getHeadline() {
        return headline;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getDate() {
        return date;
    }

    public String getPhotoName() {
        return photoName;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
