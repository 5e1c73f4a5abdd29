/*
 * Shows two rule texts on one screen. onCreate binds the four TextViews, then starts two
 * independent service requests whose responses go to getRules and getDeclarationRule. Each handler
 * takes only the first result entry and writes its Russian or Uzbek name and description into its
 * own pair of views, so the two responses may arrive in either order without touching each other's
 * output. The language is fixed once, from the default locale, when the activity is created.
 * Request failures are dropped, and the views keep their layout text.
 */
package uz.iutlab.safar.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.TableRulesOfConvoyance;
import uz.iutlab.safar.service.Service;

public class TamojniyActivity extends AppCompatActivity {

    @BindView(R.id.convoyance_name)
    TextView convoyanceName;
    @BindView(R.id.convoyance_name1)
    TextView convoyanceName1;
    @BindView(R.id.convoyance_description)
    TextView convoyanceDescription;
    @BindView(R.id.convoyance_description1)
    TextView convoyanceDescription1;

    String locale;
    Service service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamojniy);
        // Binding must follow setContentView, because ButterKnife finds the views in the inflated
        // layout. The handlers below rely on these fields being non-null.
        ButterKnife.bind(this);
        service= new Service();
        // Read once here. Only the exact strings "ru" and "ru_RU" pick the Russian fields, so
        // "ru_UA" or "uz_UZ", for example, both get the Uzbek ones.
        locale = Locale.getDefault().toString();

        // Retrofit on Android calls these callbacks back on the main thread, so the handlers may
        // set view text directly.
        service.getRulesOfConvoyance().enqueue(new Callback<TableRulesOfConvoyance>() {
            @Override
            public void onResponse(Call<TableRulesOfConvoyance> call, Response<TableRulesOfConvoyance> response) {
                getRules(response);
            }

            @Override
            public void onFailure(Call<TableRulesOfConvoyance> call, Throwable t) {

            }
        });

        service.getRulesForComplDeclaration().enqueue(new Callback<TableRulesOfConvoyance>() {
            @Override
            public void onResponse(Call<TableRulesOfConvoyance> call, Response<TableRulesOfConvoyance> response) {
                getDeclarationRule(response);
            }

            @Override
            public void onFailure(Call<TableRulesOfConvoyance> call, Throwable t) {

            }
        });
    }

    /**
     * Fills the views with suffix 1 from the first result entry. Text goes through Html.fromHtml,
     * so markup in the fields is rendered rather than shown as tags. An error status or an empty
     * result leaves the views as laid out, here and in getRules.
     */
    private void getDeclarationRule(Response<TableRulesOfConvoyance> response) {
        if (response.body() == null || response.body().getResult().isEmpty()) return;
        if(locale.equals("ru_RU")||locale.equals("ru")){
            convoyanceName1.setText(Html.fromHtml(response.body().getResult().get(0).getNameRu()));
            convoyanceDescription1.setText(Html.fromHtml(response.body().getResult().get(0).getDescriptionRu()));
        }else{
            convoyanceName1.setText(Html.fromHtml(response.body().getResult().get(0).getNameUz()));
            convoyanceDescription1.setText(Html.fromHtml(response.body().getResult().get(0).getDescriptionUz()));
        }
    }

    /**
     * Same steps as getDeclarationRule, but fills the views without the suffix. Any result entries
     * after index 0 are ignored.
     */
    private void getRules(Response<TableRulesOfConvoyance> response) {
        if (response.body() == null || response.body().getResult().isEmpty()) return;
        if(locale.equals("ru_RU")||locale.equals("ru")){
            convoyanceName.setText(Html.fromHtml(response.body().getResult().get(0).getNameRu()));
            convoyanceDescription.setText(Html.fromHtml(response.body().getResult().get(0).getDescriptionRu()));
        }else{
            convoyanceName.setText(Html.fromHtml(response.body().getResult().get(0).getNameUz()));
            convoyanceDescription.setText(Html.fromHtml(response.body().getResult().get(0).getDescriptionUz()));
        }
    }
}
