/*
 * Shows facts about one country in Russian or Uzbek, chosen from the device locale: language, time
 * zone, currency and its rate, climate, population, area, hotline phone and a description. The
 * country id comes from the arguments bundle that newInstance sets. onCreateView reads it, binds
 * the text views and then calls getResponse. When the network check passes, the locally stored
 * record is drawn at once and a request for the server copy is queued; a usable reply redraws the
 * views and is saved locally under the same id. Without network only the stored record is shown.
 * Both kinds of record go through one of two setInfo overloads, which fill the same nine views.
 */
package uz.iutlab.safar.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.models.CountryInfo;
import uz.iutlab.safar.models.TableCountry;
import uz.iutlab.safar.service.Service;
import uz.iutlab.safar.utils.Operations;

public class AboutFragment extends Fragment {
    @BindView(R.id.country_language)
    TextView countryLanguage;
    @BindView(R.id.country_time_zone)
    TextView countryTimezone;
    @BindView(R.id.country_currency)
    TextView countryCurrency;
    @BindView(R.id.country_currency_ratio)
    TextView countryCurrencyRatio;
    @BindView(R.id.country_climat)
    TextView countryClimat;
    @BindView(R.id.country_population)
    TextView countryPopulation;
    @BindView(R.id.country_area)
    TextView countryArea;
    @BindView(R.id.country_hot_line_phone)
    TextView countryHotline;
    @BindView(R.id.country_info)
    TextView countryInfo;
    View view;
    /**
     * Country id read from the arguments; it keys both the server request and the local record.
     */
    int id;
    Service service;
    /**
     * Locale string such as "ru_RU", compared in setInfo to choose Russian or Uzbek text.
     */
    String locale;

    /**
     * The id is stored in the arguments bundle so the framework can restore it when it recreates
     * the fragment. onCreateView depends on these arguments, so the fragment must be created here,
     * and a missing "id" key would read as 0.
     */
    public static AboutFragment newInstance(int id) {

        Bundle args = new Bundle();
        args.putInt("id", id);
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // Binding has to come before getResponse, because setInfo writes to these fields during
        // this same call.
        ButterKnife.bind(this, view);
        id = getArguments().getInt("id");
        service = new Service();
        // Read once per view creation, so a locale change shows up only after the view is rebuilt.
        locale = Locale.getDefault().toString();

        getResponse();

        return view;
    }

    public void getResponse() {

        if (Operations.isNetworkAvaible(getContext())) {

            // Show cached data first, then refresh from the server
            setInfo(RealmController.with().getCounty(id).getCountryInfo());

            // The callback runs later, after the stored values are already on screen.
            service.getCountryInfo(id).enqueue(new Callback<TableCountry>() {
                @Override
                public void onResponse(Call<TableCountry> call, Response<TableCountry> response) {
                    // An error status or an empty table keeps the cached record on screen.
                    if (response.body() == null || response.body().getTable().isEmpty()) return;
                    Log.d("Check", "capital" + response.body().getTable().get(0).getCapitalRu());
                    if (response.body().getTable().get(0) != null) {
                        setInfo(response.body().getTable().get(0));

                        // Saving after drawing means the next offline visit shows this reply. Only
                        // the first row of the table is drawn and stored.
                        RealmController.with().addCountryInfo(id, response.body().getTable().get(0));
                    }

                }

                @Override
                public void onFailure(Call<TableCountry> call, Throwable t) {
                    Log.d("Message", "Country info is empty");
                    // isAdded guards the toast because the callback can arrive after the fragment
                    // has left its host, when getContext has nothing to give.
                    if (isAdded())
                        Toast.makeText(getContext(), "Country info is empty", Toast.LENGTH_SHORT).show();
                }
            });


        } else {
            setInfo(RealmController.with().getCounty(id).getCountryInfo());

        }

    }

    /**
     * A null record draws nothing and leaves the current text. "ru_RU" or a bare "ru" selects the
     * Ru getters, and any other locale, for example "ru_KZ" or "en_US", falls through to the Uz
     * getters. Population, area and hotline use the same getters in both branches. Text passes
     * through Html.fromHtml so markup in the strings renders as styled text.
     */
    private void setInfo(CountryInfo info) {
        if (info != null) {
            if (locale.equals("ru_RU") || locale.equals("ru")) {
                countryLanguage.setText(Html.fromHtml(info.getOfficialLanguageRu()));
                countryTimezone.setText(Html.fromHtml(info.getTimeZoneRu()));
                countryCurrency.setText(Html.fromHtml(info.getCurrencyRu()));
                countryCurrencyRatio.setText(Html.fromHtml(info.getCurrencyRatioRu()));
                countryClimat.setText(Html.fromHtml(info.getClimateRu()));
                countryInfo.setText(Html.fromHtml(info.getDescriptionRu()));
                countryPopulation.setText(String.valueOf(info.getPopulation()));
                countryArea.setText(Html.fromHtml(info.getArea()));
                countryHotline.setText(Html.fromHtml(info.getHotLinePhone()));

            } else {
                countryLanguage.setText(Html.fromHtml(info.getOfficialLanguageUz()));
                countryTimezone.setText(Html.fromHtml(info.getTimeZoneUz()));
                countryCurrency.setText(Html.fromHtml(info.getCurrencyUz()));
                countryCurrencyRatio.setText(Html.fromHtml(info.getCurrencyRatioUz()));
                countryClimat.setText(Html.fromHtml(info.getClimateUz()));
                countryInfo.setText(Html.fromHtml(info.getDescriptionUz()));
                countryPopulation.setText(String.valueOf(info.getPopulation()));
                countryArea.setText(Html.fromHtml(info.getArea()));
                countryHotline.setText(Html.fromHtml(info.getHotLinePhone()));
            }
        }
    }

    /**
     * Same view mapping as the overload above, but for the db package's record type, whose
     * description getter is spelled getDiscription. A change to which view shows which field has
     * to be made in both overloads.
     */
    private void setInfo(uz.iutlab.safar.db.CountryInfo info) {
        if (info != null) {
            if (locale.equals("ru_RU") || locale.equals("ru")) {
                countryLanguage.setText(Html.fromHtml(info.getOfficialLanguageRu()));
                countryTimezone.setText(Html.fromHtml(info.getTimeZoneRu()));
                countryCurrency.setText(Html.fromHtml(info.getCurrencyRu()));
                countryCurrencyRatio.setText(Html.fromHtml(info.getCurrencyRatioRu()));
                countryClimat.setText(Html.fromHtml(info.getClimateRu()));
                countryInfo.setText(Html.fromHtml(info.getDiscriptionRu()));
                countryPopulation.setText(String.valueOf(info.getPopulation()));
                countryArea.setText(Html.fromHtml(info.getArea()));
                countryHotline.setText(Html.fromHtml(info.getHotLinePhone()));
            } else {
                countryLanguage.setText(Html.fromHtml(info.getOfficialLanguageUz()));
                countryTimezone.setText(Html.fromHtml(info.getTimeZoneUz()));
                countryCurrency.setText(Html.fromHtml(info.getCurrencyUz()));
                countryCurrencyRatio.setText(Html.fromHtml(info.getCurrencyRatioUz()));
                countryClimat.setText(Html.fromHtml(info.getClimateUz()));
                countryInfo.setText(Html.fromHtml(info.getDiscriptionUz()));
                countryPopulation.setText(String.valueOf(info.getPopulation()));
                countryArea.setText(Html.fromHtml(info.getArea()));
                countryHotline.setText(Html.fromHtml(info.getHotLinePhone()));
            }
        }
    }
}
