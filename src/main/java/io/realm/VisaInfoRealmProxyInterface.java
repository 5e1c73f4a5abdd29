/*
 * Declares getter and setter pairs for six String fields of visa data: a description in Uzbek and
 * Russian, plus two document lists in both languages. The last pair's names begin with a capital
 * L, unlike the others, and callers must use that exact spelling.
 */
package io.realm;

public interface VisaInfoRealmProxyInterface {
    public String realmGet$descriptionUz();
    public void realmSet$descriptionUz(String value);
    public String realmGet$descriptionRu();
    public void realmSet$descriptionRu(String value);
    public String realmGet$llistOfDocumentsFizRu();
    public void realmSet$llistOfDocumentsFizRu(String value);
    public String realmGet$llistOfDocumentsFizUz();
    public void realmSet$llistOfDocumentsFizUz(String value);
    public String realmGet$llistOfDocumentsYurRu();
    public void realmSet$llistOfDocumentsYurRu(String value);
    public String realmGet$LlistOfDocumentsYurUz();
    public void realmSet$LlistOfDocumentsYurUz(String value);
}
