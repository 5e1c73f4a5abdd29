/*
 * These tests check that each tile of MainActivity starts its own activity. They also check that
 * the language icons set the default locale and restart home with CLEAR_TOP, after which the
 * Countries tile shows Russian or Uzbek text. reload checks the restart intent and builds the next
 * home from it.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static uz.iutlab.safar.activity.Screens.allText;

import android.content.Intent;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uz.iutlab.safar.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] tiles = {{R.id.about, CountryListActivity.class}, {R.id.visa, VisaActivity.class},
                {R.id.tamojniy, TamojniyActivity.class}, {R.id.ethic, EthicsActivity.class},
                {R.id.critical, IncidentsActivity.class}, {R.id.medecine, MedicineActivity.class},
                {R.id.insurance, InsuranceActivity.class}, {R.id.other, OtherActivity.class}};
        // getNextStartedActivity consumes the intent it returns, so each pass reads only the
        // intent of its own click.
        for (Object[] tile : tiles) {
            home.findViewById((int) tile[0]).performClick();
            assertEquals(((Class<?>) tile[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void languageIconsSwitchToRussianAndBackAndReloadHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Davlatlar\n", allText(home, R.id.about));

        home.findViewById(R.id.lang_ru).performClick();
        assertEquals("ru", Locale.getDefault().toString());
        MainActivity russian = reload(home);
        assertEquals("Страны\n", allText(russian, R.id.about));

        russian.findViewById(R.id.lang_uz).performClick();
        // The Uzbek icon sets the locale to en, and the reloaded home still shows the Uzbek title.
        assertEquals("en", Locale.getDefault().toString());
        assertEquals("Davlatlar\n", allText(reload(russian), R.id.about));
    }

    private static MainActivity reload(MainActivity home) {
        Intent reload = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), reload.getComponent().getClassName());
        // Masking tests only this flag, so any other flags on the intent are allowed.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, reload.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Building from the captured intent stands in for the restart Android would perform.
        return Robolectric.buildActivity(MainActivity.class, reload).setup().get();
    }
}
