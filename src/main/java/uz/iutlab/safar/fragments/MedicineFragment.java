/*
 * Shows a country's medical requirements and recommendations, backed by a local store reached
 * through RealmController. When the network check passes, the stored record is shown at once. The
 * service is then asked for fresh data; a successful non-empty reply replaces the display with its
 * first row and is saved under the country id. Offline, only the stored record is shown. The two
 * setInfo overloads render either the server model or the stored one, picking Russian or Uzbek
 * fields by the locale string.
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.db.MedicineInfo;
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.models.MedicineByID;
import uz.iutlab.safar.models.TableMedicineByID;
import uz.iutlab.safar.service.Service;
import uz.iutlab.safar.utils.Operations;

public class MedicineFragment extends Fragment {

    Service service;
    View view;
    int id;
    String locale;

    @BindView(R.id.medical_requirements)
    TextView medicalRequirements;
    @BindView(R.id.medical_recom)
    TextView medicalRecom;
    @BindView(R.id.medecine_layout)
    LinearLayout medicineLayout;

    public MedicineFragment() {}

    public static MedicineFragment newInstance(int id){
        MedicineFragment fragment = new MedicineFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_medicine, container, false);

        ButterKnife.bind(this, view);

        // Requires creation through newInstance; the id keys both the server request and the
        // stored record.
        id = getArguments().getInt("id");
        Log.d("Check","Country id is " + id);

        service = new Service();

        locale = Locale.getDefault().toString();
        getResponse();

        return view;
    }

    private void getResponse(){
        if(Operations.isNetworkAvaible(getContext())) {
            // Showing the stored record first keeps the screen filled while the request is in
            // flight. It is overwritten if the reply has data.
            setInfo(RealmController.with().getCounty(id).getMedicineInfo());
            service.getCountryMedecine(id).enqueue(new Callback<TableMedicineByID>() {
                @Override
                public void onResponse(Call<TableMedicineByID> call, Response<TableMedicineByID> response) {
                    // A non-success status is ignored, so the stored text stays on screen.
                    if (response.isSuccessful()) {
                        if (response.body().getTable().size() != 0) {
                            setInfo(response.body().getTable().get(0));
                            // Saving after display means a later offline open shows this same row.
                            RealmController.with().addMedicineInfo(id, response.body().getTable().get(0));
                        } else if (isAdded()) {
                            // A detached fragment has no context for a Toast: the message is skipped.
                            Toast.makeText(getContext(), "Medicine is empty", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<TableMedicineByID> call, Throwable t) {
                    Log.d("Message", "Visa info is empty");
                    // The stored text stays visible on failure. The toast needs an attached
                    // fragment for its context.
                    if (isAdded())
                        Toast.makeText(getContext(), "Visa info is empty", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            setInfo(RealmController.with().getCounty(id).getMedicineInfo());
        }
    }

    /**
     * Takes no null check: the only caller passes row 0 of a table already known to be non-empty.
     */
    private void setInfo(MedicineByID medicine) {
        if(locale.equals("ru_RU") || locale.equals("ru")){
            medicalRequirements.setText(Html.fromHtml(medicine.getMedicalRequirementsRu()));
            medicalRecom.setText(Html.fromHtml(medicine.getMedicalRecomRu()));
        } else {
            medicalRequirements.setText(Html.fromHtml(medicine.getMedicalRequirementsUz()));
            medicalRecom.setText(Html.fromHtml(medicine.getMedicalRecomUz()));
        }
    }

    private void setInfo(MedicineInfo medicine) {
        // Null means nothing is stored yet for this country. The views then keep their inflated
        // text.
        if(medicine != null) {
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            medicalRequirements.setText(Html.fromHtml(medicine.getMedicalRequirementsRu()));
            medicalRecom.setText(Html.fromHtml(medicine.getMedicalRecomRu()));
        } else {
            medicalRequirements.setText(Html.fromHtml(medicine.getMedicalRequirementsUz()));
            medicalRecom.setText(Html.fromHtml(medicine.getMedicalRecomUz()));
        }
        }
    }
}
