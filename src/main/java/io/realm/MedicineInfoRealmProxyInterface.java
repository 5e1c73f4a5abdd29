/*
 * Declares getter and setter pairs for four String fields of a country's medical data:
 * recommendations and requirements, each held once in Uzbek and once in Russian.
 */
package io.realm;

public interface MedicineInfoRealmProxyInterface {
    public String realmGet$medicalRecomUz();
    public void realmSet$medicalRecomUz(String value);
    public String realmGet$medicalRecomRu();
    public void realmSet$medicalRecomRu(String value);
    public String realmGet$medicalRequirementsRu();
    public void realmSet$medicalRequirementsRu(String value);
    public String realmGet$medicalRequirementsUz();
    public void realmSet$medicalRequirementsUz(String value);
}
