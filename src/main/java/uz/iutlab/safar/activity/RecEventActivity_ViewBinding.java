/*
 * Fills and clears RecEventActivity's single list field. The one-argument constructor searches the
 * window's decor view. The two-argument constructor searches the given root and requires a
 * RecyclerView with that id, throwing if it is missing or of another type.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class RecEventActivity_ViewBinding implements Unbinder {
  private RecEventActivity target;

  @UiThread
  public RecEventActivity_ViewBinding(RecEventActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecEventActivity_ViewBinding(RecEventActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.event_recycle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecEventActivity target = this.target;
    // A null target marks an instance already unbound. Clearing it first makes every later call
    // throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
