/*
 * Shows insurance entries from the web service in a list. onCreate attaches the adapter to the
 * list, then starts one request, and the callback appends each returned entry. Nothing is kept
 * between visits, so each creation of the screen fetches again.
 */
package uz.iutlab.safar.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.adapter.InsuranceAdapter;
import uz.iutlab.safar.models.InsuranceGlobal;
import uz.iutlab.safar.models.TableInsuranceGlobal;
import uz.iutlab.safar.service.Service;

public class InsuranceActivity extends AppCompatActivity {
    @BindView(R.id.insurance_recycle)
    RecyclerView recyclerView;

    InsuranceAdapter adapter;
    Service service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance);
        ButterKnife.bind(this);

        service = new Service();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(layoutManager);
        // Unlike the incident and embassy screens, this adapter receives no context or listener
        // from here.
        adapter = new InsuranceAdapter();
        recyclerView.setAdapter(adapter);

        // Started after setAdapter so the callback always has an adapter to fill.
        service.getInsuranceLaw().enqueue(new Callback<TableInsuranceGlobal>() {
            @Override
            public void onResponse(Call<TableInsuranceGlobal> call, Response<TableInsuranceGlobal> response) {
                // Entries are appended in order. An empty table leaves the list blank with no
                // toast, unlike the incident and embassy screens. An error status has no body and
                // is ignored like a failure.
                if (response.body() == null) return;
                for (InsuranceGlobal insuranceGlobal : response.body().getTable()) {
                    adapter.addItem(insuranceGlobal);
                }
            }

            // A failed request is dropped silently, and the list stays empty.
            @Override
            public void onFailure(Call<TableInsuranceGlobal> call, Throwable t) {

            }
        });

    }
}
