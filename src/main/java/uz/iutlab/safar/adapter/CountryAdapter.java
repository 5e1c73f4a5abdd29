/*
 * Backs a country list. It holds CountryList entries in insertion order, shows each row's Russian
 * or Uzbek name, and reports a tapped row's id to the listener given at construction. Every change
 * to the list calls notifyDataSetChanged, so all visible rows are rebound after any add or clear.
 */
package uz.iutlab.safar.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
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
import uz.iutlab.safar.interfaces.OnCountryClickListener;
import uz.iutlab.safar.models.CountryList;

public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<CountryList> countryNames;
    OnCountryClickListener listener;


    public CountryAdapter(OnCountryClickListener listener){
        countryNames = new ArrayList<>();
        this.listener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_country, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CountryViewHolder viewHolder = (CountryViewHolder) holder;
        // The locale is read on every bind, so a change shows up at the next rebind. Only exactly
        // "ru" or "ru_RU" selects the Russian name.
        if(Locale.getDefault().toString().equals("ru")||Locale.getDefault().toString().equals("ru_RU")){
            viewHolder.name.setText(countryNames.get(position).getNameRu());
        }else{
            viewHolder.name.setText(countryNames.get(position).getNameUz());
        }
        // A fresh click listener replaces the old one on each bind. The captured position stays
        // correct because every change to the list rebinds all rows.
        viewHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(countryNames.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return countryNames.size();
    }

    public void addItem(CountryList countryList) {
        countryNames.add(countryList);
        notifyDataSetChanged();
    }

    public void clear() {
        countryNames.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends to the current entries instead of replacing them. Call clear first to show only the
     * new list.
     */
    public void addItemList(List<CountryList> result) {
        countryNames.addAll(result);
        notifyDataSetChanged();
    }

    class CountryViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.country_name)
        TextView name;
        @BindView(R.id.country_item)
        ConstraintLayout item;
        CountryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
