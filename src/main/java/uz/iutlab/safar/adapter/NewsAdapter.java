/*
 * Shows news items as rows with a headline, a date, an HTML body and a picture downloaded by
 * Glide. addItem appends an item and refreshes the list. onBindViewHolder copies the item's photo
 * name and path into the holder and fills the text views. It then passes those two values to
 * getImage, which builds the download address and loads it into the row's image view.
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
import uz.iutlab.safar.models.NewsInfo;

public class NewsAdapter extends RecyclerView.Adapter {

    Context context;
    List<NewsInfo> list;

    String locale;

    /**
     * The list starts empty, so getItemCount is zero until addItem runs; the context is used only
     * for Glide requests.
     */
    public NewsAdapter(Context applicationContext) {
        this.context = applicationContext;
        list = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_recomend_place, parent, false);
        return new NewsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewsAdapterViewHolder viewHolder = (NewsAdapterViewHolder) holder;
        viewHolder.imageName = list.get(position).getPhotoName();
        viewHolder.imagePath = list.get(position).getPhotoPath();
        // Replaces every T in the date with a space, so an ISO-style value shaped
        // yyyy-MM-ddTHH:mm:ss is shown as yyyy-MM-dd HH:mm:ss.
        viewHolder.date.setText(list.get(position).getDate().replace("T", " "));
        viewHolder.name.setText(Html.fromHtml(list.get(position).getHeadline()));
        viewHolder.definition.setText(Html.fromHtml(list.get(position).getNewsContent()));
        getImage(viewHolder, viewHolder.imageName, viewHolder.imagePath);
    }

    private void getImage(NewsAdapterViewHolder viewHolder, String imageName, String imagePath) {
        Log.d("Test", imageName);
        Log.d("Test", imagePath);
        // The file name and path are appended to the query string as given. Glide cancels any
        // earlier load aimed at the same ImageView, so a recycled row does not keep the previous
        // item's picture. DiskCacheStrategy.ALL keeps both the downloaded data and the decoded
        // result on disk.
        Glide.with(context)
                .load("http://media.example/DocCountryNews/Download?fileName=" + imageName + "&filePath=" + imagePath)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItem(NewsInfo newsInfo) {
        list.add(newsInfo);
        notifyDataSetChanged();
    }

    public class NewsAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recomend_name)
        TextView name;
        @BindView(R.id.recomend_image)
        ImageView imageView;
        @BindView(R.id.recomend_short)
        TextView date;
        @BindView(R.id.recomend_def)
        TextView definition;

        String imageName;
        String imagePath;

        public NewsAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
        }
    }


}
