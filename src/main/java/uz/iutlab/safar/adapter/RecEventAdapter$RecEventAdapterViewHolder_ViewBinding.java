/*
 * Connects a RecEventAdapter row holder's four view fields to the views inside its row, and can
 * later disconnect them. ButterKnife.bind in the holder's constructor creates this object. Its
 * constructor looks up each field by id in the row view, and unbind clears those references once.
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

public class RecEventAdapter$RecEventAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind runs; null means the bindings have already been
   * cleared.
   */
  private RecEventAdapter.RecEventAdapterViewHolder target;

  @UiThread
  public RecEventAdapter$RecEventAdapterViewHolder_ViewBinding(
      RecEventAdapter.RecEventAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, throws, and the quoted
    // field name appears in the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.recomend_name, "field 'name'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.recomend_image, "field 'imageView'", ImageView.class);
    target.shortDesc = Utils.findRequiredViewAsType(source, R.id.recomend_short, "field 'shortDesc'", TextView.class);
    target.definition = Utils.findRequiredViewAsType(source, R.id.recomend_def, "field 'definition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecEventAdapter.RecEventAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that a second unbind stops at the check above instead
    // of clearing twice.
    this.target = null;

    target.name = null;
    target.imageView = null;
    target.shortDesc = null;
    target.definition = null;
  }
}
