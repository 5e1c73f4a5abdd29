/*
 * Shows the news for one item whose integer id comes in the launching intent's "id" extra.
 * onCreate reads the id and sets up an empty list and adapter. It then enqueues a request for that
 * id's news. The callback fills the adapter; a failure leaves the screen blank.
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
import uz.iutlab.safar.adapter.NewsAdapter;
import uz.iutlab.safar.models.NewsInfo;
import uz.iutlab.safar.models.TableNews;
import uz.iutlab.safar.service.Service;

public class NewsActivity extends AppCompatActivity {

    @BindView(R.id.news_recylce)
    RecyclerView recyclerView;

    Service service;
    NewsAdapter adapter;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        ButterKnife.bind(this);
        // The launching intent must carry extras, or getExtras yields null here. If the "id" key
        // is absent, getInt returns 0 and news for id 0 is requested.
        id = getIntent().getExtras().getInt("id");
        service = new Service();

        LinearLayoutManager llm = new LinearLayoutManager(getBaseContext());
        recyclerView.setLayoutManager(llm);

        adapter = new NewsAdapter(getApplication());

        // Attached before the request, so rows added in the callback show up without any further
        // setup.
        recyclerView.setAdapter(adapter);


        // Keyed by the id read above, so this call has to come after that read.
        Call<TableNews> call = service.getNews(id);
        call.enqueue(new Callback<TableNews>() {
            @Override
            public void onResponse(Call<TableNews> call, Response<TableNews> response) {
                // An empty result gets a short toast, so a blank list is not left unexplained. An
                // error status has no body and is ignored like a failure.
                if (response.body() == null) return;
                if(!response.body().getResults().isEmpty()) {
                    for (NewsInfo newsInfo : response.body().getResults()) {
                        adapter.addItem(newsInfo);
                    }
                }else {
                    Toast.makeText(getBaseContext(),"News is empty",Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<TableNews> call, Throwable t) {

            }
        });
    }
}
