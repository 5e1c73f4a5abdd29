/*
 * Shows up to three etiquette entries for one country, each a name with a description, in Russian
 * or Uzbek according to the device locale. onCreateView reads the id from the arguments, binds the
 * views and queues a single server request. The reply carries three tables, and the first row of
 * each fills one of the three name and description pairs. When a table comes back empty, its
 * section's container is emptied with removeAllViews. Nothing is stored locally, and a failed
 * request changes no views.
 */
package uz.iutlab.safar.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.EthicsById;
import uz.iutlab.safar.models.TableEthitcsByID;
import uz.iutlab.safar.service.Service;

public class EthicsFragment extends Fragment {
    @BindView(R.id.name1)
    TextView name1;
    @BindView(R.id.name2)
    TextView name2;
    @BindView(R.id.name3)
    TextView name3;
    @BindView(R.id.description1)
    TextView description1;
    @BindView(R.id.description2)
    TextView description2;
    @BindView(R.id.description3)
    TextView description3;
    /**
     * Containers for the three sections; each one is emptied when its table has no rows.
     */
    @BindView(R.id.ethic_info1)
    LinearLayout ethic_info1;
    @BindView(R.id.ethic_info2)
    LinearLayout ethic_info2;
    @BindView(R.id.ethic_info3)
    LinearLayout ethic_info3;

    int id;
    Service service;
    String locale;

    View view;

    /**
     * The id goes into the bundle under "id" and is read back in onCreateView.
     */
    public static EthicsFragment newInstance(int id) {

        Bundle args = new Bundle();
        EthicsFragment fragment = new EthicsFragment();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_ethics, container, false);
        ButterKnife.bind(this, view);
        id = getArguments().getInt("id");
        Log.d("Check", "Country id is " + id);

        service = new Service();
        // Must be set before the callback runs, since it decides the language there: "ru_RU" or
        // "ru" selects the Ru getters and any other value the Uz ones.
        locale = Locale.getDefault().toString();
        getResponse();

        return view;
    }

    private void getResponse() {
        // Each of the three tables is checked on its own, so one empty table does not stop the
        // others from being shown.
        service.getCountryEthitcs(id).enqueue(new Callback<TableEthitcsByID>() {
            @Override
            public void onResponse(Call<TableEthitcsByID> call, Response<TableEthitcsByID> response) {
                // An error status has no body and is treated like a failure.
                if (response.body() == null) return;
                if (response.body().getTable().isEmpty()) {
                    // Removes everything inside the first section's container instead of leaving
                    // the layout's own text in place.
                    ethic_info1.removeAllViews();
                    Log.d("Message", "Table is empty");
                } else {
                    // Only row 0 is read; any further rows in the table are ignored.
                    if (locale.equals("ru_RU") || locale.equals("ru")) {
                        name1.setText(Html.fromHtml(response.body().getTable().get(0).getNameRu()));
                        description1.setText(Html.fromHtml(response.body().getTable().get(0).getDescriptionRu()));
                    } else {
                        name1.setText(Html.fromHtml(response.body().getTable().get(0).getNameUz()));
                        description1.setText(Html.fromHtml(response.body().getTable().get(0).getDescriptionUz()));
                    }
                }




                // Second section, same rules as the first, backed by getTable1 and ethic_info2.
                if (response.body().getTable1().isEmpty()) {
                    ethic_info2.removeAllViews();
                    Log.d("Message", "Table1 is empty");
                } else {
                    if (locale.equals("ru_RU") || locale.equals("ru")) {
                        name2.setText(Html.fromHtml(response.body().getTable1().get(0).getNameRu()));
                        description2.setText(Html.fromHtml(response.body().getTable1().get(0).getDescriptionRu()));
                    } else {
                        name2.setText(Html.fromHtml(response.body().getTable1().get(0).getNameUz()));
                        description2.setText(Html.fromHtml(response.body().getTable1().get(0).getDescriptionUz()));
                    }
                }

                // Third section, backed by getTable2 and ethic_info3.
                if (response.body().getTable2().isEmpty()) {
                    ethic_info3.removeAllViews();
                    Log.d("Message", "Table2 is empty");
                } else {
                    if (locale.equals("ru_RU") || locale.equals("ru")) {
                        name3.setText(Html.fromHtml(response.body().getTable2().get(0).getNameRu()));
                        description3.setText(Html.fromHtml(response.body().getTable2().get(0).getDescriptionRu()));
                    } else {
                        name3.setText(Html.fromHtml(response.body().getTable2().get(0).getNameUz()));
                        description3.setText(Html.fromHtml(response.body().getTable2().get(0).getDescriptionUz()));
                    }
                }


            }

            @Override
            public void onFailure(Call<TableEthitcsByID> call, Throwable t) {

            }
        });
    }
}
