/*
 * Lists question entries fetched from the server, with no input from the launching intent.
 * onCreate binds the list and sets a vertical layout manager and an empty adapter. It then
 * enqueues one request, whose callback appends each entry, while errors are dropped.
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
import uz.iutlab.safar.adapter.OtherAdapter;
import uz.iutlab.safar.models.Other;
import uz.iutlab.safar.models.TableOther;
import uz.iutlab.safar.service.Service;

public class OtherActivity extends AppCompatActivity {

    @BindView(R.id.other_recycle)
    RecyclerView recyclerView;


    Service service;
    OtherAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);
        ButterKnife.bind(this);
        service = new Service();

        LinearLayoutManager llm = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(llm);

        adapter = new OtherAdapter();

        // The adapter is attached before the request, so entries added later by the callback
        // appear in the visible list.
        recyclerView.setAdapter(adapter);

        // Asynchronous, so onCreate finishes and the empty list is drawn before any result
        // arrives.
        Call<TableOther> call = service.getQuestions();
        call.enqueue(new Callback<TableOther>() {
            @Override
            public void onResponse(Call<TableOther> call, Response<TableOther> response) {
                // Every result entry becomes one row, in server order. An empty result shows an
                // empty list with no message, and so does an error status, which has no body.
                if (response.body() == null) return;
                for (Other other : response.body().getResult()) {
                    adapter.addItem(other);

                }

            }

            @Override
            public void onFailure(Call<TableOther> call, Throwable t) {

            }
        });
    }
}
