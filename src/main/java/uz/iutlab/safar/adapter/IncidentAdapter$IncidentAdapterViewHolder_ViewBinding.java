/*
 * Assigns an IncidentAdapterViewHolder's name and descp TextViews from ids found in the row view,
 * and nulls them on unbind.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class IncidentAdapter$IncidentAdapterViewHolder_ViewBinding implements Unbinder {
  private IncidentAdapter.IncidentAdapterViewHolder target;

  @UiThread
  public IncidentAdapter$IncidentAdapterViewHolder_ViewBinding(IncidentAdapter.IncidentAdapterViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws, naming the field in the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.incident_name, "field 'name'", TextView.class);
    target.descp = Utils.findRequiredViewAsType(source, R.id.incident_description, "field 'descp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentAdapter.IncidentAdapterViewHolder target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.descp = null;
  }
}
