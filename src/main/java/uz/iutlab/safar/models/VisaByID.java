/*
 * Holds one visa record decoded by Gson: a description and two document lists, each in Russian and
 * Uzbek. Gson fills the private fields by the JSON keys in the annotations, and the getters and
 * setters only read and write them. Operations.pupulateVisaInfo copies all six values into a Realm
 * VisaInfo object.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

public class VisaByID {

    @SerializedName("DescriptionRu")
    private String descriptionRu;

    @SerializedName("DescriptionUz")
    private String descriptionUz;

    /**
     * Gson matches on this key, not on the field name. The four list keys begin with "Llist" while
     * the fields do not, so renaming a field leaves parsing intact, but changing a key breaks it.
     */
    @SerializedName("LlistOfDocumentsYurUz")
    private String listOfDocumentsYurUz;

    @SerializedName("LlistOfDocumentsYurRu")
    private String listOfDocumentsYurRu;

    @SerializedName("LlistOfDocumentsFizUz")
    private String listOfDocumentsFizUz;

    @SerializedName("LlistOfDocumentsFizRu")
    private String listOfDocumentsFizRu;

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    public String getDescriptionUz() {
        return descriptionUz;
    }

    public void setDescriptionUz(String descriptionUz) {
        this.descriptionUz = descriptionUz;
    }

    public String getListOfDocumentsYurRu() {
        return listOfDocumentsYurRu;
    }

    public void setListOfDocumentsYurRu(String listOfDocumentsYurRu) {
        this.listOfDocumentsYurRu = listOfDocumentsYurRu;
    }

    public String getListOfDocumentsYurUz() {
        return listOfDocumentsYurUz;
    }

    public void setListOfDocumentsYurUz(String listOfDocumentsYurUz) {
        this.listOfDocumentsYurUz = listOfDocumentsYurUz;
    }

    public String getListOfDocumentsFizRu() {
        return listOfDocumentsFizRu;
    }

    public void setListOfDocumentsFizRu(String listOfDocumentsFizRu) {
        this.listOfDocumentsFizRu = listOfDocumentsFizRu;
    }

    public String getListOfDocumentsFizUz() {
        return listOfDocumentsFizUz;
    }

    public void setListOfDocumentsFizUz(String listOfDocumentsFizUz) {
        this.listOfDocumentsFizUz = listOfDocumentsFizUz;
    }
}
