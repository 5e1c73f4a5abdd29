package uz.iutlab.safar.service;

import backend.BackendServer;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Starts the back-end stand-in once and points the app at it.
 */
public final class TestBackend {
    /** Data where the customs rules are empty and every other route answers 404. */
    public static final String ERRORS = "src/test/resources/errors.json";

    private static BackendServer server;

    /** Must run before the app's first request: Service reads BASE_URL once. */
    public static void start() throws IOException {
        if (server == null) {
            server = BackendServer.start(0);
            Service.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        }
    }

    /**
     * Runs screens while the back end serves another data file on the same port, where a route
     * the file lacks answers 404; then serves the shipped data again.
     */
    public static void withData(String data, Runnable screens) throws IOException {
        start();
        restart(data);
        try {
            screens.run();
        } finally {
            restart(null);
        }
    }

    private static void restart(String data) throws IOException {
        int port = server.port();
        server.stop();
        server = data == null ? BackendServer.start(port) : BackendServer.start(port, data);
        // Connections to the stopped server are closed: the next request opens a new one.
        ((OkHttpClient) Service.getClient().callFactory()).connectionPool().evictAll();
    }
}
