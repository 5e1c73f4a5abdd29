/*
 * Connects IncidentsActivity's list field to its view and clears it again. Construction must come
 * first, and unbind may run only once because a second call throws.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class IncidentsActivity_ViewBinding implements Unbinder {
    private IncidentsActivity target;

    @UiThread
    public IncidentsActivity_ViewBinding(IncidentsActivity target) {
        // With no root given, views are searched under the window's decor view, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IncidentsActivity_ViewBinding(IncidentsActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.incident_recycle, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        IncidentsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
