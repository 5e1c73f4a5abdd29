/*
 * Wires the news row's four views (headline, picture, date and body text) into the holder by
 * layout id. On unbind it drops all four references, so the holder no longer keeps the row's
 * views.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class NewsAdapter$NewsAdapterViewHolder_ViewBinding implements Unbinder {
  private NewsAdapter.NewsAdapterViewHolder target;

  @UiThread
  public NewsAdapter$NewsAdapterViewHolder_ViewBinding(NewsAdapter.NewsAdapterViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.recomend_name, "field 'name'", TextView.class);
    // The image is looked up as an ImageView; if this id belongs to some other view type in the
    // layout, the lookup throws IllegalStateException.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.recomend_image, "field 'imageView'", ImageView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.recomend_short, "field 'date'", TextView.class);
    target.definition = Utils.findRequiredViewAsType(source, R.id.recomend_def, "field 'definition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsAdapter.NewsAdapterViewHolder target = this.target;
    // target is nulled first, so unbinding twice fails with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.imageView = null;
    target.date = null;
    target.definition = null;
  }
}
