/*
 * Attaches a RecomendedPlaceAdapter row holder's name, image, short-text and definition fields to
 * the matching views in its row, and detaches them on unbind. ButterKnife.bind in the holder's
 * constructor builds this binding. Lookup happens once at construction, and clearing may happen
 * once afterwards.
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

public class RecomendedPlaceAdapter$RecomendedPlaceAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled; set to null by unbind.
   */
  private RecomendedPlaceAdapter.RecomendedPlaceAdapterViewHolder target;

  @UiThread
  public RecomendedPlaceAdapter$RecomendedPlaceAdapterViewHolder_ViewBinding(
      RecomendedPlaceAdapter.RecomendedPlaceAdapterViewHolder target, View source) {
    this.target = target;

    // Required lookups: if the row layout lacks the id, or the view there is not the expected
    // class, construction throws with the quoted field name.
    target.name = Utils.findRequiredViewAsType(source, R.id.recomend_name, "field 'name'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.recomend_image, "field 'imageView'", ImageView.class);
    target.shortDesc = Utils.findRequiredViewAsType(source, R.id.recomend_short, "field 'shortDesc'", TextView.class);
    target.definition = Utils.findRequiredViewAsType(source, R.id.recomend_def, "field 'definition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecomendedPlaceAdapter.RecomendedPlaceAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind hit the IllegalStateException above.
    this.target = null;

    target.name = null;
    target.imageView = null;
    target.shortDesc = null;
    target.definition = null;
  }
}
