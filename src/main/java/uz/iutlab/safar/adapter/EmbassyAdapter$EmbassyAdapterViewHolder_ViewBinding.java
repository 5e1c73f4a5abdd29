/*
 * Finds the nine views of an embassy row, eight TextViews and one Button, inside the row view and
 * assigns them to the EmbassyAdapterViewHolder's fields. unbind sets them all back to null.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class EmbassyAdapter$EmbassyAdapterViewHolder_ViewBinding implements Unbinder {
  private EmbassyAdapter.EmbassyAdapterViewHolder target;

  @UiThread
  public EmbassyAdapter$EmbassyAdapterViewHolder_ViewBinding(EmbassyAdapter.EmbassyAdapterViewHolder target,
      View source) {
    this.target = target;

    // The lookups run against the row view supplied by the holder's constructor, not the window.
    // Any missing id or wrong type throws, with the quoted field name in the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.embassy_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.embassy_address, "field 'address'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.embassy_phone, "field 'phone'", TextView.class);
    target.fax = Utils.findRequiredViewAsType(source, R.id.embassy_fax, "field 'fax'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.embassy_email, "field 'email'", TextView.class);
    target.ambassador = Utils.findRequiredViewAsType(source, R.id.embassy_ambassador, "field 'ambassador'", TextView.class);
    target.counselor = Utils.findRequiredViewAsType(source, R.id.embassy_counselor, "field 'counselor'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.embassy_type, "field 'type'", TextView.class);
    // Requested as a Button, so embassy_button in the layout must be a Button or a subclass of it.
    target.button = Utils.findRequiredViewAsType(source, R.id.embassy_button, "field 'button'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmbassyAdapter.EmbassyAdapterViewHolder target = this.target;
    // Unbinding twice throws. The target is nulled before the fields, so the binding keeps no
    // reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.address = null;
    target.phone = null;
    target.fax = null;
    target.email = null;
    target.ambassador = null;
    target.counselor = null;
    target.type = null;
    target.button = null;
  }
}
