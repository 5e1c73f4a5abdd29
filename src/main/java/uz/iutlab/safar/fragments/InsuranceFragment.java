/*
 * Shows a country's insurance requirements and types of insurance, fetched from the service for a
 * country id passed in through the fragment arguments. newInstance puts the id in a Bundle under
 * "id". onCreateView then inflates the layout, binds the views, reads the id back, records the
 * default locale and starts the request. The asynchronous callback writes HTML-rendered Russian or
 * Uzbek text into the two text views, chosen by that locale string. A failed request leaves the
 * views as inflated.
 */
package uz.iutlab.safar.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.TableInsuranceByID;
import uz.iutlab.safar.service.Service;

public class InsuranceFragment extends Fragment {

    /**
     * Set in onCreateView and read later by the callback, so they must be assigned before
     * getResponse runs.
     */
    Service service;
    View view;
    String locale;
    int id;

    @BindView(R.id.requirements_to_insurance)
    TextView requirementsToInsurance;
    @BindView(R.id.type_of_insurance)
    TextView typeOfInsurance;
    @BindView(R.id.insurance_layout)
    LinearLayout insuranceLayout;

    public InsuranceFragment() {}

    /**
     * The id travels in the arguments Bundle rather than a constructor parameter because the
     * framework recreates fragments through the empty constructor and restores their arguments.
     */
    public static InsuranceFragment newInstance(int id){
        InsuranceFragment fragment = new InsuranceFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_insurance, container, false);

        // Binding must come before getResponse, since the callback writes into the bound views.
        ButterKnife.bind(this, view);

        // Requires creation through newInstance: without arguments getArguments returns null and
        // this line throws.
        id = getArguments().getInt("id");
        Log.d("Check", "Country id is " + id);

        service = new Service();

        // Locale.toString gives strings such as "ru_RU" or "uz_UZ". Only "ru_RU" and "ru" select
        // Russian text below, so "ru_KZ" or "en_US" get the Uzbek fields.
        locale = Locale.getDefault().toString();
        getResponse();

        return view;
    }

    private void getResponse(){
        service.getCountryInsurance(id).enqueue(new Callback<TableInsuranceByID>() {
            @Override
            public void onResponse(Call<TableInsuranceByID> call, Response<TableInsuranceByID> response) {
                // Only the first row of the table is shown. An empty table removes every child of
                // the layout instead of leaving blank fields. An error status has no body and is
                // treated like a failure.
                if (response.body() == null) return;
                if (response.body().getTable().isEmpty()){
                    insuranceLayout.removeAllViews();
                    Log.d("Message", "Insurance by id is empty");
                } else {

                    if(locale.equals("ru_RU") || locale.equals("ru")){
                        // Html.fromHtml turns the server's markup into styled text, so the fields
                        // are expected to hold HTML.
                        requirementsToInsurance.setText(Html.fromHtml(response.body().getTable().get(0).getRequirementsToInsuranceRu()));
                        typeOfInsurance.setText(Html.fromHtml(response.body().getTable().get(0).getTypesOfInsuranceRu()));
                    } else {
                        requirementsToInsurance.setText(Html.fromHtml(response.body().getTable().get(0).getRequirementsToInsuranceUz()));
                        typeOfInsurance.setText(Html.fromHtml(response.body().getTable().get(0).getTypesOfInsuranceUz()));
                    }
                }
            }

            // Nothing is shown or logged on a network failure, and the layout keeps its inflated
            // contents.
            @Override
            public void onFailure(Call<TableInsuranceByID> call, Throwable t) {

            }
        });
    }
}
