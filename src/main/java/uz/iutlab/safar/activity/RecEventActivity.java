/*
 * Lists events for one item whose id comes in the intent's "id" extra. onCreate reads the id,
 * binds the list and gives it a vertical layout manager and an empty adapter. It then asks the
 * server for that id's events asynchronously. The callback fills the adapter; failures are dropped
 * silently.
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
import uz.iutlab.safar.adapter.RecEventAdapter;
import uz.iutlab.safar.models.RecPlaces;
import uz.iutlab.safar.models.TableRecPlaces;
import uz.iutlab.safar.service.Service;

public class RecEventActivity extends AppCompatActivity {
    @BindView(R.id.event_recycle)
    RecyclerView recyclerView;
    Service service;

    RecEventAdapter adapter;

    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_event);
        ButterKnife.bind(this);
        // Needs extras on the launching intent. An absent "id" key reads as 0, and the request
        // below is then made for id 0.
        id = getIntent().getExtras().getInt("id");
        service = new Service();

        LinearLayoutManager llm = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(llm);

        adapter = new RecEventAdapter(getApplication());

        // Attached before the request, so rows added by the callback appear in a list already on
        // screen.
        recyclerView.setAdapter(adapter);


        // Uses the id read above, so it must follow that read. The call is asynchronous and
        // returns before any data arrives.
        Call<TableRecPlaces> call = service.getRecEvents(id);
        call.enqueue(new Callback<TableRecPlaces>() {
            @Override
            public void onResponse(Call<TableRecPlaces> call, Response<TableRecPlaces> response) {
                // An empty result shows a toast. Otherwise each entry is appended as a row in
                // server order. An error status has no body and is ignored like a failure.
                if (response.body() == null) return;
                if (!response.body().getResult().isEmpty()) {
                    for (RecPlaces recPlaces : response.body().getResult()) {
                        adapter.addItem(recPlaces);
                    }
                } else {
                    // The activity itself serves as the toast's context here.
                    Toast.makeText(RecEventActivity.this, "Event is empty", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<TableRecPlaces> call, Throwable t) {

            }
        });
    }
}
