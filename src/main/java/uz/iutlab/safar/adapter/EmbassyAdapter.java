/*
 * Renders a list of Embassy entries, one row per entry with name, address, contacts, staff and
 * type. Every field goes through Html.fromHtml, so markup in it is rendered. Rows are added one at
 * a time through addItem. Each bind copies the entry's coordinates onto the holder, and the row's
 * button sends them to the OnMapButtonListener given at construction. The language comes from the
 * locale field, which each new view holder sets from the default locale.
 */
package uz.iutlab.safar.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uz.iutlab.safar.R;
import uz.iutlab.safar.interfaces.OnMapButtonListener;
import uz.iutlab.safar.models.Embassy;

public class EmbassyAdapter extends RecyclerView.Adapter {
    Context context;
    List<Embassy> list;
    int id = 7;
    String locale;
    OnMapButtonListener mListener;

    public EmbassyAdapter(Context baseContext, OnMapButtonListener listener) {
        context = baseContext;
        list = new ArrayList<>();
        this.mListener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_embassy, parent, false);
        return new EmbassyAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EmbassyAdapterViewHolder viewHolder = (EmbassyAdapterViewHolder) holder;
        // The coordinates are kept on the holder as the strings received. The click handler below
        // therefore reads those of whichever entry the holder currently shows, even after
        // recycling.
        viewHolder.latitude=list.get(position).getLatitude();
        viewHolder.longitude = list.get(position).getLongitude();
        // Creation always comes before binding, so locale is set by this point. Only "ru_RU" or
        // "ru" exactly chooses the Russian text.
        if(locale.equals("ru_RU")||locale.equals("ru")){
            viewHolder.name.setText(Html.fromHtml(list.get(position).getNameRu()));
            viewHolder.address.setText(Html.fromHtml(list.get(position).getAddressRu()));
            // Phone, fax, email, ambassador and counselor have no language variants and are set
            // the same way in both branches. Only name, address and type differ.
            viewHolder.phone.setText(Html.fromHtml(list.get(position).getPhone()));
            viewHolder.fax.setText(Html.fromHtml(list.get(position).getFax()));
            viewHolder.email.setText(Html.fromHtml(list.get(position).getEmail()));
            viewHolder.ambassador.setText(Html.fromHtml(list.get(position).getAmbassador()));
            viewHolder.counselor.setText(Html.fromHtml(list.get(position).getCounselor()));
            viewHolder.type.setText(Html.fromHtml(list.get(position).getEmbassyTypeRu()));
        }else{
            viewHolder.name.setText(Html.fromHtml(list.get(position).getNameUz()));
            viewHolder.address.setText(Html.fromHtml(list.get(position).getAddressUz()));
            viewHolder.phone.setText(Html.fromHtml(list.get(position).getPhone()));
            viewHolder.fax.setText(Html.fromHtml(list.get(position).getFax()));
            viewHolder.email.setText(Html.fromHtml(list.get(position).getEmail()));
            viewHolder.ambassador.setText(Html.fromHtml(list.get(position).getAmbassador()));
            viewHolder.counselor.setText(Html.fromHtml(list.get(position).getCounselor()));
            viewHolder.type.setText(Html.fromHtml(list.get(position).getEmbassyTypeUz()));
        }

        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives longitude first, then latitude.
                mListener.onItemClick(viewHolder.longitude,viewHolder.latitude);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each call triggers a full notifyDataSetChanged, so adding n entries in a loop rebinds the
     * visible rows n times.
     */
    public void addItem(Embassy item) {
        list.add(item);
        notifyDataSetChanged();
    }

    /**
     * Holds the nine bound views plus the coordinate strings of the entry last bound to it.
     */
    public class EmbassyAdapterViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.embassy_name)
        TextView name;
        @BindView(R.id.embassy_address)
        TextView address;
        @BindView(R.id.embassy_phone)
        TextView phone;
        @BindView(R.id.embassy_fax)
        TextView fax;
        @BindView(R.id.embassy_email)
        TextView email;
        @BindView(R.id.embassy_ambassador)
        TextView ambassador;
        @BindView(R.id.embassy_counselor)
        TextView counselor;
        @BindView(R.id.embassy_type)
        TextView type;
        @BindView(R.id.embassy_button)
        Button button;

        String longitude,latitude;
        public EmbassyAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            // sets the adapter's locale before any item is bound
            locale = Locale.getDefault().toString();
        }
    }
}
