/*
 * Binds a CountryViewHolder's name and item fields inside the row view passed in, and clears them
 * on unbind.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class CountryAdapter$CountryViewHolder_ViewBinding implements Unbinder {
  private CountryAdapter.CountryViewHolder target;

  @UiThread
  public CountryAdapter$CountryViewHolder_ViewBinding(CountryAdapter.CountryViewHolder target,
      View source) {
    this.target = target;

    // Both lookups search only the given row view. A missing id or a wrong view type throws with
    // the quoted field name in the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.country_name, "field 'name'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.country_item, "field 'item'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryAdapter.CountryViewHolder target = this.target;
    // A repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.item = null;
  }
}
