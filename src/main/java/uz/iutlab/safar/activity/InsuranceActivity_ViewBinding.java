/*
 * Finds the insurance list once, when the binding is built, and stores it in the activity's
 * recyclerView field. After unbind, that field is null again and the binding can't be used a
 * second time.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

/**
 * Connects the insurance law RecyclerView of InsuranceActivity and releases it on unbind.
 */
public class InsuranceActivity_ViewBinding implements Unbinder {
    private InsuranceActivity target;

    @UiThread
    public InsuranceActivity_ViewBinding(InsuranceActivity target) {
        // With no source given, the lookup searches the window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InsuranceActivity_ViewBinding(InsuranceActivity target, View source) {
        this.target = target;

        // Butter Knife throws if insurance_recycle is missing or isn't a RecyclerView, and the
        // message names the field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.insurance_recycle, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        InsuranceActivity target = this.target;
        // Clearing target before the field makes a second unbind fail here instead of touching the
        // activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
