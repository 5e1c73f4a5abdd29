/*
 * Declares a getter and setter pair for each of 24 stored fields of a country's details, all typed
 * String except id and population, which are int. Most fields come as a Russian and Uzbek pair
 * that share a stem and differ only by the Ru or Uz suffix. Setters take the new value and return
 * nothing, and the only rules the declarations fix are the names, types and spelling of the
 * accessors.
 */
package io.realm;

public interface CountryInfoRealmProxyInterface {
    /**
     * id and population are the only fields that use int, so they cannot hold null; every other
     * accessor passes a String, which can.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$population();
    public void realmSet$population(int value);
    public String realmGet$discriptionRu();
    public void realmSet$discriptionRu(String value);
    public String realmGet$discriptionUz();
    public void realmSet$discriptionUz(String value);
    /**
     * area is a String and not a number, so it may hold text along with digits, and callers must
     * parse it themselves before doing arithmetic.
     */
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$timeZoneRu();
    public void realmSet$timeZoneRu(String value);
    public String realmGet$timeZoneUz();
    public void realmSet$timeZoneUz(String value);
    public String realmGet$climateRu();
    public void realmSet$climateRu(String value);
    public String realmGet$climateUz();
    public void realmSet$climateUz(String value);
    public String realmGet$currencyRu();
    public void realmSet$currencyRu(String value);
    public String realmGet$currencyUz();
    public void realmSet$currencyUz(String value);
    public String realmGet$currencyRatioRu();
    public void realmSet$currencyRatioRu(String value);
    public String realmGet$currencyRatioUz();
    public void realmSet$currencyRatioUz(String value);
    public String realmGet$nameRu();
    public void realmSet$nameRu(String value);
    public String realmGet$nameUz();
    public void realmSet$nameUz(String value);
    public String realmGet$capitalRu();
    public void realmSet$capitalRu(String value);
    public String realmGet$capitalUz();
    public void realmSet$capitalUz(String value);
    public String realmGet$ethnicalRu();
    public void realmSet$ethnicalRu(String value);
    public String realmGet$ethnicalUz();
    public void realmSet$ethnicalUz(String value);
    public String realmGet$hotLinePhone();
    public void realmSet$hotLinePhone(String value);
    public String realmGet$officialLanguageRu();
    public void realmSet$officialLanguageRu(String value);
    public String realmGet$officialLanguageUz();
    public void realmSet$officialLanguageUz(String value);
    /**
     * flagPath and flagName come as a separate pair that has no Ru or Uz variant, so one value is
     * shared by both languages.
     */
    public String realmGet$flagPath();
    public void realmSet$flagPath(String value);
    public String realmGet$flagName();
    public void realmSet$flagName(String value);
}
