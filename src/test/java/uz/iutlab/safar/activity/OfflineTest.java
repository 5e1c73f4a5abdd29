/*
 * Each test first visits countries online so that their screens cache what they show. Then it
 * marks mobile and Wi-Fi as disconnected in the shadow ConnectivityManager and reopens the
 * screens, expecting the cached values. The last test goes offline with nothing cached and expects
 * the screens to stay empty. visitOnline must run before goOffline, since it waits for texts
 * fetched from the back end.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static uz.iutlab.safar.activity.Screens.allText;
import static uz.iutlab.safar.activity.Screens.open;
import static uz.iutlab.safar.activity.Screens.text;
import static uz.iutlab.safar.activity.Screens.waitForText;
import static uz.iutlab.safar.activity.Screens.waitUntil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import uz.iutlab.safar.R;
import uz.iutlab.safar.db.RealmController;
import uz.iutlab.safar.service.TestBackend;

/**
 * Screens that show the Realm cache once the network is off.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Before
    public void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void countryListShowsAndFiltersTheCachedCountries() {
        visitOnline(1, "Turkiya");
        visitOnline(2, "Rossiya");
        // For an unknown id, getCounty stores an empty country, so the list below must leave out a
        // cached country that has no info.
        RealmController.with().getCounty(77);
        goOffline();

        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        // The expected text fixes both the order of the visits and the absence of any text for
        // country 77.
        waitUntil(() -> allText(list, R.id.recycler_country).equals("Turkiya\nRossiya\n"));
        ((EditText) list.findViewById(R.id.autocomplete_city_name)).setText("росс");
        // A Cyrillic fragment has to narrow the list to Rossiya alone.
        waitUntil(() -> allText(list, R.id.recycler_country).equals("Rossiya\n"));
    }

    @Test
    public void countryInfoShowsTheCachedHeaderAboutVisaAndMedicine() {
        visitOnline(1, "Turkiya");
        goOffline();

        CountryInfoActivity info = open(CountryInfoActivity.class, 1);
        // No request is waited for here; a single looper pass is all this test allows the screen
        // to bind.
        waitUntil(() -> true);
        assertEquals("Turkiya", text(info, R.id.countryName));
        assertEquals("Anqara", text(info, R.id.capitalcity));
        assertEquals("Turkiya Yevropa va Osiyo chegarasidagi davlat.", text(info, R.id.country_info));
        assertEquals("O'rta dengiz iqlimi", text(info, R.id.country_climat));
        // The visa and medicine fields are read only after clicking their tabs, as in visitOnline.
        info.findViewById(R.id.visa_image_layout).performClick();
        waitUntil(() -> true);
        assertEquals("Turkiyaga 30 kungacha vizasiz.", text(info, R.id.visa_description));
        info.findViewById(R.id.medecine_image_layout).performClick();
        waitUntil(() -> true);
        assertEquals("Turkiya: qaynatilgan suv iching.", text(info, R.id.medical_recom));
    }

    @Test
    public void withAnEmptyCacheTheScreensStayAsLaidOut() {
        goOffline();

        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        waitUntil(() -> true);
        // An empty string means no TextView exists under the recycler at all.
        assertEquals("", allText(list, R.id.recycler_country));
        CountryInfoActivity info = open(CountryInfoActivity.class, 1);
        waitUntil(() -> true);
        assertEquals("", text(info, R.id.countryName));
        assertEquals("", text(info, R.id.country_info));
    }

    /** Opens the country and its Visa and Medicine tabs, which cache what they show. */
    private static void visitOnline(int id, String name) {
        // open passes the country id as the "id" extra.
        CountryInfoActivity info = open(CountryInfoActivity.class, id);
        waitForText(info, R.id.countryName, name);
        info.findViewById(R.id.visa_image_layout).performClick();
        // This waits only for any text, since the exact visa and medicine texts are asserted
        // later, offline.
        waitUntil(() -> !text(info, R.id.visa_description).isEmpty());
        info.findViewById(R.id.medecine_image_layout).performClick();
        waitUntil(() -> !text(info, R.id.medical_recom).isEmpty());
    }

    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Each network type is replaced with info that is unavailable and DISCONNECTED, with
            // subtype 0.
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, false, NetworkInfo.State.DISCONNECTED));
        }
    }
}
