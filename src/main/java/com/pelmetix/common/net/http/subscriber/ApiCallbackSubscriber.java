package com.pelmetix.common.net.http.subscriber;

import com.pelmetix.common.net.http.callback.ACallback;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Passes a request's reply to its callback. An HTTP error status fails with that status code,
 * any other error (no connection, unreadable body) with -1.
 */
public class ApiCallbackSubscriber<T> implements Observer<T> {

    private final ACallback<T> callBack;

    public ApiCallbackSubscriber(ACallback<T> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        callBack.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            callBack.onFail(((HttpException) e).code(), e.getMessage());
        } else {
            callBack.onFail(-1, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
    }
}
