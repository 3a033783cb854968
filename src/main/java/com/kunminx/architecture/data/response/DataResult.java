package com.kunminx.architecture.data.response;

/**
 * A request's result together with its status; a failed request carries a null result.
 */
public class DataResult<T> {

    private final T mResult;
    private final ResponseStatus mResponseStatus;

    public DataResult(T result) {
        this(result, new ResponseStatus("", true, ResultSource.NETWORK));
    }

    public DataResult(T result, ResponseStatus responseStatus) {
        mResult = result;
        mResponseStatus = responseStatus;
    }

    public T getResult() {
        return mResult;
    }

    public ResponseStatus getResponseStatus() {
        return mResponseStatus;
    }
}
