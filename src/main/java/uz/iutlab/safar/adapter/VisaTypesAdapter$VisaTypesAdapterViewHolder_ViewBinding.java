/*
 * Binds a VisaTypesAdapter holder's name and description fields to the views in its row and clears
 * them on unbind. Both layouts that the adapter can inflate must contain these two ids.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class VisaTypesAdapter$VisaTypesAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Set at construction and cleared by unbind; null means already cleared.
   */
  private VisaTypesAdapter.VisaTypesAdapterViewHolder target;

  @UiThread
  public VisaTypesAdapter$VisaTypesAdapterViewHolder_ViewBinding(
      VisaTypesAdapter.VisaTypesAdapterViewHolder target, View source) {
    this.target = target;

    // Required lookup: a missing id or a view of another class throws, naming the field.
    target.visaTypeName = Utils.findRequiredViewAsType(source, R.id.visa_type_name, "field 'visaTypeName'", TextView.class);
    target.visaTypeDescription = Utils.findRequiredViewAsType(source, R.id.visa_type_description, "field 'visaTypeDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisaTypesAdapter.VisaTypesAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.visaTypeName = null;
    target.visaTypeDescription = null;
  }
}
