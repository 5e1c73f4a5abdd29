/*
 * Binds VisaActivity's recyclerView field to its layout id and clears it on unbind.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class VisaActivity_ViewBinding implements Unbinder {
  private VisaActivity target;

  @UiThread
  public VisaActivity_ViewBinding(VisaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisaActivity_ViewBinding(VisaActivity target, View source) {
    this.target = target;

    // Throws, naming 'recyclerView', if the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.visa_recycle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisaActivity target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
