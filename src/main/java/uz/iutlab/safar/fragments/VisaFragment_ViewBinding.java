/*
 * Connects VisaFragment's four view fields to views in an inflated layout by resource id, and
 * later clears them. The constructor looks up each view and checks its type. unbind nulls the same
 * four fields and may run only once per binding.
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

public class VisaFragment_ViewBinding implements Unbinder {
  private VisaFragment target;

  @UiThread
  public VisaFragment_ViewBinding(VisaFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from the layout or the view is not of the given type; the quoted
    // field name appears in the error message.
    target.visaDescription = Utils.findRequiredViewAsType(source, R.id.visa_description, "field 'visaDescription'", TextView.class);
    target.visaDocsYur = Utils.findRequiredViewAsType(source, R.id.visa_docs_yur, "field 'visaDocsYur'", TextView.class);
    target.visaDocsFiz = Utils.findRequiredViewAsType(source, R.id.visa_docs_fiz, "field 'visaDocsFiz'", TextView.class);
    target.visa = Utils.findRequiredViewAsType(source, R.id.visa_info, "field 'visa'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisaFragment target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails loudly here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visaDescription = null;
    target.visaDocsYur = null;
    target.visaDocsFiz = null;
    target.visa = null;
  }
}
