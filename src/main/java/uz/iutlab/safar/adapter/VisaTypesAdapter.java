/*
 * Shows VisaTypes records as rows whose layout depends on the type given to the constructor: 1
 * uses view_visa_types and 2 uses view_visa_process. Both layouts feed the same holder, which
 * binds a name and a description view and records the default locale string in the adapter.
 * onBindViewHolder uses that string to pick Russian or Uzbek text, parsed as HTML. addItem appends
 * records and refreshes every row.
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
import uz.iutlab.safar.models.VisaTypes;

public class VisaTypesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<VisaTypes> list = new ArrayList<>();
    /**
     * Fixed for the adapter's lifetime and read in onCreateViewHolder; viewType is ignored.
     */
    int type;
    String locale;

    public VisaTypesAdapter(int type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        VisaTypesAdapterViewHolder vh = null;
        // Only 1 and 2 build a holder; for any other type vh stays null and null is returned.
        switch (type) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_visa_types, parent, false);
                vh = new VisaTypesAdapterViewHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_visa_process, parent, false);
                vh = new VisaTypesAdapterViewHolder(view);
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VisaTypesAdapterViewHolder vh = (VisaTypesAdapterViewHolder) holder;

        // The same exact matches as in the other adapters: "ru" or "ru_RU" selects Russian, and
        // anything else selects Uzbek.
        if (locale.equals("ru") || locale.equals("ru_RU")) {
            vh.visaTypeName.setText(Html.fromHtml(list.get(position).getNameRu()));
            vh.visaTypeDescription.setText(Html.fromHtml(list.get(position).getDescriptionRu()));
        } else {
            vh.visaTypeName.setText(Html.fromHtml(list.get(position).getNameUz()));
            vh.visaTypeDescription.setText(Html.fromHtml(list.get(position).getDescriptionUz()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * notifyDataSetChanged rebinds all visible rows for each record added.
     */
    public void addItem(VisaTypes types) {
        list.add(types);
        notifyDataSetChanged();
    }

    public class VisaTypesAdapterViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.visa_type_name)
        TextView visaTypeName;
        @BindView(R.id.visa_type_description)
        TextView visaTypeDescription;

        public VisaTypesAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }
}
