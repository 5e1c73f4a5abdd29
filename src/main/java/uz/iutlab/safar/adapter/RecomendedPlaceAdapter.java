/*
 * Displays RecPlaces records as view_recomend_place rows, taking records one at a time through
 * addItem. Creating a holder binds its four views and stores the default locale string in the
 * adapter. Binding reads that locale to pick the Russian or Uzbek name, short content and
 * description, each parsed as HTML. getImage then logs the photo name and path and loads the
 * picture through Glide. Nothing is removed from the list, and each addition redraws every row.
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
import uz.iutlab.safar.models.RecPlaces;

public class RecomendedPlaceAdapter extends RecyclerView.Adapter {

    /**
     * Context used for the Glide requests in getImage.
     */
    Context context;
    /**
     * Created empty in the constructor and only appended to by addItem.
     */
    List<RecPlaces> list;
    /**
     * Set from the holder constructor, so it is null until RecyclerView creates the first holder,
     * which always happens before the first bind.
     */
    String locale;

    public RecomendedPlaceAdapter(Context applicationContext) {
        this.context = applicationContext;
        list = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_recomend_place, parent, false);
        return new RecomendedPlaceAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RecomendedPlaceAdapterViewHolder recomendedPlaceAdapterViewHolder = (RecomendedPlaceAdapterViewHolder) holder;

        recomendedPlaceAdapterViewHolder.imageName = list.get(position).getPhotoName();
        recomendedPlaceAdapterViewHolder.imagePath = list.get(position).getPhotoPath();
        // The short text is cleared first because a recycled holder still shows the previous
        // record's short text if the current record has none.
        recomendedPlaceAdapterViewHolder.shortDesc.setText("");

        // Only "ru_RU" and "ru" select Russian; for example "ru_BY" or "en_US" selects Uzbek.
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            recomendedPlaceAdapterViewHolder.name.setText(Html.fromHtml(list.get(position).getNameRu()));
            // Short content is optional; when it is absent, the short text view stays empty.
            if (list.get(position).getShortContentRu() != null) {
                recomendedPlaceAdapterViewHolder.shortDesc.setText(Html.fromHtml(list.get(position).getShortContentRu()));
            }
            recomendedPlaceAdapterViewHolder.definition.setText(Html.fromHtml(list.get(position).getDescriptionRu()));
            getImage(recomendedPlaceAdapterViewHolder, recomendedPlaceAdapterViewHolder.imageName, recomendedPlaceAdapterViewHolder.imagePath);
        } else {
            recomendedPlaceAdapterViewHolder.name.setText(Html.fromHtml(list.get(position).getNameUz()));
            if (list.get(position).getShortContentUz() != null) {
                recomendedPlaceAdapterViewHolder.shortDesc.setText(Html.fromHtml(list.get(position).getShortContentUz()));
            }
            recomendedPlaceAdapterViewHolder.definition.setText(Html.fromHtml(list.get(position).getDescriptionUz()));
            getImage(recomendedPlaceAdapterViewHolder, recomendedPlaceAdapterViewHolder.imageName, recomendedPlaceAdapterViewHolder.imagePath);
        }
    }

    /**
     * Writes the photo name and path to the debug log under the tag Test, then builds the download
     * URL with them as the fileName and filePath query values. Glide loads the URL into the row's
     * image view, caching both source and transformed images on disk.
     */
    private void getImage(final RecomendedPlaceAdapterViewHolder recomendedPlaceAdapterViewHolder, String photoName, String photoPath) {
        Log.d("Test", photoName);
        Log.d("Test", photoPath);
        String url = "http://tourism.example/DocRecommendedPlacecForVisit/Download?fileName=" + photoName + "&filePath=" + photoPath;
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(recomendedPlaceAdapterViewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * notifyDataSetChanged forces every visible row to rebind, not just the new one.
     */
    public void addItem(RecPlaces recPlaces) {
        list.add(recPlaces);
        notifyDataSetChanged();
    }

    public class RecomendedPlaceAdapterViewHolder extends RecyclerView.ViewHolder {

        String imagePath, imageName;
        @BindView(R.id.recomend_name)
        TextView name;
        @BindView(R.id.recomend_image)
        ImageView imageView;
        @BindView(R.id.recomend_short)
        TextView shortDesc;
        @BindView(R.id.recomend_def)
        TextView definition;

        public RecomendedPlaceAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }
}
