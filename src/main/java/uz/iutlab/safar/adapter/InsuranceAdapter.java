/*
 * Shows insurance texts in a RecyclerView, one row per entry, choosing the Russian or Uzbek HTML
 * text by the device locale. Entries arrive through addItem, which appends and refreshes the whole
 * list. onCreateViewHolder inflates a row, and the holder's constructor both binds the text view
 * and records the locale that onBindViewHolder reads.
 */
package uz.iutlab.safar.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.InsuranceGlobal;

public class InsuranceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<InsuranceGlobal> insuranceGlobals = new ArrayList<>();

    /**
     * Each holder's constructor sets this field. RecyclerView creates a holder before it binds
     * any, so the field is set by the time onBindViewHolder reads it.
     */
    String locale;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_insurance, parent, false);
        return new InsuranceAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InsuranceAdapterViewHolder viewHolder = (InsuranceAdapterViewHolder) holder;
        // Only the exact strings ru_RU and ru choose Russian; any other locale, such as ru_KZ or
        // en_US, falls to the Uzbek text.
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            viewHolder.insuranceLaw.setText(Html.fromHtml(insuranceGlobals.get(position).getInsuranceLawRu()));
        } else {
            viewHolder.insuranceLaw.setText(Html.fromHtml(insuranceGlobals.get(position).getInsuranceLawUz()));
        }

    }

    @Override
    public int getItemCount() {
        return insuranceGlobals.size();
    }

    public void addItem(InsuranceGlobal insuranceGlobal) {
        insuranceGlobals.add(insuranceGlobal);
        // Invalidates every row, not only the appended one.
        notifyDataSetChanged();
    }

    public class InsuranceAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.insurance_law)
        TextView insuranceLaw;

        public InsuranceAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }
}
