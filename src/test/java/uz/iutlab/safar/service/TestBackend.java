package uz.iutlab.safar.service;

import static org.junit.Assert.fail;

import android.os.Looper;

import backend.BackendServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * Starts the back-end stand-in once and points the app at it, and waits for the app's Retrofit
 * callbacks on the main looper.
 */
public final class TestBackend {
    private static BackendServer server;

    /** Must run before the app's first request: Service reads BASE_URL once. */
    public static void start() throws IOException {
        if (server == null) {
            server = BackendServer.start(0);
            Service.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        }
    }

    public static void waitUntil(BooleanSupplier condition) {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        main.idle();
        while (!condition.getAsBoolean()) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) fail("timed out waiting on the main looper");
            main.poll(left);
            main.idle();
        }
    }
}
