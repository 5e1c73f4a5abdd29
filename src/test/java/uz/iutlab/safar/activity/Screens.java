package uz.iutlab.safar.activity;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import uz.iutlab.safar.service.Service;

/**
 * Opens screens and reads what they show, waiting for the app's Retrofit callbacks.
 */
final class Screens {

    static <T extends Activity> T open(Class<T> screen, int countryId) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("id", countryId)).setup().get();
    }

    /** Runs the main looper, frames included, until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, () -> "");
    }

    static void waitUntil(BooleanSupplier condition, Supplier<String> shown) {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        main.idleFor(Duration.ofMillis(100));
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("timed out waiting on the main looper" + shown.get());
            main.poll(50);
            main.idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper until no request is under way and the last replies' callbacks have run. */
    static void waitForReplies() {
        Dispatcher requests = ((OkHttpClient) Service.getClient().callFactory()).dispatcher();
        do {
            waitUntil(() -> requests.runningCallsCount() == 0);
            waitUntil(() -> true);   // the callbacks of the last replies, which may send more requests
        } while (requests.runningCallsCount() > 0);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Every text shown under the view, one per line. */
    static String allText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.append(allText(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    static String allText(Activity screen, int id) {
        return allText(screen.findViewById(id));
    }

    static void waitForText(Activity screen, int id, String text) {
        waitUntil(() -> allText(screen, id).contains(text), () -> ", showing:\n" + allText(screen, id));
    }
}
