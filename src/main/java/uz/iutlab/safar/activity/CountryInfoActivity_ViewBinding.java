/*
 * Wires CountryInfoActivity's view fields to the views of its layout, and clears them again. A
 * binding is made from the activity and a root view, and each field is filled by looking up its id
 * under that root. Later, unbind sets every one of those fields back to null so the views can be
 * released. The binding holds the activity only from construction until the first unbind, so the
 * bound fields can be used only in that window.
 */
package uz.iutlab.safar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import uz.iutlab.safar.R;

public class CountryInfoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards, which marks the bindings as
     * cleared.
     */
    private CountryInfoActivity target;

    @UiThread
    public CountryInfoActivity_ViewBinding(CountryInfoActivity target) {
        // With no explicit root, the window's decor view is searched, so setContentView must
        // already have run or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CountryInfoActivity_ViewBinding(CountryInfoActivity target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field from the quoted text when
        // the id is absent under source or the view is not of the given class. A layout that drops
        // or retypes a view therefore fails here at bind time instead of later. Field names and
        // ids differ in places, for example capital comes from capitalcity.
        target.countryName = Utils.findRequiredViewAsType(source, R.id.countryName, "field 'countryName'", TextView.class);
        target.capital = Utils.findRequiredViewAsType(source, R.id.capitalcity, "field 'capital'", TextView.class);
        target.imageAbout = Utils.findRequiredViewAsType(source, R.id.about_image_layout, "field 'imageAbout'", LinearLayout.class);
        target.imageVisa = Utils.findRequiredViewAsType(source, R.id.visa_image_layout, "field 'imageVisa'", LinearLayout.class);
        target.imageEthics = Utils.findRequiredViewAsType(source, R.id.ethic_image_layout, "field 'imageEthics'", LinearLayout.class);
        target.imageMedecine = Utils.findRequiredViewAsType(source, R.id.medecine_image_layout, "field 'imageMedecine'", LinearLayout.class);
        target.imageCritical = Utils.findRequiredViewAsType(source, R.id.critical_image_layout, "field 'imageCritical'", LinearLayout.class);
        target.imageInsurance = Utils.findRequiredViewAsType(source, R.id.insurance_image_layout, "field 'imageInsurance'", LinearLayout.class);
        target.countryFlag = Utils.findRequiredViewAsType(source, R.id.country_flag, "field 'countryFlag'", ImageView.class);
        target.nameOfContent = Utils.findRequiredViewAsType(source, R.id.name_of_content, "field 'nameOfContent'", TextView.class);
        target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", FloatingActionMenu.class);
        target.norecomend = Utils.findRequiredViewAsType(source, R.id.fab_norecomend, "field 'norecomend'", FloatingActionButton.class);
        target.recomend = Utils.findRequiredViewAsType(source, R.id.fab_recomend, "field 'recomend'", FloatingActionButton.class);
        target.news = Utils.findRequiredViewAsType(source, R.id.fab_news, "field 'news'", FloatingActionButton.class);
        target.event = Utils.findRequiredViewAsType(source, R.id.fab_event, "field 'event'", FloatingActionButton.class);
        target.embassy = Utils.findRequiredViewAsType(source, R.id.fab_embassy, "field 'embassy'", FloatingActionButton.class);
        target.call = Utils.findRequiredViewAsType(source, R.id.fab_call, "field 'call'", FloatingActionButton.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local before this.target is nulled, so the fields can still be cleared after
        // the guard marks the binding as used. A second unbind finds null and throws.
        CountryInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.countryName = null;
        target.capital = null;
        target.imageAbout = null;
        target.imageVisa = null;
        target.imageEthics = null;
        target.imageMedecine = null;
        target.imageCritical = null;
        target.imageInsurance = null;
        target.countryFlag = null;
        target.nameOfContent = null;
        target.menu = null;
        target.norecomend = null;
        target.recomend = null;
        target.news = null;
        target.event = null;
        target.embassy = null;
        target.call = null;
    }
}
