/*
 * Wraps the remote API: one lazily built Retrofit client shared by the whole class, and one
 * instance method per endpoint. Each method asks the client for a ServiceInterface implementation
 * and returns that interface's Call without running it. Nothing is sent until the caller runs the
 * Call, either with enqueue for a callback or execute for a blocking result. All methods share the
 * client's configuration (base URL, Gson decoding into the Table models, RxJava call adapter) but
 * keep no per-request state.
 */
package uz.iutlab.safar.service;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import uz.iutlab.safar.interfaces.ServiceInterface;
import uz.iutlab.safar.models.TableAnswer;
import uz.iutlab.safar.models.TableCountry;
import uz.iutlab.safar.models.TableCountryList;
import uz.iutlab.safar.models.TableEmbassy;
import uz.iutlab.safar.models.TableEthitcsByID;
import uz.iutlab.safar.models.TableGlobal;
import uz.iutlab.safar.models.TableIncidentsByID;
import uz.iutlab.safar.models.TableInsuranceByID;
import uz.iutlab.safar.models.TableInsuranceGlobal;
import uz.iutlab.safar.models.TableMedicineByID;
import uz.iutlab.safar.models.TableNews;
import uz.iutlab.safar.models.TableNotRecPlaces;
import uz.iutlab.safar.models.TableOther;
import uz.iutlab.safar.models.TableRecPlaces;
import uz.iutlab.safar.models.TableRulesOfConvoyance;
import uz.iutlab.safar.models.TableVisaByID;
import uz.iutlab.safar.models.TableVisaQuestions;
import uz.iutlab.safar.models.TableVisaTips;
import uz.iutlab.safar.models.TableVisaTypes;

public class Service {

    /**
     * Retrofit's builder rejects a base URL whose path does not end in "/". Relative endpoint
     * paths in ServiceInterface resolve against this value. The field is non-final, but the client
     * is cached, so a change made after the first getClient call has no effect.
     */
    static String BASE_URL = "https://safar.example/";
    /**
     * Null until the first getClient call, then reused by every request method.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        // No lock guards this check, so concurrent first calls can each build a client; the field
        // keeps the last one assigned.
        if (retrofit == null) {
            // The RxJava adapter lets ServiceInterface methods also return RxJava types; the
            // methods here use plain Call, which Retrofit supports without it. The Gson converter
            // decodes each response body into the declared Table type.
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Passes the table name and id through unchanged and decodes the reply as the generic
     * TableGlobal shape.
     */
    public Call<TableGlobal> getTableList(String tableName, int id) {
        // create() is called on every request, so no proxy is kept between calls; the proxies all
        // share the cached client.
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getTableList(tableName, id);
    }

    public Call<TableCountryList> getCountryInfo() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryInfo();
    }

    /**
     * Overload chosen by argument count: without an id the reply is decoded as a TableCountryList,
     * with an id as a single TableCountry.
     */
    public Call<TableCountry> getCountryInfo(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryInfo(countryID);
    }

    public Call<TableVisaByID> getCountryVisa(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryVisa(countryID);
    }

    public Call<TableEthitcsByID> getCountryEthitcs(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryEthitcs(countryID);
    }

    public Call<TableMedicineByID> getCountryMedecine(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryMedecine(countryID);
    }

    public Call<TableInsuranceByID> getCountryInsurance(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryInsurance(countryID);
    }

    public Call<TableIncidentsByID> getCountryIncidents(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCountryIncidents(countryID);
    }

    public Call<TableVisaQuestions> getVisaQuestions() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getVisaQuestions();
    }

    /**
     * Both this and getVisaTypes decode to TableVisaTypes; only the endpoint bound in
     * ServiceInterface differs.
     */
    public Call<TableVisaTypes> getVisaProcess() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getVisaProcess();
    }

    public Call<TableVisaTypes> getVisaTypes() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getVisaTypes();
    }

    public Call<TableVisaTips> getVisaTips() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getVisaTips();
    }

    /**
     * The reply shares the TableAnswer shape with getQuestionsAnswer, keyed here by a country id.
     */
    public Call<TableAnswer> getVisaResponse(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getVisaResponse(countryID);
    }

    public Call<TableRulesOfConvoyance> getRulesOfConvoyance() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getRulesOfConvoyance();
    }

    /**
     * Reuses the TableRulesOfConvoyance shape, so both rule endpoints are read with the same
     * model.
     */
    public Call<TableRulesOfConvoyance> getRulesForComplDeclaration() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getRulesForComplDeclaration();
    }

    /**
     * Takes no country id, yet its reply is decoded with the same model as the per-country
     * incidents.
     */
    public Call<TableIncidentsByID> getCataclysm() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getCataclysm();
    }

    /**
     * Decoded with the same model as the per-country ethics reply.
     */
    public Call<TableEthitcsByID> getFirstAidSituation() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getFirstAidSituation();
    }

    public Call<TableInsuranceGlobal> getInsuranceLaw() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getInsuranceLaw();
    }

    public Call<TableOther> getQuestions() {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getQuestions();
    }

    public Call<TableAnswer> getQuestionsAnswer(int id) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getQuestionsAnswer(id);
    }

    public Call<TableNotRecPlaces>  getNotRecPlaces(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getNotRecPlaces(countryID);
    }

    public Call<TableRecPlaces> getRecPlaces(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getRecPlaces(countryID);
    }

    /**
     * Shares TableRecPlaces with getRecPlaces, so events and places arrive in one shape.
     */
    public Call<TableRecPlaces> getRecEvents(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getRecEvents(countryID);
    }

    public Call<TableNews> getNews(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getNews(countryID);
    }

    public Call<TableEmbassy> getEmbassy(int countryID) {
        ServiceInterface apiInterface = Service.getClient().create(ServiceInterface.class);
        return apiInterface.getEmbassy(countryID);
    }

}
