/*
 * Fills and clears OtherActivity's single list field. The one-argument constructor searches the
 * window's decor view. The two-argument constructor searches the given root and requires a
 * RecyclerView with that id.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class OtherActivity_ViewBinding implements Unbinder {
  private OtherActivity target;

  @UiThread
  public OtherActivity_ViewBinding(OtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherActivity_ViewBinding(OtherActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.other_recycle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherActivity target = this.target;
    // Refuses a second unbind. The target is nulled first, so only the first call gets past this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
