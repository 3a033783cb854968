// Stand-in for RongCloud IMLib's IRongCoreEnum (io.rong.imlib): the error codes of the in-process IM replacement.
package io.rong.imlib;

public class IRongCoreEnum {
    /**
     * Only seven of the SDK's many core error codes are defined here.
     */
    public enum CoreErrorCode {
        UNKNOWN(-1),
        RC_NET_UNAVAILABLE(30002),
        RC_CONN_TOKEN_INCORRECT(31004),
        RC_CONNECTION_EXIST(34001),
        IPC_DISCONNECT(33001),
        RC_MSG_BLOCKED_SENSITIVE_WORD(21501),
        RC_MSG_NOT_FOUND(25101);

        public final int code;

        CoreErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }

    public enum ConnectionErrorCode {
        UNKNOWN(-1),
        RC_CONN_TOKEN_INCORRECT(31004),
        RC_CONNECTION_EXIST(34001);

        private final int value;

        ConnectionErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }
}
