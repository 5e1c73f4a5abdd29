/*
 * Looks up the medicine row's name and description text views by id in the inflated layout, stores
 * them in the holder's fields, and nulls both on unbind.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class MedicineAdapter$MedicineAdapterViewHolder_ViewBinding implements Unbinder {
  private MedicineAdapter.MedicineAdapterViewHolder target;

  @UiThread
  public MedicineAdapter$MedicineAdapterViewHolder_ViewBinding(
      MedicineAdapter.MedicineAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when its id is missing or the view is not a
    // TextView; the quoted field name goes into that message.
    target.medicineName = Utils.findRequiredViewAsType(source, R.id.medicine_name, "field 'medicineName'", TextView.class);
    target.medicineDescp = Utils.findRequiredViewAsType(source, R.id.medicine_description, "field 'medicineDescp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicineAdapter.MedicineAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.medicineName = null;
    target.medicineDescp = null;
  }
}
