/*
 * Connects AboutFragment's nine text fields to views in an inflated layout and later releases
 * them. The constructor looks up each id in the source view and assigns the result, as a TextView,
 * directly into the fragment's package-private fields. unbind sets the same fields back to null.
 */
package uz.iutlab.safar.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uz.iutlab.safar.R;

public class AboutFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private AboutFragment target;

  @UiThread
  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these ids, or has a view of another
    // type there, fails here rather than later at setText.
    target.countryLanguage = Utils.findRequiredViewAsType(source, R.id.country_language, "field 'countryLanguage'", TextView.class);
    target.countryTimezone = Utils.findRequiredViewAsType(source, R.id.country_time_zone, "field 'countryTimezone'", TextView.class);
    target.countryCurrency = Utils.findRequiredViewAsType(source, R.id.country_currency, "field 'countryCurrency'", TextView.class);
    target.countryCurrencyRatio = Utils.findRequiredViewAsType(source, R.id.country_currency_ratio, "field 'countryCurrencyRatio'", TextView.class);
    target.countryClimat = Utils.findRequiredViewAsType(source, R.id.country_climat, "field 'countryClimat'", TextView.class);
    target.countryPopulation = Utils.findRequiredViewAsType(source, R.id.country_population, "field 'countryPopulation'", TextView.class);
    target.countryArea = Utils.findRequiredViewAsType(source, R.id.country_area, "field 'countryArea'", TextView.class);
    target.countryHotline = Utils.findRequiredViewAsType(source, R.id.country_hot_line_phone, "field 'countryHotline'", TextView.class);
    target.countryInfo = Utils.findRequiredViewAsType(source, R.id.country_info, "field 'countryInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutFragment target = this.target;
    // A second call throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryLanguage = null;
    target.countryTimezone = null;
    target.countryCurrency = null;
    target.countryCurrencyRatio = null;
    target.countryClimat = null;
    target.countryPopulation = null;
    target.countryArea = null;
    target.countryHotline = null;
    target.countryInfo = null;
  }
}
