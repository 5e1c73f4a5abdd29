package uz.iutlab.safar.service;

import backend.BackendServer;

import java.io.IOException;

/**
 * Starts the back-end stand-in once and points the app at it.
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
}
