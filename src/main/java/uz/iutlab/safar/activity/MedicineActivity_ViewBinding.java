/*
 * Assigns MedicineActivity's recyclerView field from the view with id medecine_recycle and nulls
 * it again in unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content must be set before it runs.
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
 * Connects the first-aid RecyclerView of MedicineActivity and releases it on unbind.
 */
public class MedicineActivity_ViewBinding implements Unbinder {
    private MedicineActivity target;

    @UiThread
    public MedicineActivity_ViewBinding(MedicineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MedicineActivity_ViewBinding(MedicineActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or is not a RecyclerView, naming the
        // field from the quoted description.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.medecine_recycle, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MedicineActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
