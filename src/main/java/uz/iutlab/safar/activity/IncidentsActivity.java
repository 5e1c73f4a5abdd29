/*
 * Shows incident entries fetched from the web service in a list. onCreate sets up the list and
 * adapter, then starts the request, and on an answer each entry is appended in the order returned.
 * The request takes no country id, so the same call is made whichever screen opened this one.
 */
package uz.iutlab.safar.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.adapter.IncidentAdapter;
import uz.iutlab.safar.models.IncidentsByID;
import uz.iutlab.safar.models.TableIncidentsByID;
import uz.iutlab.safar.service.Service;

public class IncidentsActivity extends AppCompatActivity {
    @BindView(R.id.incident_recycle)
    RecyclerView recyclerView;

    IncidentAdapter adapter;
    Service service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incidents);
        ButterKnife.bind(this);

        service = new Service();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given the Application as its context, which lives longer than this
        // screen.
        adapter = new IncidentAdapter(getApplication());
        recyclerView.setAdapter(adapter);

        // Started only after the adapter is attached, because onResponse adds to it.
        service.getCataclysm().enqueue(new Callback<TableIncidentsByID>() {
            @Override
            public void onResponse(Call<TableIncidentsByID> call, Response<TableIncidentsByID> response) {
                // An empty table shows a toast rather than a blank screen. An error status has no
                // body and is ignored like a failure.
                if (response.body() == null) return;
                if (!response.body().getTable().isEmpty()) {
                    for (IncidentsByID incidentsByID : response.body().getTable()) {
                        adapter.addItem(incidentsByID);
                    }
                } else {
                    Toast.makeText(IncidentsActivity.this, "Incident is empty", Toast.LENGTH_SHORT).show();
                }
            }

            // Failures are ignored: the list stays empty and no message is shown.
            @Override
            public void onFailure(Call<TableIncidentsByID> call, Throwable t) {

            }
        });
    }
}
