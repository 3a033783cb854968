package com.tm.face.backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;

/** Tests read back what the backend replacement stored. */
public final class Recorded {
    private Recorded() {
    }

    public static List<JsonObject> reports() throws IOException {
        return BackendServer.start().backend.reports;
    }

    public static List<JsonObject> orders() throws IOException {
        return new java.util.ArrayList<>(BackendServer.start().backend.orders.values());
    }

    /** The stored user itself: a test may give it what only a payment would. */
    public static JsonObject user(String userId) throws IOException {
        return BackendServer.start().backend.users.get(userId);
    }

    public static List<JsonObject> feedback() throws IOException {
        return BackendServer.start().backend.feedback;
    }
}
