/*
 * The launcher intent is resolved through the package manager, and whichever activity answers it
 * is built. The test then checks that the eight tiles and both language icons are shown, and that
 * the Countries tile opens CountryListActivity.
 */
package uz.iutlab.safar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uz.iutlab.safar.R;

/**
 * Starts the app as Android does: the activity that answers the launcher's intent.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensHomeScreenWithItsTiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // If no activity answers the intent, this returns null and the next line fails with a
        // NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);

        // The class is loaded by the resolved name, so the test follows the manifest rather than
        // naming the home activity.
        Activity home = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        for (int id : new int[]{R.id.about, R.id.visa, R.id.tamojniy, R.id.ethic, R.id.critical, R.id.medecine, R.id.insurance, R.id.other, R.id.lang_ru, R.id.lang_uz}) {
            // isShown holds only if the view and all its ancestors are visible.
            assertTrue(home.findViewById(id).isShown());
        }
        home.findViewById(R.id.about).performClick();
        assertEquals(CountryListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
