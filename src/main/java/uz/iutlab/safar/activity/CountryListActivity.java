/*
 * Shows a searchable list of countries and opens the detail screen for the one tapped. onCreate
 * binds the views, sets up the toolbar, the text watcher and the adapter, then loads countries
 * from the web service or, when offline, from the local Realm store. countryLists keeps the full
 * loaded set, and the adapter shows a filtered subset of it. Every keystroke rebuilds the adapter
 * from a filter over countryLists, so both must be filled together, as each loader does. A tap
 * sends the country's id to CountryInfoActivity.
 */
package uz.iutlab.safar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.adapter.CountryAdapter;
import uz.iutlab.safar.db.Country;
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.interfaces.OnCountryClickListener;
import uz.iutlab.safar.models.CountryList;
import uz.iutlab.safar.models.TableCountryList;
import uz.iutlab.safar.service.Service;
import uz.iutlab.safar.utils.Operations;

public class CountryListActivity extends AppCompatActivity {
    @BindView(R.id.recycler_country)
    RecyclerView recyclerView;
    Service apiService;
    CountryAdapter adapter;
    @BindView(R.id.toolbar_place)
    Toolbar toolbar;
    @BindView(R.id.autocomplete_city_name)
    EditText editText;
    @BindView(R.id.cancel_button_autocomp)
    ImageView cancelButton;

    /**
     * Master copy of every loaded country that the adapter is rebuilt from on each search. Items
     * added only to the adapter would vanish at the next keystroke.
     */
    List<CountryList> countryLists;

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        // Clearing and refilling, rather than removing non-matches, lets a deleted character widen
        // the result again. An empty box matches every entry and restores the full list.
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            adapter.clear();
            adapter.addItemList(filter(charSequence.toString()));
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * The id put under the "id" extra is the one the adapter reports for the tapped row. For
     * offline data that is the countryInfo id set in getCountryFromDB.
     */
    OnCountryClickListener listener = new OnCountryClickListener() {
        @Override
        public void onItemClick(int id) {
            Intent intent = new Intent(getApplicationContext(), CountryInfoActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);
        // Must follow setContentView so the views exist, and must come before the toolbar,
        // editText and recyclerView uses below.
        ButterKnife.bind(this);

        countryLists = new ArrayList<>();

        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        editText.addTextChangedListener(textWatcher);

        adapter = new CountryAdapter(listener);
        apiService = new Service();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Runs last, after adapter and apiService exist, since both loading paths add to the
        // adapter.
        getCountryList();
    }

    /**
     * With a connection, only the web service is asked, and Realm is not read even if it holds
     * data. Offline, stored countries are shown if Realm has any. Otherwise nothing loads and only
     * a log line is written.
     */
    public void getCountryList() {
        if (Operations.isNetworkAvaible(getApplicationContext())) {
            apiService.getCountryInfo().enqueue(new Callback<TableCountryList>() {
                @Override
                public void onResponse(Call<TableCountryList> call, Response<TableCountryList> response) {
                    // Retrofit on Android delivers this on the main thread, so the adapter can be
                    // changed here. Each item goes to both lists, so filtering sees everything
                    // shown. An error status has no body and leaves the list as it is.
                    if (response.body() == null) return;
                    for (CountryList list : response.body().getResults()) {
                        adapter.addItem(list);
                        countryLists.add(list);
                    }
                }

                @Override
                public void onFailure(Call<TableCountryList> call, Throwable t) {
                    // The failure is only logged, and the list stays empty with no message to the
                    // user.
                    Log.e("error", "onFailure: " + t.getMessage());
                }
            });
        } else if (!Operations.isNetworkAvaible(getApplicationContext()) && RealmController.with().getRealm().isEmpty()) {
            Log.d("Network", "in List no internet connection and empty realm");
        } else if (!Operations.isNetworkAvaible(getApplicationContext()) && !RealmController.with().getRealm().isEmpty()) {
            Log.d("Network", "in List no internet connection and not empty realm");
            getCountryFromDB();
        }
    }

    /**
     * Does a case-insensitive substring match against both the Uzbek and the Russian name, and a
     * match on either keeps the entry in its original order. For example, text "AN" keeps an entry
     * whose Russian name contains "an" even if its Uzbek name does not. Empty text keeps every
     * entry.
     */
    public List<CountryList> filter(String text) {
        List<CountryList> filtered = new ArrayList<>();
        for (CountryList content : countryLists) {
            if (content.getNameUz().toLowerCase().contains(text.toLowerCase()) || content.getNameRu().toLowerCase().contains(text.toLowerCase())) {
                filtered.add(content);
            }
        }
        return filtered;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts as back, and returning true marks the event handled.
        onBackPressed();
        return true;
    }

    public void getCountryFromDB() {
        // Each Realm Country becomes a plain CountryList with only id and the two names, which are
        // what filtering and the click id use. A Country stored without countryInfo is skipped.
        for (Country country : RealmController.with().getAllCountry()) {
            if (country.getCountryInfo() == null) continue;
            CountryList countryList = new CountryList();
            countryList.setId(country.getCountryInfo().getId());
            countryList.setNameRu(country.getCountryInfo().getNameRu());
            countryList.setNameUz(country.getCountryInfo().getNameUz());
            countryLists.add(countryList);
            adapter.addItem(countryList);
        }
    }
}
