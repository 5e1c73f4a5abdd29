/*
 * Copies the insurance row's text view into its holder by id and clears it again on unbind;
 * calling ButterKnife.bind on the holder reaches this constructor.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class InsuranceAdapter$InsuranceAdapterViewHolder_ViewBinding implements Unbinder {
  private InsuranceAdapter.InsuranceAdapterViewHolder target;

  @UiThread
  public InsuranceAdapter$InsuranceAdapterViewHolder_ViewBinding(
      InsuranceAdapter.InsuranceAdapterViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout has no such id or the view is not a TextView.
    target.insuranceLaw = Utils.findRequiredViewAsType(source, R.id.insurance_law, "field 'insuranceLaw'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceAdapter.InsuranceAdapterViewHolder target = this.target;
    // Because target is cleared before the fields, a second unbind call throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.insuranceLaw = null;
  }
}
