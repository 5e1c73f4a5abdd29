/*
 * Shows RecPlaces records in rows inflated from view_recomend_place, one row for each record
 * passed to addItem. Every holder that is created binds its views and writes the default locale
 * string into the adapter's shared locale field. onBindViewHolder reads that field to pick the
 * Russian or Uzbek getters, then hands the photo name and path to getImage, which loads the
 * picture with Glide. The list only grows, and every addition refreshes the whole list.
 */
package uz.iutlab.safar.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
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
import uz.iutlab.safar.models.RecPlaces;

/**
 * Lists recommended events in view_recomend_place rows, showing Russian text when the device
 * locale is Russian and Uzbek text otherwise.
 */
public class RecEventAdapter extends RecyclerView.Adapter {

    /**
     * Context passed to Glide for every image request made by getImage.
     */
    Context context;
    List<RecPlaces> list = new ArrayList<>();
    /**
     * Null until the first holder is built; RecyclerView builds a holder before it binds one, so
     * onBindViewHolder sees it set. Each holder writes the same default-locale string.
     */
    String locale;

    public RecEventAdapter(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_recomend_place, parent, false);
        return new RecEventAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RecEventAdapterViewHolder vh = (RecEventAdapterViewHolder) holder;

        // Name and path are kept on the holder and used only to build the image URL in getImage.
        vh.imageName = list.get(position).getPhotoName();
        vh.imagePath = list.get(position).getPhotoPath();
        // Short content is optional: a recycled row drops the former place's one.
        vh.shortDesc.setText("");

        // The match is exact, so a locale string such as "ru_KZ" takes the Uzbek branch.
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            vh.name.setText(Html.fromHtml(list.get(position).getNameRu()));
            if (list.get(position).getShortContentRu() != null) {
                vh.shortDesc.setText(Html.fromHtml(list.get(position).getShortContentRu()));
            }
            vh.definition.setText(Html.fromHtml(list.get(position).getDescriptionRu()));
            getImage(vh, vh.imageName, vh.imagePath);
        } else {
            vh.name.setText(Html.fromHtml(list.get(position).getNameUz()));
            if (list.get(position).getShortContentUz() != null) {
                vh.shortDesc.setText(Html.fromHtml(list.get(position).getShortContentUz()));
            }
            vh.definition.setText(Html.fromHtml(list.get(position).getDescriptionUz()));
            getImage(vh, vh.imageName, vh.imagePath);
        }
    }

    /**
     * Appends the photo name and path as the fileName and filePath query values, then has Glide
     * load that URL into the row's image view. DiskCacheStrategy.ALL keeps both the downloaded and
     * the resized image on disk. Glide replaces any earlier request on the same view, so a
     * recycled row takes the new picture.
     */
    private void getImage(final RecEventAdapterViewHolder vh, String photoName, String photoPath) {
        String url = "http://tourism.example/DocRecommendedPlacecForVisit/Download?fileName=" + photoName + "&filePath=" + photoPath;
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so adding n records one at a time refreshes
     * the list n times.
     */
    public void addItem(RecPlaces recPlaces) {
        list.add(recPlaces);
        notifyDataSetChanged();
    }

    public class RecEventAdapterViewHolder extends RecyclerView.ViewHolder {

        String imagePath, imageName;
        @BindView(R.id.recomend_name)
        TextView name;
        @BindView(R.id.recomend_image)
        ImageView imageView;
        @BindView(R.id.recomend_short)
        TextView shortDesc;
        @BindView(R.id.recomend_def)
        TextView definition;

        public RecEventAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }
}
