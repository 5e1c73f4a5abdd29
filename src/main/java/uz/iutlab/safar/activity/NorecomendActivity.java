/*
 * Lists the places marked as not recommended for one item, whose id comes in the intent's "id"
 * extra. onCreate sets the screen title, reads the id and binds the list. It then gives the list a
 * vertical layout manager and an empty adapter, and asks the server for that id's places
 * asynchronously. Results are appended by the callback.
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
import uz.iutlab.safar.adapter.NorecomendAdapter;
import uz.iutlab.safar.models.NotRecPlaces;
import uz.iutlab.safar.models.TableNotRecPlaces;
import uz.iutlab.safar.service.Service;

public class NorecomendActivity extends AppCompatActivity {
    @BindView(R.id.recyle_norecomend)
    RecyclerView recyclerView;
    Service service;

    NorecomendAdapter adapter;
    int id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_norecomend);
        setTitle(R.string.notrec);
        // Read before binding, which is fine because it touches no view. The intent must carry
        // extras. A missing "id" key reads as 0, and the request is sent for id 0.
        id = getIntent().getExtras().getInt("id");
        // Has to come before the layout-manager line below, which uses the bound recyclerView
        // field.
        ButterKnife.bind(this);

        service = new Service();
        LinearLayoutManager llm = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(llm);


        adapter = new NorecomendAdapter(getApplication());

        // The adapter is set before the request is made, so additions in the callback reach a list
        // that is already displayed.
        recyclerView.setAdapter(adapter);

        // One asynchronous request per screen creation. A recreated activity, for example after
        // rotation, asks again and builds a new adapter.
        Call<TableNotRecPlaces> call = service.getNotRecPlaces(id);
        call.enqueue(new Callback<TableNotRecPlaces>() {
            @Override
            public void onResponse(Call<TableNotRecPlaces> call, Response<TableNotRecPlaces> response) {
                // An empty result shows a toast instead of rows. A non-empty one is appended in
                // server order. An error status has no body and is ignored like a failure.
                if (response.body() == null) return;
                if (!response.body().getResult().isEmpty()) {
                    for (NotRecPlaces notRecPlaces : response.body().getResult()) {
                        adapter.addItem(notRecPlaces);
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Not recomended place is empty", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<TableNotRecPlaces> call, Throwable t) {

            }
        });
    }
}
