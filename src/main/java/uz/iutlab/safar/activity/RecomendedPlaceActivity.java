/*
 * Lists recommended places for one item whose id comes in the intent's "id" extra. onCreate reads
 * the id, binds the list and sets a vertical layout manager and an empty adapter. It then asks the
 * server for that id's places asynchronously. The callback appends the entries it gets, and
 * failures are dropped.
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
import uz.iutlab.safar.adapter.RecomendedPlaceAdapter;
import uz.iutlab.safar.models.RecPlaces;
import uz.iutlab.safar.models.TableRecPlaces;
import uz.iutlab.safar.service.Service;

public class RecomendedPlaceActivity extends AppCompatActivity {
    @BindView(R.id.recomend_recycle)
    RecyclerView recyclerView;
    Service service;
    RecomendedPlaceAdapter adapter;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recomended_place);
        ButterKnife.bind(this);
        // Needs extras on the launching intent. If the "id" key is missing, getInt returns 0 and
        // places for id 0 are requested.
        id = getIntent().getExtras().getInt("id");
        service = new Service();

        LinearLayoutManager llm = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(llm);

        adapter = new RecomendedPlaceAdapter(getApplication());

        // The adapter is set before the request, so additions from the callback show up in the
        // already displayed list.
        recyclerView.setAdapter(adapter);


        // Keyed by the id read above. enqueue returns at once, and the data arrives later on the
        // main thread.
        Call<TableRecPlaces> call = service.getRecPlaces(id);
        call.enqueue(new Callback<TableRecPlaces>() {
            @Override
            public void onResponse(Call<TableRecPlaces> call, Response<TableRecPlaces> response) {
                // An empty result gets a toast. A non-empty one is appended row by row in server
                // order. An error status has no body and is ignored like a failure.
                if (response.body() == null) return;
                if (!response.body().getResult().isEmpty()) {

                    for (RecPlaces recPlaces : response.body().getResult()) {
                        adapter.addItem(recPlaces);
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Recomended place is empty", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<TableRecPlaces> call, Throwable t) {

            }
        });
    }
}
