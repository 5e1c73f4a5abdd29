/*
 * Lists the embassies for one country id taken from the starting intent, and lets the user open a
 * map at an embassy's coordinates. onCreate sets up the list, then asks the web service for that
 * id's embassies and adds each one to the adapter when the answer comes in. Tapping an item's map
 * button starts MapsActivity with the two coordinates.
 */
package uz.iutlab.safar.activity;

import android.content.Intent;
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
import uz.iutlab.safar.adapter.EmbassyAdapter;
import uz.iutlab.safar.interfaces.OnMapButtonListener;
import uz.iutlab.safar.models.Embassy;
import uz.iutlab.safar.models.TableEmbassy;
import uz.iutlab.safar.service.Service;

public class EmbassyActivity extends AppCompatActivity {
    @BindView(R.id.embassy_recycle)
    RecyclerView recyclerView;

    EmbassyAdapter adapter;
    Service service;
    int id;


    /**
     * The coordinates arrive as strings in longitude, latitude order but are stored under named
     * extras. MapsActivity reads them by key, so the argument order does not matter there.
     */
    OnMapButtonListener mListener = new OnMapButtonListener() {
        @Override
        public void onItemClick(String longitude, String latitude) {
            Intent map = new Intent(getBaseContext(), MapsActivity.class);
            map.putExtra("latitude", latitude);
            map.putExtra("longitude", longitude);
            startActivity(map);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_embassy);
        ButterKnife.bind(this);

        // Read before the request below, which sends this value. getInt gives 0 when the key is
        // absent.
        id = getIntent().getExtras().getInt("id");
        service = new Service();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new EmbassyAdapter(getApplication(), mListener);
        recyclerView.setAdapter(adapter);

        // Started only after setAdapter, so the callback always has an adapter to fill.
        service.getEmbassy(id).enqueue(new Callback<TableEmbassy>() {
            @Override
            public void onResponse(Call<TableEmbassy> call, Response<TableEmbassy> response) {
                // An empty result shows a toast instead of a silent blank list. An error status has
                // no body and is ignored like a failure.
                if (response.body() == null) return;
                if (!response.body().getResult().isEmpty()) {
                    for (Embassy embassy : response.body().getResult()) {
                        adapter.addItem(embassy);
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Embassy is empty", Toast.LENGTH_SHORT).show();
                }
            }

            // Failures are ignored, and the list stays empty without a message.
            @Override
            public void onFailure(Call<TableEmbassy> call, Throwable t) {

            }
        });
    }
}
