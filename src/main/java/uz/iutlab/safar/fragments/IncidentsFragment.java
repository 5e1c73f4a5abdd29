/*
 * Shows up to two incident entries for one country, each a name with a behavior text, in Russian
 * or Uzbek according to the device locale. onCreateView reads the id from the arguments, binds the
 * views and queues one server request. The reply carries two tables, and the first row of each
 * fills one name and body pair. Nothing is stored locally, and a failed request leaves the views
 * unchanged.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.IncidentsByID;
import uz.iutlab.safar.models.TableIncidentsByID;
import uz.iutlab.safar.service.Service;

public class IncidentsFragment extends Fragment {

    @BindView(R.id.incident_name1)
    TextView incidentName1;
    @BindView(R.id.incident_name2)
    TextView incidentName2;
    @BindView(R.id.incident_body1)
    TextView incidentBody1;
    @BindView(R.id.incident_body2)
    TextView incidentBody2;
    /**
     * Country id from the arguments bundle, sent with the incidents request.
     */
    int id;
    Service service;
    String locale;
    View view;


    /**
     * The id is kept in the arguments bundle under "id" so it survives when the framework
     * recreates the fragment.
     */
    public static IncidentsFragment newInstance(int id) {
        Bundle args = new Bundle();
        IncidentsFragment fragment = new IncidentsFragment();
        args.putInt("id", id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_incidents, container, false);
        ButterKnife.bind(this, view);
        id = getArguments().getInt("id");
        Log.d("Check", "Country id is " + id);

        service = new Service();
        // Must be set before getResponse, whose callback compares it to "ru_RU" and "ru".
        locale = Locale.getDefault().toString();
        getResponse();


        return view;
    }

    private void getResponse() {

        // Both pairs are filled in the callback; the views keep their layout text until it runs.
        service.getCountryIncidents(id).enqueue(new Callback<TableIncidentsByID>() {
            @Override
            public void onResponse(Call<TableIncidentsByID> call, Response<TableIncidentsByID> response) {
                // An error status has no body and is treated like a failure.
                if (response.body() == null) return;
                // An empty table here only logs, so the first pair keeps whatever text the layout
                // gives it.
                if (response.body().getTable().isEmpty()) {
                    Log.d("Message", "Table of Incident is empty");
                } else {
                    // Only row 0 of the table is used. For example, locale "ru_RU" reads getNameRu
                    // and getBehaviorRu, while "uz_UZ" reads the Uz getters.
                    if (locale.equals("ru_RU") || locale.equals("ru")) {
                        incidentName1.setText(Html.fromHtml(response.body().getTable().get(0).getNameRu()));
                        incidentBody1.setText(Html.fromHtml(response.body().getTable().get(0).getBehaviorRu()));
                    } else {
                        incidentName1.setText(Html.fromHtml(response.body().getTable().get(0).getNameUz()));
                        incidentBody1.setText(Html.fromHtml(response.body().getTable().get(0).getBehaviorUz()));
                    }
                }

                // Second pair, handled the same way from getTable1.
                if (response.body().getTable1().isEmpty()) {
                    Log.d("Message", "Table1 of Incident is empty");
                } else {
                    if (locale.equals("ru_RU") || locale.equals("ru")) {
                        incidentName2.setText(Html.fromHtml(response.body().getTable1().get(0).getNameRu()));
                        incidentBody2.setText(Html.fromHtml(response.body().getTable1().get(0).getBehaviorRu()));
                    } else {
                        incidentName2.setText(Html.fromHtml(response.body().getTable1().get(0).getNameUz()));
                        incidentBody2.setText(Html.fromHtml(response.body().getTable1().get(0).getBehaviorUz()));
                    }
                }

            }

            @Override
            public void onFailure(Call<TableIncidentsByID> call, Throwable t) {

            }
        });
    }
}
