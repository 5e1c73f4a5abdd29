/*
 * Finds the news list once, when the binding is built, and puts it in the activity's recyclerView
 * field. Unbind nulls that field and ends the binding's use.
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
 * Connects the news RecyclerView of NewsActivity and releases it on unbind.
 */
public class NewsActivity_ViewBinding implements Unbinder {
    private NewsActivity target;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        // The decor view is searched, so the activity must have set its layout before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target, View source) {
        this.target = target;

        // This throws when news_recylce is absent or of another type, naming recyclerView in the
        // error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recylce, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsActivity target = this.target;
        // A second unbind throws here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
