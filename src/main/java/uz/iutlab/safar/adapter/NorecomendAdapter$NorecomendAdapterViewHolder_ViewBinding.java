/*
 * Fills the NorecomendAdapter row holder with its name, picture and description views found by id.
 * On unbind it nulls the three fields and forgets the holder.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class NorecomendAdapter$NorecomendAdapterViewHolder_ViewBinding implements Unbinder {
  private NorecomendAdapter.NorecomendAdapterViewHolder target;

  @UiThread
  public NorecomendAdapter$NorecomendAdapterViewHolder_ViewBinding(
      NorecomendAdapter.NorecomendAdapterViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.norecomend_name, "field 'name'", TextView.class);
    // A missing id or a view of the wrong class makes this call throw IllegalStateException,
    // naming the field as the quoted text shows.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.norecomend_image, "field 'imageView'", ImageView.class);
    target.definition = Utils.findRequiredViewAsType(source, R.id.norecomend_def, "field 'definition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NorecomendAdapter.NorecomendAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, a repeated unbind hits the null check above.
    this.target = null;

    target.name = null;
    target.imageView = null;
    target.definition = null;
  }
}
