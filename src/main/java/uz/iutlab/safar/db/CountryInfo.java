/*
 * Holds the general facts about one country as a Realm object keyed by id, with most text facts
 * stored twice as Uz and Ru variants. Country links to one of these, and RealmController finds a
 * Country by matching this id through that link. Population is kept as an int, while area and the
 * hot-line phone stay free text. getHotLinePhoneList turns a comma-separated phone string into a
 * list.
 */
package uz.iutlab.safar.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountryInfo extends RealmObject {

    /**
     * Realm keeps this key unique among CountryInfo objects, and the countryInfo.id queries in
     * RealmController compare against it.
     */
    @PrimaryKey
    private int id;

    private String nameUz;
    private String nameRu;

    private String capitalUz;
    private String capitalRu;

    private String discriptionUz;
    private String discriptionRu;

    private String currencyUz;
    private String currencyRu;

    private String currencyRatioUz;
    private String currencyRatioRu;

    private String ethnicalUz;
    private String ethnicalRu;

    private String climateUz;
    private String climateRu;

    /**
     * As a Java int, this can hold values up to 2,147,483,647.
     */
    private int population;

    private String area;

    private String timeZoneUz;
    private String timeZoneRu;

    private String officialLanguageUz;
    private String officialLanguageRu;

    /**
     * Holds the raw text; getHotLinePhoneList can split it when this value is passed to it.
     */
    private String hotLinePhone;

    private String flagName;
    private String flagPath;

    public int getId() {
        return id;
    }

    public String getNameUz() {
        return nameUz;
    }

    public void setNameUz(String nameUz) {
        this.nameUz = nameUz;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getDiscriptionUz() {
        return discriptionUz;
    }

    public void setDiscriptionUz(String discriptionUz) {
        this.discriptionUz = discriptionUz;
    }

    public String getDiscriptionRu() {
        return discriptionRu;
    }

    public void setDiscriptionRu(String discriptionRu) {
        this.discriptionRu = discriptionRu;
    }

    public String getCapitalUz() {
        return capitalUz;
    }

    public void setCapitalUz(String capitalUz) {
        this.capitalUz = capitalUz;
    }

    public String getCapitalRu() {
        return capitalRu;
    }

    public void setCapitalRu(String capitalRu) {
        this.capitalRu = capitalRu;
    }

    public String getCurrencyRatioRu() {
        return currencyRatioRu;
    }

    public void setCurrencyRatioRu(String currencyRatioRu) {
        this.currencyRatioRu = currencyRatioRu;
    }

    public String getCurrencyRatioUz() {
        return currencyRatioUz;
    }

    public void setCurrencyRatioUz(String currencyRatioUz) {
        this.currencyRatioUz = currencyRatioUz;
    }

    public String getCurrencyUz() {
        return currencyUz;
    }

    public void setCurrencyUz(String currencyUz) {
        this.currencyUz = currencyUz;
    }

    public String getCurrencyRu() {
        return currencyRu;
    }

    public void setCurrencyRu(String currencyRu) {
        this.currencyRu = currencyRu;
    }

    public String getTimeZoneUz() {
        return timeZoneUz;
    }

    public void setTimeZoneUz(String timeZoneUz) {
        this.timeZoneUz = timeZoneUz;
    }

    public String getTimeZoneRu() {
        return timeZoneRu;
    }

    public void setTimeZoneRu(String timeZoneRu) {
        this.timeZoneRu = timeZoneRu;
    }

    public String getEthnicalUz() {
        return ethnicalUz;
    }

    public void setEthnicalUz(String ethnicalUz) {
        this.ethnicalUz = ethnicalUz;
    }

    public String getEthnicalRu() {
        return ethnicalRu;
    }

    public void setEthnicalRu(String ethnicalRu) {
        this.ethnicalRu = ethnicalRu;
    }

    public int getPopulation() {
        return population;
    }

    public void setPopulation(int population) {
        this.population = population;
    }

    /**
     * Use the same country id that RealmController receives, because Country lookups compare
     * against this field.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getHotLinePhone() {
        return hotLinePhone;
    }

    /**
     * Splits the string passed in, not the stored hotLinePhone field, at every comma without
     * trimming, so "101, 102" gives ["101", " 102"]. Trailing empty parts are dropped, so
     * "101,102," gives two items. A null argument throws NullPointerException. Copying into a new
     * ArrayList makes the result resizable, unlike the fixed-size list that Arrays.asList returns.
     */
    public List<String> getHotLinePhoneList(String phone) {
        List<String> phoneNumbers = new ArrayList<>();
        phoneNumbers.addAll(Arrays.asList(phone.split(",")));

        return phoneNumbers;
    }

    public void setHotLinePhone(String hotLinePhone) {
        this.hotLinePhone = hotLinePhone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOfficialLanguageUz() {
        return officialLanguageUz;
    }

    public void setOfficialLanguageUz(String officialLanguageUz) {
        this.officialLanguageUz = officialLanguageUz;
    }

    public String getOfficialLanguageRu() {
        return officialLanguageRu;
    }

    public void setOfficialLanguageRu(String officialLanguageRu) {
        this.officialLanguageRu = officialLanguageRu;
    }

    public String getClimateUz() {
        return climateUz;
    }

    public void setClimateUz(String climateUz) {
        this.climateUz = climateUz;
    }

    public String getClimateRu() {
        return climateRu;
    }

    public void setClimateRu(String climateRu) {
        this.climateRu = climateRu;
    }

    public String getFlagName() {
        return flagName;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    public String getFlagPath() {
        return flagPath;
    }

    public void setFlagPath(String flagPath) {
        this.flagPath = flagPath;
    }
}
