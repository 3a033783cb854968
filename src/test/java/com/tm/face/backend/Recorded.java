package com.tm.face.backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/** Tests read back what the backend replacement stored. */
public final class Recorded {
    private Recorded() {
    }

    public static List<JsonObject> reports() throws IOException {
        return BackendServer.start().backend.reports;
    }

    public static List<JsonObject> feedback() throws IOException {
        return BackendServer.start().backend.feedback;
    }

    public static Collection<JsonObject> orders() throws IOException {
        return BackendServer.start().backend.orders.values();
    }
}
