/*
 * Shows a list of IncidentsByID entries, each row giving a name and a behavior text in Russian or
 * Uzbek, rendered through Html.fromHtml. Entries are appended one at a time with addItem. Each new
 * view holder refreshes the adapter's shared locale field, which onBindViewHolder reads.
 */
package uz.iutlab.safar.adapter;

import android.content.Context;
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
import uz.iutlab.safar.models.IncidentsByID;

public class IncidentAdapter extends RecyclerView.Adapter {
    Context context;
    List<IncidentsByID> list;
    /**
     * Null until the first holder is created. onCreateViewHolder always runs before any bind, so
     * the field is set whenever it is read.
     */
    String locale;

    public IncidentAdapter(Context baseContext) {
        context = baseContext;
        list = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_incidents, parent, false);
        return new IncidentAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IncidentAdapterViewHolder viewHolder = (IncidentAdapterViewHolder) holder;
        // Exact match only: "ru" and "ru_RU" show Russian, and anything else, such as "ru_BY",
        // shows Uzbek.
        if(locale.equals("ru_RU")||locale.equals("ru")){
            viewHolder.name.setText(Html.fromHtml(list.get(position).getNameRu()));
            viewHolder.descp.setText(Html.fromHtml(list.get(position).getBehaviorRu()));
        }else{
            viewHolder.name.setText(Html.fromHtml(list.get(position).getNameUz()));
            viewHolder.descp.setText(Html.fromHtml(list.get(position).getBehaviorUz()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItem(IncidentsByID item) {
        list.add(item);
        notifyDataSetChanged();
    }

    public class IncidentAdapterViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.incident_name)
        TextView name;
        @BindView(R.id.incident_description)
        TextView descp;

        public IncidentAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            // Overwrites the adapter's locale each time a holder is made, so a changed default
            // locale takes effect once a new holder is created.
            locale=Locale.getDefault().toString();
        }
    }
}
