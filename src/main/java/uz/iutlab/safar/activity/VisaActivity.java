/*
 * Lists visa information in a vertical RecyclerView. onCreate binds the list, attaches a
 * VisaTypesAdapter and starts two service requests, one for visa types and one for the visa
 * process. Each callback appends every returned VisaTypes entry to whatever adapter the adapter
 * field holds when the response arrives. Failures are ignored.
 */
package uz.iutlab.safar.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.adapter.VisaTypesAdapter;
import uz.iutlab.safar.models.TableVisaTypes;
import uz.iutlab.safar.models.VisaTypes;
import uz.iutlab.safar.service.Service;

public class VisaActivity extends AppCompatActivity {

    @BindView(R.id.visa_recycle)
    RecyclerView recyclerView;

    VisaTypesAdapter adapter;
    Service service;
    String locale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visa);
        // Must follow setContentView so that recyclerView is found, since it is used right after.
        ButterKnife.bind(this);
        service= new Service();
        locale = Locale.getDefault().toString();
        Log.d("Locale", locale);
        // LinearLayoutManager is vertical by default, which gives a single scrolling column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new VisaTypesAdapter(1);
        recyclerView.setAdapter(adapter);
        // Both requests run at the same time. Retrofit calls back on the main thread, so the
        // adapter updates here happen on the UI thread.
        service.getVisaTypes().enqueue(new Callback<TableVisaTypes>() {
            @Override
            public void onResponse(Call<TableVisaTypes> call, Response<TableVisaTypes> response) {
                // Each result entry is handed to the adapter separately, in response order. An
                // error status has no body and is ignored like a failure.
                if (response.body() == null) return;
                for(VisaTypes item:response.body().getResult()){
                    adapter.addItem(item);
                }
            }

            @Override
            public void onFailure(Call<TableVisaTypes> call, Throwable t) {

            }
        });

        adapter = new VisaTypesAdapter(2);
        recyclerView.setAdapter(adapter);
        service.getVisaProcess().enqueue(new Callback<TableVisaTypes>() {
            @Override
            public void onResponse(Call<TableVisaTypes> call, Response<TableVisaTypes> response) {
                // Handled exactly like the visa-types response above.
                if (response.body() == null) return;
                for(VisaTypes item:response.body().getResult()){
                    adapter.addItem(item);
                }
            }

            @Override
            public void onFailure(Call<TableVisaTypes> call, Throwable t) {

            }
        });
    }
}
