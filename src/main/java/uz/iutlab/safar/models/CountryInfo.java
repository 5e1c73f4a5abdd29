/*
 * Holds one country's profile as decoded by Gson from a TableCountry reply, each field bound to
 * the JSON key in its @SerializedName annotation. Most text comes in paired Uz and Ru variants, so
 * a caller picks the getter for the display language. Keys absent from the reply leave String
 * fields null and int fields 0. The class implements Serializable so a whole profile can be
 * written to an object stream, and every field is a String or int, which the default mechanism
 * handles.
 */
package uz.iutlab.safar.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping fields changes it, and copies serialized earlier then fail to read back.
 */
public class CountryInfo implements Serializable {

    @SerializedName("OfficialLanguageUz")
    private String officialLanguageUz;
    @SerializedName("OfficialLanguageRu")
    private String officialLanguageRu;
    @SerializedName("EthicalStandardsUz")
    private String ethicalStandardsUz;
    @SerializedName("CurrencyUz")
    private String currencyUz;
    @SerializedName("CapitalUz")
    private String capitalUz;
    /**
     * Area is held as text, so whatever form the server sends is kept unchanged. Gson also accepts
     * a JSON number here and stores its digits as a string.
     */
    @SerializedName("Area")
    private String area;
    @SerializedName("NameUz")
    private String nameUz;
    @SerializedName("CapitalRu")
    private String capitalRu;
    @SerializedName("EthicalStandardsRu")
    private String ethicalStandardsRu;
    @SerializedName("NameRu")
    private String nameRu;
    @SerializedName("DescriptionUz")
    private String descriptionUz;
    @SerializedName("TimeZoneRu")
    private String timeZoneRu;
    @SerializedName("TimeZoneUz")
    private String timeZoneUz;
    @SerializedName("DescriptionRu")
    private String descriptionRu;
    @SerializedName("CurrencyRu")
    private String currencyRu;
    @SerializedName("CurrencyRatioRu")
    private String currencyRatioRu;
    @SerializedName("CurrencyRatioUz")
    private String currencyRatioUz;
    /**
     * Population is an int, so a value above 2147483647 or with a fractional part makes Gson throw
     * and the whole reply fails to decode. A missing key leaves 0.
     */
    @SerializedName("Population")
    private int population;

    @SerializedName("ClimateRu")
    private String climateRu;
    @SerializedName("ClimateUz")
    private String climateUz;
    /**
     * Unlike the other fields, id is package-private, so classes in this package can read it
     * directly as well as through getId.
     */
    @SerializedName("ID")
    int id;
    @SerializedName("HotLinePhone")
    private String hotLinePhone;
    /**
     * This getter and its setter sit above their field. They read and write flagName, declared
     * below with the FlagName key.
     */
    public String getFlagName() {
        return flagName;
    }

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }

    @SerializedName("FlagName")

    private String flagName;
    /**
     * FlagPath and FlagName are separate keys. The class keeps both exactly as received and never
     * combines them.
     */
    @SerializedName("FlagPath")

    private String flagPath;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }


    public String getNameUz() {
        return nameUz;
    }

    public void setNameUz(String nameUz) {
        this.nameUz = nameUz;
    }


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


    public String getCapitalRu() {
        return capitalRu;
    }

    public void setCapitalRu(String capitalRu) {
        this.capitalRu = capitalRu;
    }

    public String getCapitalUz() {
        return capitalUz;
    }

    public void setCapitalUz(String capitalUz) {
        this.capitalUz = capitalUz;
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


    public String getEthicalStandardsRu() {
        return ethicalStandardsRu;
    }

    public void setEthicalStandardsRu(String ethicalStandardsRu) {
        this.ethicalStandardsRu = ethicalStandardsRu;
    }

    public String getEthicalStandardsUz() {
        return ethicalStandardsUz;
    }

    public void setEthicalStandardsUz(String ethicalStandardsUz) {
        this.ethicalStandardsUz = ethicalStandardsUz;
    }

    /**
     * Returns 0 when the reply had no Population key, which a caller cannot tell apart from a real
     * zero.
     */
    public int getPopulation() {
        return population;
    }

    public void setPopulation(int population) {
        this.population = population;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    /**
     * Returns the hotline number as received text, with no format check applied.
     */
    public String getHotLinePhone() {
        return hotLinePhone;
    }

    public void setHotLinePhone(String hotLinePhone) {
        this.hotLinePhone = hotLinePhone;
    }

    public String getFlagPath() {
        return flagPath;
    }

    public void setFlagPath(String flagPath) {
        this.flagPath = flagPath;
    }
}
