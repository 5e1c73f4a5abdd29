/*
 * Declares the backend's HTTP GET endpoints for Retrofit, which builds each method into a Call
 * whose JSON body is decoded into the named Table wrapper model through the Gson annotations on
 * the model fields. Per-country methods send the country as the CountryID query parameter. The
 * detail lookup getCountryInfo(int) sends it as id instead. The global methods take no argument,
 * apart from the QuestionID lookups and getTableList. A returned Call sends nothing until execute
 * or enqueue is invoked, and one Call runs only once unless cloned.
 */
package uz.iutlab.safar.interfaces;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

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

public interface ServiceInterface {

    /**
     * The id goes out as a query parameter, so id 5 gives api/Country/GetCountry?id=5 relative to
     * the base URL. The reply is a TableCountry whose list carries the country's details.
     */
    @GET("api/Country/GetCountry")
    Call<TableCountry> getCountryInfo(
            @Query("id") int id
    );


    /**
     * This has the same Java name as the lookup above but no parameter, so overloading picks it
     * for the full names list, decoded into TableCountryList.
     */
    @GET("api/Country/GetNames")
    Call<TableCountryList> getCountryInfo();

    /**
     * The reply is decoded into the three-list wrapper. Any of Table, Table1 or Table2 missing
     * from the JSON leaves that list null.
     */
    @GET("api/Ethitcs/GetEthitcs")
    Call<TableEthitcsByID> getCountryEthitcs(
            @Query("CountryID") int id
    );

    @GET("api/Embassy/GetEmbassy")
    Call<TableEmbassy> getEmbassy(
            @Query("CountryID") int id
    );

    @GET("api/Incidents/GetIncidents")
    Call<TableIncidentsByID> getCountryIncidents(
            @Query("CountryID") int id
    );

    @GET("api/Insurance/GetInsurance")
    Call<TableInsuranceByID> getCountryInsurance(
            @Query("CountryID") int id
    );

    @GET("api/Medicine/GetMedecine")
    Call<TableMedicineByID> getCountryMedecine(
            @Query("CountryID") int id
    );

    @GET("api/News/GetNews")
    Call<TableNews> getNews(
            @Query("CountryID") int id
    );

    /**
     * Events and places, below, decode into the same TableRecPlaces wrapper, so both replies must
     * share one row layout.
     */
    @GET("api/Recommended/GetEvents")
    Call<TableRecPlaces> getRecEvents(
            @Query("CountryID") int id
    );

    @GET("api/Recommended/GetNotRecPlaces")
    Call<TableNotRecPlaces> getNotRecPlaces(
            @Query("CountryID") int id
    );

    @GET("api/Recommended/GetPlaces")
    Call<TableRecPlaces> getRecPlaces(
            @Query("CountryID") int id
    );

    @GET("api/Visa/GetVisa")
    Call<TableVisaByID> getCountryVisa(
            @Query("CountryID") int id
    );

    /**
     * Both getVisaTypes and getVisaProcess decode into TableVisaTypes, so Gson maps their rows
     * through the same VisaTypes keys.
     */
    @GET("api/GlobalVisa/GetVisaTypes")
    Call<TableVisaTypes> getVisaTypes(
    );

    @GET("api/GlobalVisa/GetVisaProcess")
    Call<TableVisaTypes> getVisaProcess(
    );

    @GET("api/GlobalVisa/GetVisaQuestions")
    Call<TableVisaQuestions> getVisaQuestions(
    );

    @GET("api/GlobalCustoms/GetRulesOfConvoyance")
    Call<TableRulesOfConvoyance> getRulesOfConvoyance(
    );

    @GET("api/GlobalCustoms/GetRulesForComplDeclaration")
    Call<TableRulesOfConvoyance> getRulesForComplDeclaration(
    );

    @GET("api/GlobalMedicine/GetFirstAidSituations")
    Call<TableEthitcsByID> getFirstAidSituation(
    );

    /**
     * The QuestionID chooses which answer rows return. Each Answer row reads its id back from the
     * reply's own QuestionID key.
     */
    @GET("api/GlobalVisa/GetVisaResponse")
    Call<TableAnswer> getVisaResponse(
            @Query("QuestionID") int questionID
    );

    @GET("api/GlobalVisa/GetVisaTips")
    Call<TableVisaTips> getVisaTips(
    );

    @GET("api/GlobalInsurance/GetInsuranceLaw")
    Call<TableInsuranceGlobal> getInsuranceLaw(
    );

    @GET("api/GlobalIncidents/GetCataclysmTypes")
    Call<TableIncidentsByID> getCataclysm(
    );

    @GET("api/GlobalQuestions/GetQuestions")
    Call<TableOther> getQuestions(
    );

    /**
     * This works like getVisaResponse, but on the general questions listed by getQuestions,
     * sharing the TableAnswer row shape.
     */
    @GET("api/GlobalQuestions/GetResponse")
    Call<TableAnswer> getQuestionsAnswer(
            @Query("QuestionID") int questionID
    );

    /**
     * Retrofit omits a query parameter whose value is null, so a null lang sends only typeId. For
     * example, lang "ru" with typeId 2 produces ?lang=ru&typeId=2.
     */
    @GET("api/Main/GetTablesList")
    Call<TableGlobal> getTableList(
            @Query("lang") String lang,
            @Query("typeId") int typeId
    );
}
