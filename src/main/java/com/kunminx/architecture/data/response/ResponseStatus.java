package com.kunminx.architecture.data.response;

/**
 * The outcome of a request: a code or message, whether it succeeded, and where it came from.
 */
public class ResponseStatus {

    private final String responseCode;
    private final boolean success;
    private final Enum<ResultSource> source;

    public ResponseStatus(String responseCode, boolean success, Enum<ResultSource> source) {
        this.responseCode = responseCode;
        this.success = success;
        this.source = source;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public Enum<ResultSource> getSource() {
        return source;
    }
}
