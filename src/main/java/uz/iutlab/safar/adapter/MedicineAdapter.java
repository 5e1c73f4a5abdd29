/*
 * Lists medicine entries, each a name over a description, both rendered from HTML in Russian or
 * Uzbek according to the device locale. Entries are appended one at a time through addItem.
 * Creating a holder binds its two text views and stores the locale string that onBindViewHolder
 * later checks for every row.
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
import uz.iutlab.safar.models.EthicsById;

public class MedicineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<EthicsById> medicineList = new ArrayList<>();

    /**
     * Every new holder rewrites this with the same default-locale value. Holders exist before any
     * bind, so it is set when onBindViewHolder reads it.
     */
    String locale;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_medicine, parent, false);
        return new MedicineAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MedicineAdapterViewHolder viewHolder = (MedicineAdapterViewHolder) holder;
        // The locale is read once per bind, so a row's name and description use the same language:
        // ru_RU gives Russian, while uz_UZ gives Uzbek.
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            viewHolder.medicineName.setText(Html.fromHtml(medicineList.get(position).getNameRu()));
            viewHolder.medicineDescp.setText(Html.fromHtml(medicineList.get(position).getDescriptionRu()));
        } else {
            viewHolder.medicineName.setText(Html.fromHtml(medicineList.get(position).getNameUz()));
            viewHolder.medicineDescp.setText(Html.fromHtml(medicineList.get(position).getDescriptionUz()));
        }

    }

    @Override
    public int getItemCount() {
        return medicineList.size();
    }

    public void addItem(EthicsById ethicsById) {
        medicineList.add(ethicsById);
        // Each call invalidates all rows, not just the appended one.
        notifyDataSetChanged();
    }

    public class MedicineAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.medicine_name)
        TextView medicineName;
        @BindView(R.id.medicine_description)
        TextView medicineDescp;


        public MedicineAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }
}
