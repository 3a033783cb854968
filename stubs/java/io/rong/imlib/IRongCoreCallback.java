// Stand-in for RongCloud IMLib's IRongCoreCallback (io.rong.imlib): callbacks of the in-process IM replacement.
package io.rong.imlib;

public class IRongCoreCallback {
    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode code);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus code);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(IRongCoreEnum.CoreErrorCode e);
    }
}
