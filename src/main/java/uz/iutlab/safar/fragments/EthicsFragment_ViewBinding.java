/*
 * Connects EthicsFragment's six text fields and three section containers to views in an inflated
 * layout, and clears them again in unbind. The constructor writes each found view straight into
 * the fragment's package-private fields.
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

public class EthicsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private EthicsFragment target;

  @UiThread
  public EthicsFragment_ViewBinding(EthicsFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails during binding.
    target.name1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'name1'", TextView.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'name2'", TextView.class);
    target.name3 = Utils.findRequiredViewAsType(source, R.id.name3, "field 'name3'", TextView.class);
    target.description1 = Utils.findRequiredViewAsType(source, R.id.description1, "field 'description1'", TextView.class);
    target.description2 = Utils.findRequiredViewAsType(source, R.id.description2, "field 'description2'", TextView.class);
    target.description3 = Utils.findRequiredViewAsType(source, R.id.description3, "field 'description3'", TextView.class);
    // The three containers are cast to LinearLayout, so the layout must use that type for these
    // ids.
    target.ethic_info1 = Utils.findRequiredViewAsType(source, R.id.ethic_info1, "field 'ethic_info1'", LinearLayout.class);
    target.ethic_info2 = Utils.findRequiredViewAsType(source, R.id.ethic_info2, "field 'ethic_info2'", LinearLayout.class);
    target.ethic_info3 = Utils.findRequiredViewAsType(source, R.id.ethic_info3, "field 'ethic_info3'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EthicsFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name1 = null;
    target.name2 = null;
    target.name3 = null;
    target.description1 = null;
    target.description2 = null;
    target.description3 = null;
    target.ethic_info1 = null;
    target.ethic_info2 = null;
    target.ethic_info3 = null;
  }
}
