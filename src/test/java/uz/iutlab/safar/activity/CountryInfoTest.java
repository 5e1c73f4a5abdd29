/*
 * Runs CountryInfoActivity under Robolectric against TestBackend, which is started before every
 * test. Each test opens the screen for a country id and clicks tab layouts, checking that a tab's
 * title changes at once while its body is awaited from the backend. Beyond the filled Uzbek and
 * Russian screens, it checks the floating menu's launches and hot-line dialog, and that an unknown
 * id, a server error or leaving a tab early neither crash nor finish the screen.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static uz.iutlab.safar.activity.Screens.open;
import static uz.iutlab.safar.activity.Screens.text;
import static uz.iutlab.safar.activity.Screens.waitForReplies;
import static uz.iutlab.safar.activity.Screens.waitForText;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import uz.iutlab.safar.R;
import uz.iutlab.safar.service.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class CountryInfoTest {

    @Before
    public void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Country 1 shows as Turkiya; about is the tab shown first, and the five others are clicked in
     * order.
     */
    @Test
    public void headerAndSixTabsShowTheCountry() {
        CountryInfoActivity info = open(CountryInfoActivity.class, 1);
        waitForText(info, R.id.countryName, "Turkiya");
        // Read without waiting, so it relies on the capital arriving with the name awaited above.
        assertEquals("Anqara", text(info, R.id.capitalcity));
        waitForText(info, R.id.country_info, "Turkiya Yevropa va Osiyo chegarasidagi davlat.");
        assertEquals("85000000", text(info, R.id.country_population));

        showTab(info, R.id.visa_image_layout, "Visa haqida ma'lumot");
        waitForText(info, R.id.visa_description, "Turkiyaga 30 kungacha vizasiz.");
        assertEquals("Pasport, foto, anketa (Turkiya)", text(info, R.id.visa_docs_fiz));
        // Clicking visa marks its layout selected and clears the about tab's mark.
        assertTrue(info.findViewById(R.id.visa_image_layout).isSelected());
        assertFalse(info.findViewById(R.id.about_image_layout).isSelected());

        // The expected title begins with a space and is compared as it is.
        showTab(info, R.id.ethic_image_layout, " Axloq va qonun");
        waitForText(info, R.id.name3, "Turkiya: Qonun");
        assertEquals("Qo'l berib salomlashiladi.", text(info, R.id.description2));

        showTab(info, R.id.medecine_image_layout, "Tibbiyot haqida ma'lumot");
        waitForText(info, R.id.medical_recom, "Turkiya: qaynatilgan suv iching.");

        showTab(info, R.id.critical_image_layout, "Istalmagan voqealar turi");
        waitForText(info, R.id.incident_name2, "Turkiya: O'g'irlik");
        assertEquals("Elchixonaga murojaat qiling.", text(info, R.id.incident_body1));

        showTab(info, R.id.insurance_image_layout, "Sug'urta haqida ma'lumot");
        waitForText(info, R.id.type_of_insurance, "Turkiya: tibbiy va baxtsiz hodisa sug'urtasi.");
        assertEquals("Turkiya: kamida 30 000 yevro.", text(info, R.id.requirements_to_insurance));
    }

    /**
     * The ru qualifier runs the screen in a Russian locale, so it shows the Russian fields for
     * country 2.
     */
    @Test
    @Config(qualifiers = "ru")
    public void russianShowsRussianTextsAndEmptiesASlotWithoutRows() {
        CountryInfoActivity info = open(CountryInfoActivity.class, 2);
        waitForText(info, R.id.countryName, "Россия");
        assertEquals("Москва", text(info, R.id.capitalcity));
        // The about tab's title is read before its body text below is awaited.
        assertEquals("Общая информация", text(info, R.id.name_of_content));
        waitForText(info, R.id.country_info, "Россия — крупнейшее по площади государство мира.");

        showTab(info, R.id.insurance_image_layout, "Информация о страховании");
        waitForText(info, R.id.type_of_insurance, "Россия: медицинская страховка и страховка от несчастного случая.");

        // Russia has two ethics rules: the third slot is emptied rather than left blank.
        showTab(info, R.id.ethic_image_layout, "Этика и закон");
        // Waiting for the second slot makes sure the ethics reply has been applied before the
        // third is counted.
        waitForText(info, R.id.name2, "Россия: Приветствие");
        assertEquals(0, ((ViewGroup) info.findViewById(R.id.ethic_info3)).getChildCount());
    }

    /**
     * Each floating button must start its screen with the country's id as an int extra, and the
     * call button's dialog must dial the chosen number.
     */
    @Test
    public void floatingMenuOpensRelatedScreensAndDialsTheChosenHotLine() {
        CountryInfoActivity info = open(CountryInfoActivity.class, 1);
        waitForText(info, R.id.countryName, "Turkiya");
        info.menu.open(false);
        Object[][] buttons = {{R.id.fab_recomend, RecomendedPlaceActivity.class}, {R.id.fab_norecomend, NorecomendActivity.class},
                {R.id.fab_news, NewsActivity.class}, {R.id.fab_event, RecEventActivity.class}, {R.id.fab_embassy, EmbassyActivity.class}};
        for (Object[] button : buttons) {
            info.findViewById((int) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own click started.
            Intent opened = shadowOf(info).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), opened.getComponent().getClassName());
            assertEquals(1, opened.getIntExtra("id", 0));
        }

        info.findViewById(R.id.fab_call).performClick();
        AlertDialog phones = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(phones.isShowing());
        ListView numbers = phones.getListView();
        // The dialog lists two numbers for country 1; position 1 picks the second, which is 155.
        assertEquals(2, numbers.getAdapter().getCount());
        numbers.performItemClick(null, 1, 1);
        Intent dial = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:155", dial.getDataString());
    }

    /**
     * Country 99 has no data and ERRORS makes the backend fail; both runs must get through every
     * tab with the header name left empty.
     */
    @Test
    public void anUnknownCountryOrAServerErrorLeavesEachTabAsLaidOut() throws Exception {
        showEachTab(open(CountryInfoActivity.class, 99));
        TestBackend.withData(TestBackend.ERRORS, () -> showEachTab(open(CountryInfoActivity.class, 1)));
    }

    /**
     * executePendingTransactions applies each fragment switch at once, so the medicine reply
     * arrives only after the about tab is back, and it must not end the activity.
     */
    @Test
    public void leavingTheMedicineTabBeforeItsReplyKeepsTheScreen() {
        CountryInfoActivity info = open(CountryInfoActivity.class, 99);
        info.findViewById(R.id.medecine_image_layout).performClick();
        info.getSupportFragmentManager().executePendingTransactions();
        info.findViewById(R.id.about_image_layout).performClick();
        info.getSupportFragmentManager().executePendingTransactions();
        waitForReplies();
        assertFalse(info.isFinishing());
    }

    /**
     * Clicks the five tabs after about, awaiting replies after each click, then checks that no
     * country name was filled.
     */
    private static void showEachTab(CountryInfoActivity info) {
        for (int tab : new int[]{R.id.visa_image_layout, R.id.ethic_image_layout, R.id.medecine_image_layout, R.id.critical_image_layout, R.id.insurance_image_layout}) {
            info.findViewById(tab).performClick();
            waitForReplies();
        }
        assertEquals("", text(info, R.id.countryName));
    }

    /**
     * Checks the title right after the click, since it does not wait on the backend.
     */
    private static void showTab(CountryInfoActivity info, int tab, String title) {
        info.findViewById(tab).performClick();
        assertEquals(title, text(info, R.id.name_of_content));
    }
}
