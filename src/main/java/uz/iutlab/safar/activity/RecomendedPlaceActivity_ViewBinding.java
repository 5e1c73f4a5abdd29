/*
 * Fills and clears RecomendedPlaceActivity's single list field. The one-argument constructor
 * searches the window's decor view. The two-argument constructor searches the given root and
 * requires a RecyclerView with that id, throwing if it is absent or of another type.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class RecomendedPlaceActivity_ViewBinding implements Unbinder {
  private RecomendedPlaceActivity target;

  @UiThread
  public RecomendedPlaceActivity_ViewBinding(RecomendedPlaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecomendedPlaceActivity_ViewBinding(RecomendedPlaceActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recomend_recycle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecomendedPlaceActivity target = this.target;
    // The null check turns a second unbind into an exception. The target is nulled before the
    // field, so only the first call gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
