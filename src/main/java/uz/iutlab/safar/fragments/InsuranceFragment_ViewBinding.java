/*
 * Connects InsuranceFragment's three view fields to views in an inflated layout by resource id,
 * and later clears them. The constructor looks up each view and checks its type. unbind nulls the
 * same fields and may run once per binding.
 */
package uz.iutlab.safar.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class InsuranceFragment_ViewBinding implements Unbinder {
  private InsuranceFragment target;

  @UiThread
  public InsuranceFragment_ViewBinding(InsuranceFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type; the quoted field
    // name goes into the error message.
    target.requirementsToInsurance = Utils.findRequiredViewAsType(source, R.id.requirements_to_insurance, "field 'requirementsToInsurance'", TextView.class);
    target.typeOfInsurance = Utils.findRequiredViewAsType(source, R.id.type_of_insurance, "field 'typeOfInsurance'", TextView.class);
    target.insuranceLayout = Utils.findRequiredViewAsType(source, R.id.insurance_layout, "field 'insuranceLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requirementsToInsurance = null;
    target.typeOfInsurance = null;
    target.insuranceLayout = null;
  }
}
