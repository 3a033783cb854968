package com.tm.face.data.repository;

/**
 * A failure reported by the server: its reply code and message.
 */
public class NetException extends Exception {

    private final int code;

    public NetException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
