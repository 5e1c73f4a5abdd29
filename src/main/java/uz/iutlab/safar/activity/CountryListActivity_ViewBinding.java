/*
 * Wires CountryListActivity's toolbar, search field, list and cancel button to its layout's views.
 * unbind sets those four fields back to null so the activity stops holding them. Construction must
 * come first, and unbind may run only once because a second call throws.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class CountryListActivity_ViewBinding implements Unbinder {
    private CountryListActivity target;

    @UiThread
    public CountryListActivity_ViewBinding(CountryListActivity target) {
        // Searches the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CountryListActivity_ViewBinding(CountryListActivity target, View source) {
        this.target = target;

        // Throws an IllegalStateException naming the field if an id is missing from the layout or
        // its view has another class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_place, "field 'toolbar'", Toolbar.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.autocomplete_city_name, "field 'editText'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_country, "field 'recyclerView'", RecyclerView.class);
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button_autocomp, "field 'cancelButton'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CountryListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.editText = null;
        target.recyclerView = null;
        target.cancelButton = null;
    }
}
