/*
 * Wires TamojniyActivity's four TextView fields to their layout ids and clears them again on
 * unbind.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class TamojniyActivity_ViewBinding implements Unbinder {
  private TamojniyActivity target;

  @UiThread
  public TamojniyActivity_ViewBinding(TamojniyActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TamojniyActivity_ViewBinding(TamojniyActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent or the view is
    // not a TextView.
    target.convoyanceName = Utils.findRequiredViewAsType(source, R.id.convoyance_name, "field 'convoyanceName'", TextView.class);
    target.convoyanceName1 = Utils.findRequiredViewAsType(source, R.id.convoyance_name1, "field 'convoyanceName1'", TextView.class);
    target.convoyanceDescription = Utils.findRequiredViewAsType(source, R.id.convoyance_description, "field 'convoyanceDescription'", TextView.class);
    target.convoyanceDescription1 = Utils.findRequiredViewAsType(source, R.id.convoyance_description1, "field 'convoyanceDescription1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TamojniyActivity target = this.target;
    // A second unbind throws. The target is cleared first so that this binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.convoyanceName = null;
    target.convoyanceName1 = null;
    target.convoyanceDescription = null;
    target.convoyanceDescription1 = null;
  }
}
