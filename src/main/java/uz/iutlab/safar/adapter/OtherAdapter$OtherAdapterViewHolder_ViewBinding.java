/*
 * Binds the question and answer text views of a question row into its holder by id, and clears
 * both references when unbound.
 */
package uz.iutlab.safar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class OtherAdapter$OtherAdapterViewHolder_ViewBinding implements Unbinder {
  private OtherAdapter.OtherAdapterViewHolder target;

  @UiThread
  public OtherAdapter$OtherAdapterViewHolder_ViewBinding(OtherAdapter.OtherAdapterViewHolder target,
      View source) {
    this.target = target;

    target.question = Utils.findRequiredViewAsType(source, R.id.other_question, "field 'question'", TextView.class);
    // The answer view is only filled later by an asynchronous request, but it must still exist in
    // the layout, or this lookup throws IllegalStateException.
    target.answer = Utils.findRequiredViewAsType(source, R.id.other_answer, "field 'answer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherAdapter.OtherAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question = null;
    target.answer = null;
  }
}
