/*
 * Lists VisaProcess records in view_visa_process rows, showing each record's name, description and
 * type name. Each holder constructor binds the three text views and stores the default locale
 * string in the adapter. onBindViewHolder reads that string to choose the Russian or Uzbek
 * getters. Records arrive one at a time through addItem, and each one triggers a full refresh.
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
import uz.iutlab.safar.models.VisaProcess;

public class VisaProcessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<VisaProcess> list = new ArrayList<>();
    /**
     * Null until the first holder exists; RecyclerView creates a holder before binding it, so the
     * comparison below sees a value.
     */
    String locale;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_visa_process, parent, false);
        return new VisaProcessAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VisaProcessAdapterViewHolder vh = (VisaProcessAdapterViewHolder) holder;
        // "ru_RU" or "ru" selects Russian; every other locale string selects Uzbek.
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            // The name is set as plain text, while the description and document text go through
            // Html.fromHtml, so markup in the name shows literally.
            vh.visaTypeName.setText(list.get(position).getNameRu());
            vh.visaTypeDescription.setText(Html.fromHtml(list.get(position).getDescriptionRu()));
            vh.visaTypeDoc.setText(Html.fromHtml(list.get(position).getTypeNameRu()));
        } else {
            vh.visaTypeName.setText(list.get(position).getNameUz());
            vh.visaTypeDescription.setText(Html.fromHtml(list.get(position).getDescriptionUz()));
            vh.visaTypeDoc.setText(Html.fromHtml(list.get(position).getTypeNameUz()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the end of the list; notifyDataSetChanged then rebinds every visible row.
     */
    public void addItem(VisaProcess visaProcess) {
        list.add(visaProcess);
        notifyDataSetChanged();
    }

    public class VisaProcessAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.visa_type_name)
        TextView visaTypeName;
        @BindView(R.id.visa_type_description)
        TextView visaTypeDescription;
        @BindView(R.id.visa_type_doc)
        TextView visaTypeDoc;

        public VisaProcessAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }
}
