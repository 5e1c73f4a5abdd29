/*
 * Fills MainActivity's ten view fields and later clears them. The one-argument constructor uses
 * the window's decor view as the search root. The two-argument constructor looks up each id under
 * the given root. unbind sets the same fields back to null and is allowed once per instance.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent under the root or the view has
    // another type. A layout that drops or retypes one of these views therefore fails at bind
    // time, not at first use.
    target.mAbout = Utils.findRequiredViewAsType(source, R.id.about, "field 'mAbout'", LinearLayout.class);
    target.mVisa = Utils.findRequiredViewAsType(source, R.id.visa, "field 'mVisa'", LinearLayout.class);
    target.mTamojniy = Utils.findRequiredViewAsType(source, R.id.tamojniy, "field 'mTamojniy'", LinearLayout.class);
    target.mEthic = Utils.findRequiredViewAsType(source, R.id.ethic, "field 'mEthic'", LinearLayout.class);
    target.mCritical = Utils.findRequiredViewAsType(source, R.id.critical, "field 'mCritical'", LinearLayout.class);
    target.mMedecine = Utils.findRequiredViewAsType(source, R.id.medecine, "field 'mMedecine'", LinearLayout.class);
    target.mInsurance = Utils.findRequiredViewAsType(source, R.id.insurance, "field 'mInsurance'", LinearLayout.class);
    target.mOther = Utils.findRequiredViewAsType(source, R.id.other, "field 'mOther'", LinearLayout.class);
    target.lang_ru = Utils.findRequiredViewAsType(source, R.id.lang_ru, "field 'lang_ru'", ImageView.class);
    target.lang_uz = Utils.findRequiredViewAsType(source, R.id.lang_uz, "field 'lang_uz'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target marks an instance that was already unbound. Clearing it before the fields
    // makes any second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAbout = null;
    target.mVisa = null;
    target.mTamojniy = null;
    target.mEthic = null;
    target.mCritical = null;
    target.mMedecine = null;
    target.mInsurance = null;
    target.mOther = null;
    target.lang_ru = null;
    target.lang_uz = null;
  }
}
