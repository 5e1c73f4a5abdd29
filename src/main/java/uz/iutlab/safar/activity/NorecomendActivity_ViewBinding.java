/*
 * Fills and clears NorecomendActivity's single list field. The one-argument constructor searches
 * the window's decor view. The two-argument constructor searches the given root and requires a
 * RecyclerView with that id, throwing if it is absent or of another type.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class NorecomendActivity_ViewBinding implements Unbinder {
  private NorecomendActivity target;

  @UiThread
  public NorecomendActivity_ViewBinding(NorecomendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NorecomendActivity_ViewBinding(NorecomendActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyle_norecomend, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NorecomendActivity target = this.target;
    // A null target means unbind already ran. Nulling it first makes any second call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
