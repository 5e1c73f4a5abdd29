/*
 * Links a VisaProcessAdapter holder's three text fields (name, description, document) to the views
 * with matching ids in its row, and unlinks them on unbind. ButterKnife.bind, called from the
 * holder's constructor, builds this binding.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class VisaProcessAdapter$VisaProcessAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null afterwards marks the binding as cleared.
   */
  private VisaProcessAdapter.VisaProcessAdapterViewHolder target;

  @UiThread
  public VisaProcessAdapter$VisaProcessAdapterViewHolder_ViewBinding(
      VisaProcessAdapter.VisaProcessAdapterViewHolder target, View source) {
    this.target = target;

    // These are required lookups, so a row layout missing any of the three ids throws here, naming
    // the field.
    target.visaTypeName = Utils.findRequiredViewAsType(source, R.id.visa_type_name, "field 'visaTypeName'", TextView.class);
    target.visaTypeDescription = Utils.findRequiredViewAsType(source, R.id.visa_type_description, "field 'visaTypeDescription'", TextView.class);
    target.visaTypeDoc = Utils.findRequiredViewAsType(source, R.id.visa_type_doc, "field 'visaTypeDoc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisaProcessAdapter.VisaProcessAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw instead of running again.
    this.target = null;

    target.visaTypeName = null;
    target.visaTypeDescription = null;
    target.visaTypeDoc = null;
  }
}
