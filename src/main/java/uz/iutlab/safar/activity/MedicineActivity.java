/*
 * Lists first-aid situations fetched from the server, with no input from the launching intent.
 * onCreate binds the list and gives it a vertical layout manager and an empty adapter. It then
 * enqueues one asynchronous request, whose entries are appended to that adapter in server order.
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
import uz.iutlab.safar.adapter.MedicineAdapter;
import uz.iutlab.safar.models.EthicsById;
import uz.iutlab.safar.models.TableEthitcsByID;
import uz.iutlab.safar.service.Service;

public class MedicineActivity extends AppCompatActivity {

    @BindView(R.id.medecine_recycle)
    RecyclerView recyclerView;


    Service service;
    MedicineAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicine);
        ButterKnife.bind(this);
        service = new Service();

        LinearLayoutManager llm = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(llm);

        adapter = new MedicineAdapter();

        // The adapter is attached before the request starts, so rows added later in the callback
        // appear in the list already on screen.
        recyclerView.setAdapter(adapter);

        Call<TableEthitcsByID> call = service.getFirstAidSituation();
        // enqueue returns at once. Retrofit on Android delivers callbacks on the main thread,
        // which lets them change the adapter directly.
        call.enqueue(new Callback<TableEthitcsByID>() {
            @Override
            public void onResponse(Call<TableEthitcsByID> call, Response<TableEthitcsByID> response) {
                // An error status has no body and is ignored like a failure.
                if (response.body() == null) return;
                for (EthicsById ethicsById : response.body().getTable()) {
                    adapter.addItem(ethicsById);
                }

            }

            @Override
            public void onFailure(Call<TableEthitcsByID> call, Throwable t) {

            }
        });
    }
}
