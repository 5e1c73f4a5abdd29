/*
 * Each test starts TestBackend and opens a screen for a country id, then waits for its
 * RecyclerView text, a toast or a finishing activity. The tests cover filled lists, the toast each
 * screen shows for an empty reply, no toast at all when the server fails, rows reused by the two
 * place adapters, and the map started from an embassy card, with the coordinates it accepts or
 * rejects.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static uz.iutlab.safar.activity.Screens.open;
import static uz.iutlab.safar.activity.Screens.waitForReplies;
import static uz.iutlab.safar.activity.Screens.waitForText;
import static uz.iutlab.safar.activity.Screens.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import uz.iutlab.safar.R;
import uz.iutlab.safar.adapter.RecEventAdapter;
import uz.iutlab.safar.adapter.RecomendedPlaceAdapter;
import uz.iutlab.safar.models.RecPlaces;
import uz.iutlab.safar.service.TestBackend;

/**
 * The lists the country screen's floating menu opens, and the embassy map.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryListsTest {

    @Before
    public void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void eachListShowsTheCountrysRows() {
        // Each place row gives its name, short text and description, one per line.
        Activity places = open(RecomendedPlaceActivity.class, 1);
        waitForText(places, R.id.recomend_recycle, "Aya Sofiya\nIstanbuldagi qadimiy ibodatxona.\nIstanbuldagi qadimiy ibodatxona. VI asrda qurilgan.\n");

        Activity notRecommended = open(NorecomendActivity.class, 2);
        waitForText(notRecommended, R.id.recyle_norecomend, "Shimoliy Kavkaz\nAyrim tumanlarga borish tavsiya etilmaydi.\n");
        assertEquals("Tavsiya etilmagan joylar", notRecommended.getTitle().toString());

        Activity events = open(RecEventActivity.class, 2);
        // The empty second line is the event row's short text shown as empty.
        waitForText(events, R.id.event_recycle, "Oq tunlar\n\nIyun oyida Sankt-Peterburgda.\n");

        Activity news = open(NewsActivity.class, 1);
        waitForText(news, R.id.news_recylce, "Turkiyaga qatnovlar ko'paydi\n2026-11-02 10:30:00\nToshkent — Istanbul yo'nalishida haftasiga 14 ta reys.\n");

        Activity embassies = open(EmbassyActivity.class, 1);
        // An embassy card lists name, type, address, phone, fax, email, ambassador and counselor
        // in that order.
        waitForText(embassies, R.id.embassy_recycle, "O'zbekiston elchixonasi (Anqara)\nElchixona\nAnqara, Sancak ko'chasi 3\n+90 312 441 38 71\n"
                + "+90 312 442 72 58\nankara@embassy.example\nA. Karimov\nB. Aliyev\n");
        ((RecyclerView) embassies.findViewById(R.id.embassy_recycle)).scrollToPosition(1);
        // The scroll to position 1 above makes the RecyclerView lay out the second embassy's card
        // so its text can be checked.
        waitForText(embassies, R.id.embassy_recycle, "O'zbekiston bosh konsulligi (Istanbul)\nBosh konsullik\n");
    }

    @Test
    public void anEmptyListShowsItsScreensToast() {
        // Country 3 has no news rows and 99 has no rows at all; every screen must show its own
        // toast text.
        Object[][] screens = {{NewsActivity.class, 3, "News is empty"}, {RecomendedPlaceActivity.class, 99, "Recomended place is empty"},
                {NorecomendActivity.class, 99, "Not recomended place is empty"}, {RecEventActivity.class, 99, "Event is empty"},
                {EmbassyActivity.class, 99, "Embassy is empty"}};
        for (Object[] screen : screens) {
            open(((Class<?>) screen[0]).asSubclass(Activity.class), (int) screen[1]);
            // The loop variable is effectively final in each pass, so the lambda may capture it.
            waitUntil(() -> screen[2].equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void aServerErrorLeavesEachListEmptyWithoutCallingItEmpty() throws Exception {
        TestBackend.withData(TestBackend.ERRORS, () -> {
            // Resetting first means the count below holds only toasts shown by these five screens.
            ShadowToast.reset();
            for (Class<? extends Activity> screen : Arrays.asList(RecomendedPlaceActivity.class, NorecomendActivity.class,
                    RecEventActivity.class, NewsActivity.class, EmbassyActivity.class)) {
                open(screen, 1);
            }
            waitForReplies();
            // Zero toasts shows a failed request is not reported as an empty list.
            assertEquals(0, ShadowToast.shownToastCount());
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRecycledRowDropsTheShortTextOfItsFormerPlace() {
        // Gson parses leniently here and takes the single quotes; the second place has no
        // ShortContentUz, so its getter gives null.
        RecPlaces[] places = new Gson().fromJson("[{'NameUz': 'Aya Sofiya', 'ShortContentUz': 'Qadimiy ibodatxona.', 'DescriptionUz': 'VI asrda qurilgan.',"
                + " 'PhotoName': 'sofia.jpg', 'PhotoPath': 'places'}, {'NameUz': 'Oq tunlar', 'DescriptionUz': 'Iyun oyida.',"
                + " 'PhotoName': 'nights.jpg', 'PhotoPath': 'places'}]", RecPlaces[].class);
        RecomendedPlaceAdapter recommended = new RecomendedPlaceAdapter(RuntimeEnvironment.getApplication());
        RecEventAdapter events = new RecEventAdapter(RuntimeEnvironment.getApplication());
        for (RecPlaces place : places) {
            recommended.addItem(place);
            events.addItem(place);
        }
        for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[]{recommended, events}) {
            // One holder bound to position 0 and then 1 acts like a recycled row, so the empty
            // short text proves the first place's text was cleared.
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            adapter.onBindViewHolder(row, 0);
            adapter.onBindViewHolder(row, 1);
            assertEquals("Oq tunlar", ((TextView) row.itemView.findViewById(R.id.recomend_name)).getText().toString());
            assertEquals("", ((TextView) row.itemView.findViewById(R.id.recomend_short)).getText().toString());
        }
    }

    @Test
    public void embassyMapButtonShowsItsPlaceOnTheMap() {
        Activity embassies = open(EmbassyActivity.class, 2);
        RecyclerView cards = embassies.findViewById(R.id.embassy_recycle);
        // Country 2 has one embassy, so its card is child 0.
        waitUntil(() -> cards.getChildCount() == 1);
        cards.getChildAt(0).findViewById(R.id.embassy_button).performClick();

        Intent map = shadowOf(embassies).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), map.getComponent().getClassName());
        // The coordinates travel as strings, not doubles.
        assertEquals("55.7358", map.getStringExtra("latitude"));
        assertEquals("37.6226", map.getStringExtra("longitude"));
        MapsActivity shown = Robolectric.buildActivity(MapsActivity.class, map).setup().get();
        // The expected text puts both the marker and the camera at the parsed point.
        waitForText(shown, R.id.map, "Marker lat/lng: (55.7358,37.6226)\nCamera lat/lng: (55.7358,37.6226)");
    }

    @Test
    public void mapClosesWithAToastOnAMissingUnparsableOrOutOfRangeCoordinate() {
        // The three intents lack a longitude, use a comma decimal, and give a latitude of 95,
        // above the limit of 90.
        Intent[] wrong = {new Intent().putExtra("latitude", "55.7"), new Intent().putExtra("latitude", "55,7").putExtra("longitude", "37.6"),
                new Intent().putExtra("latitude", "95").putExtra("longitude", "37.6")};
        for (Intent intent : wrong) {
            // Each pass starts without toasts so the check sees only this map's.
            ShadowToast.reset();
            MapsActivity map = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
            // The check happens in onMapReady, which runs after setup, so the test waits for
            // finishing rather than asserting at once.
            waitUntil(map::isFinishing);
            assertEquals("Location is unknown", ShadowToast.getTextOfLatestToast());
        }
    }
}
