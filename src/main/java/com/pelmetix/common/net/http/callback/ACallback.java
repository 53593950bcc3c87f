package com.pelmetix.common.net.http.callback;

/**
 * Result of one request: onSuccess with the parsed reply, or onFail with a code and message.
 */
public abstract class ACallback<T> {

    public abstract Object onSuccess(T data);

    public abstract void onFail(int errCode, String errMsg);
}
