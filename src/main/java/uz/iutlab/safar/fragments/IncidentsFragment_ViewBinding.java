/*
 * Connects IncidentsFragment's four text fields to views in an inflated layout and clears them in
 * unbind. Each view found is written directly into the fragment's package-private fields.
 */
package uz.iutlab.safar.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class IncidentsFragment_ViewBinding implements Unbinder {
  private IncidentsFragment target;

  @UiThread
  public IncidentsFragment_ViewBinding(IncidentsFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view that is not a TextView fails during
    // binding.
    target.incidentName1 = Utils.findRequiredViewAsType(source, R.id.incident_name1, "field 'incidentName1'", TextView.class);
    target.incidentName2 = Utils.findRequiredViewAsType(source, R.id.incident_name2, "field 'incidentName2'", TextView.class);
    target.incidentBody1 = Utils.findRequiredViewAsType(source, R.id.incident_body1, "field 'incidentBody1'", TextView.class);
    target.incidentBody2 = Utils.findRequiredViewAsType(source, R.id.incident_body2, "field 'incidentBody2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidentsFragment target = this.target;
    // unbind may run only once; the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.incidentName1 = null;
    target.incidentName2 = null;
    target.incidentBody1 = null;
    target.incidentBody2 = null;
  }
}
