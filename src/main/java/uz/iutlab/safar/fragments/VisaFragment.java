/*
 * Shows a country's visa description and two document lists, with a local store reached through
 * RealmController. When the network check passes, the stored record is displayed first. The
 * service is then queried; a successful reply with rows shows and saves its first row under the
 * country id. Offline, only the stored record is used. The setInfo overloads map either the server
 * model or the stored one onto the three text views, choosing Russian or Uzbek fields by the
 * default locale string.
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
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.db.VisaInfo;
import uz.iutlab.safar.models.TableVisaByID;
import uz.iutlab.safar.models.VisaByID;
import uz.iutlab.safar.service.Service;
import uz.iutlab.safar.utils.Operations;

public class VisaFragment extends Fragment {

    Service service;
    View view;
    int id;
    String locale;

    @BindView(R.id.visa_description)
    TextView visaDescription;
    @BindView(R.id.visa_docs_yur)
    TextView visaDocsYur;
    @BindView(R.id.visa_docs_fiz)
    TextView visaDocsFiz;
    @BindView(R.id.visa_info)
    LinearLayout visa;

    public VisaFragment() {}

    public static VisaFragment newInstance(int id){
        VisaFragment fragment = new VisaFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_visa, container, false);

        ButterKnife.bind(this, view);

        // Requires creation through newInstance; this id keys the request and the stored record
        // alike.
        id = getArguments().getInt("id");
        Log.d("Check","Country id is " + id);

        // Must be set before getResponse, because both setInfo overloads compare it. "ru_RU" or
        // "ru" selects Russian, anything else Uzbek.
        locale = Locale.getDefault().toString();

        service = new Service();
        getResponse();

        return view;
    }

    /**
     * Public, so it can be called again to refresh, but only after onCreateView has bound the
     * views and set id and locale.
     */
    public void getResponse(){
        if(Operations.isNetworkAvaible(getContext())) {
            // The stored record fills the views while the request runs and stays if the reply
            // brings nothing.
            setInfo(RealmController.with().getCounty(id).getVisaInfo());
            service.getCountryVisa(id).enqueue(new Callback<TableVisaByID>() {
                @Override
                public void onResponse(Call<TableVisaByID> call, Response<TableVisaByID> response) {
                    // Short-circuit order matters: the body is read only after a success status.
                    // An error or an empty table leaves the stored text without any message.
                    if (response.isSuccessful() && response.body().getTable().size() != 0) {
                        setInfo(response.body().getTable().get(0));
                        // Saved under the country id so the next offline open shows this row.
                        RealmController.with().addVisaInfo(id, response.body().getTable().get(0));
                    }
                }

                @Override
                public void onFailure(Call<TableVisaByID> call, Throwable t) {
                    Log.d("Message", "Visa info is empty");
                    // Takes its context from the inflated view rather than from the fragment.
                    Toast.makeText(view.getContext(), "Visa info is empty", Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            setInfo(RealmController.with().getCounty(id).getVisaInfo());
        }
    }

    /**
     * No null check: it is only called with row 0 of a table already checked to be non-empty.
     */
    private void setInfo(VisaByID visa) {
        if(locale.equals("ru_RU") || locale.equals("ru")){
            visaDescription.setText(Html.fromHtml(visa.getDescriptionRu()));
            visaDocsYur.setText(Html.fromHtml(visa.getListOfDocumentsYurRu()));
            visaDocsFiz.setText(Html.fromHtml(visa.getListOfDocumentsFizRu()));
        } else {
            visaDescription.setText(Html.fromHtml(visa.getDescriptionUz()));
            visaDocsYur.setText(Html.fromHtml(visa.getListOfDocumentsYurUz()));
            visaDocsFiz.setText(Html.fromHtml(visa.getListOfDocumentsFizUz()));
        }
    }

    private void setInfo(VisaInfo visa) {
        // Null when no record is stored for this country; the views then keep their inflated text.
        if(visa != null){
        if(locale.equals("ru_RU") || locale.equals("ru")){
            visaDescription.setText(Html.fromHtml(visa.getDescriptionRu()));
            visaDocsYur.setText(Html.fromHtml(visa.getLlistOfDocumentsYurRu()));
            visaDocsFiz.setText(Html.fromHtml(visa.getLlistOfDocumentsFizRu()));
        } else {
            visaDescription.setText(Html.fromHtml(visa.getDescriptionUz()));
            visaDocsYur.setText(Html.fromHtml(visa.getLlistOfDocumentsYurUz()));
            visaDocsFiz.setText(Html.fromHtml(visa.getLlistOfDocumentsFizUz()));
        }
        }
    }

}
