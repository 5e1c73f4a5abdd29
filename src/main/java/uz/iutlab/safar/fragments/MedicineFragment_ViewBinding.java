/*
 * Takes three views from the fragment's inflated view and puts them in MedicineFragment's fields.
 * Unbind sets all three back to null, so the fragment holds no view after it. This binding can be
 * unbound only once.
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

/**
 * Fills MedicineFragment's bound views from the inflated view and nulls them again on unbind.
 */
public class MedicineFragment_ViewBinding implements Unbinder {
  private MedicineFragment target;

  /**
   * Unlike an activity binding, this one needs the inflated view passed in, because a fragment has
   * no window to search.
   */
  @UiThread
  public MedicineFragment_ViewBinding(MedicineFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has the wrong type. The fields are set one by
    // one, so a failure leaves the earlier ones already filled.
    target.medicalRequirements = Utils.findRequiredViewAsType(source, R.id.medical_requirements, "field 'medicalRequirements'", TextView.class);
    target.medicalRecom = Utils.findRequiredViewAsType(source, R.id.medical_recom, "field 'medicalRecom'", TextView.class);
    target.medicineLayout = Utils.findRequiredViewAsType(source, R.id.medecine_layout, "field 'medicineLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicineFragment target = this.target;
    // Clearing target first makes any later unbind throw, so the fragment's fields are nulled only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.medicalRequirements = null;
    target.medicalRecom = null;
    target.medicineLayout = null;
  }
}
