package com.kunminx.architecture.data.response;

/**
 * Where a result came from.
 */
public enum ResultSource {
    NETWORK, DATABASE, LOCAL_FILE
}
