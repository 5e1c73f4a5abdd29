/*
 * Runs CountryListActivity under Robolectric against TestBackend; before each test a fresh backend
 * and list screen are built and the test waits until the three backend countries are shown. The
 * tests check the rows and navigation, search filtering, the empty list after a server error, and
 * loading with Wi-Fi as the only network.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static uz.iutlab.safar.activity.Screens.allText;
import static uz.iutlab.safar.activity.Screens.waitForReplies;
import static uz.iutlab.safar.activity.Screens.waitUntil;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import uz.iutlab.safar.R;
import uz.iutlab.safar.service.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class CountryListTest {
    private CountryListActivity list;

    @Before
    public void openList() throws Exception {
        TestBackend.start();
        list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        // Waiting for exactly three rows lets every test start from the full, loaded list.
        waitUntil(() -> ((RecyclerView) list.findViewById(R.id.recycler_country)).getChildCount() == 3);
    }

    @Test
    public void listShowsTheNamesAndOpensTheClickedCountry() {
        assertEquals("Turkiya\nRossiya\nYaponiya\n", allText(list, R.id.recycler_country));

        ((RecyclerView) list.findViewById(R.id.recycler_country)).getChildAt(1).performClick();
        // The second row opens country id 2, which the intent carries as an int extra.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(CountryInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("id", 0));
    }

    @Test
    public void typingFiltersByEitherNameIgnoringCase() {
        EditText search = list.findViewById(R.id.autocomplete_city_name);

        // Cyrillic "япо" matches Yaponiya through its Russian name, while "ROSS" matches Rossiya
        // despite its case; clearing the field brings all three rows back.
        search.setText("япо");
        waitUntil(() -> allText(list, R.id.recycler_country).equals("Yaponiya\n"));
        search.setText("ROSS");
        waitUntil(() -> allText(list, R.id.recycler_country).equals("Rossiya\n"));
        search.setText("");
        waitUntil(() -> allText(list, R.id.recycler_country).equals("Turkiya\nRossiya\nYaponiya\n"));
    }

    @Test
    public void aServerErrorLeavesTheListEmpty() throws Exception {
        // The activity is built inside the block so its request meets the ERRORS data and the list
        // ends up with no rows.
        TestBackend.withData(TestBackend.ERRORS, () -> {
            CountryListActivity failed = Robolectric.buildActivity(CountryListActivity.class).setup().get();
            waitForReplies();
            assertEquals("", allText(failed, R.id.recycler_country));
        });
    }

    @Test
    public void aDeviceWithoutAMobileRadioLoadsTheListOverWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the mobile network info while a connected Wi-Fi one is present models a device
        // with no mobile radio; the list must still load.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        CountryListActivity wifi = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        waitUntil(() -> allText(wifi, R.id.recycler_country).equals("Turkiya\nRossiya\nYaponiya\n"));
    }
}
