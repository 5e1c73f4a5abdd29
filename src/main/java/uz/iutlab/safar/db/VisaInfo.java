/*
 * Stores a Realm record of six text fields: a description and two document lists, each kept as an
 * Uz and a Ru variant. It has no primary key, so it is reached through Country's visaInfo link.
 * RealmController attaches one only after the matching Country exists.
 */
package uz.iutlab.safar.db;

import io.realm.RealmObject;

public class VisaInfo extends RealmObject {

    String descriptionUz;
    String descriptionRu;

    String LlistOfDocumentsYurUz;
    String llistOfDocumentsYurRu;

    String llistOfDocumentsFizUz;
    String llistOfDocumentsFizRu;

    public String getDescriptionUz() {
        return descriptionUz;
    }

    public void setDescriptionUz(String descriptionUz) {
        this.descriptionUz = descriptionUz;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    public String getLlistOfDocumentsYurUz() {
        return LlistOfDocumentsYurUz;
    }

    public void setLlistOfDocumentsYurUz(String llistOfDocumentsYurUz) {
        // The field name starts with a capital L and the parameter name with a lowercase l, so
        // this plain assignment writes the field.
        LlistOfDocumentsYurUz = llistOfDocumentsYurUz;
    }

    public String getLlistOfDocumentsYurRu() {
        return llistOfDocumentsYurRu;
    }

    public void setLlistOfDocumentsYurRu(String llistOfDocumentsYurRu) {
        this.llistOfDocumentsYurRu = llistOfDocumentsYurRu;
    }

    public String getLlistOfDocumentsFizUz() {
        return llistOfDocumentsFizUz;
    }

    public void setLlistOfDocumentsFizUz(String llistOfDocumentsFizUz) {
        this.llistOfDocumentsFizUz = llistOfDocumentsFizUz;
    }

    public String getLlistOfDocumentsFizRu() {
        return llistOfDocumentsFizRu;
    }

    public void setLlistOfDocumentsFizRu(String llistOfDocumentsFizRu) {
        this.llistOfDocumentsFizRu = llistOfDocumentsFizRu;
    }
}
