/*
 * Lists NotRecPlaces entries. Each row shows an HTML name and description in Russian or Uzbek,
 * plus a picture loaded by Glide. addItem appends an entry and refreshes the whole list. On bind,
 * the entry's photo name and path are stored in the holder, and the text is chosen by the locale
 * recorded when a holder was created. getImage then downloads the picture by that name and path
 * and loads it into the row.
 */
package uz.iutlab.safar.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.NotRecPlaces;

public class NorecomendAdapter extends RecyclerView.Adapter {

    List<NotRecPlaces> list = new ArrayList<>();

    Context context;

    /**
     * Each holder's constructor writes the default locale here. RecyclerView creates holders
     * before binding them, so the value is set before onBindViewHolder reads it.
     */
    String locale;


    public NorecomendAdapter(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_norecomend, parent, false);
        return new NorecomendAdapterViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NorecomendAdapterViewHolder viewHolder = (NorecomendAdapterViewHolder) holder;
        viewHolder.imageName = list.get(position).getPhotoName();
        viewHolder.imagePath = list.get(position).getPhotoPath();
        // Only the text language depends on the locale: ru_RU or ru selects the Ru getters, and
        // anything else, such as uz or en_GB, selects the Uz ones. The image request is the same
        // in both branches.
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            viewHolder.name.setText(Html.fromHtml(list.get(position).getNameRu()));
            viewHolder.definition.setText(Html.fromHtml(list.get(position).getDescriptionRu()));
            getImage(viewHolder, viewHolder.imageName, viewHolder.imagePath);
        } else {
            viewHolder.name.setText(Html.fromHtml(list.get(position).getNameUz()));
            viewHolder.definition.setText(Html.fromHtml(list.get(position).getDescriptionUz()));
            getImage(viewHolder, viewHolder.imageName, viewHolder.imagePath);
        }

    }

    private void getImage(NorecomendAdapterViewHolder viewHolder, String imageName, String imagePath) {
        Log.d("Test", imageName);
        Log.d("Test", imagePath);
        // Glide runs with the context passed to the constructor. Each new load into the same
        // ImageView replaces the one a recycled row started for its former entry.
        Glide.with(context)
                .load("http://media.example/DocNotRecomPlacesForVisit/Download?fileName=" + imageName + "&filePath=" + imagePath)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItem(NotRecPlaces notRecPlaces) {
        list.add(notRecPlaces);
        notifyDataSetChanged();
    }

    public class NorecomendAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.norecomend_name)
        TextView name;
        @BindView(R.id.norecomend_image)
        ImageView imageView;
        @BindView(R.id.norecomend_def)
        TextView definition;


        String imageName;
        String imagePath;

        public NorecomendAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }

}
