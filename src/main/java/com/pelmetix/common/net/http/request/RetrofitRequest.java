/*
 * Builds one tagged request: tag and addHeaders collect settings, and create then returns a proxy
 * around a Retrofit service. The proxy adds the headers to every call through an OkHttp
 * interceptor. It registers each returned Observable with ViseHttp under the tag and removes it
 * when the Observable ends. The base URL is read from ViseHttp when create runs, so ViseHttp.init
 * must come first.
 */
package com.pelmetix.common.net.http.request;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.pelmetix.common.net.http.ViseHttp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * One request: its tag, its headers, and the Retrofit service that sends it.
 */
public class RetrofitRequest {

    /**
     * One client is shared by all requests, and newBuilder reuses its connection pool and threads,
     * so building a client per request is cheap.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private String tag;
    private final Map<String, String> headers = new HashMap<>();

    public RetrofitRequest tag(String tag) {
        this.tag = tag;
        return this;
    }

    public RetrofitRequest addHeaders(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
        return this;
    }

    /**
     * A service on ViseHttp's base URL with fastjson bodies. Every call sends this request's
     * headers, and each Observable it returns is registered under the tag until it ends, so
     * ViseHttp.cancelTag(tag) cancels it, even before it is subscribed.
     */
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        // Headers are copied here, so addHeaders calls made after create do not reach the service.
        final Map<String, String> requestHeaders = new HashMap<>(headers);
        OkHttpClient client = CLIENT.newBuilder()
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                        // Null values are skipped, and header() replaces any same-named header
                        // already on the request.
                        if (entry.getValue() != null) {
                            builder.header(entry.getKey(), entry.getValue());
                        }
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        // The synchronous call adapter runs the call on the subscribing thread, which is why
        // callers add ApiTransformer to move it onto the IO threads.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ViseHttp.getBaseUrl())
                .client(client)
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .build();
        final T target = retrofit.create(service);
        final String requestTag = tag;
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    Object result;
                    try {
                        result = method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        // Unwrapping gives the caller the service's own exception instead of the
                        // reflection wrapper.
                        throw e.getCause();
                    }
                    // Untagged requests and non-Observable results pass through without being
                    // registered.
                    if (requestTag == null || !(result instanceof Observable)) {
                        return result;
                    }
                    CompositeDisposable holder = new CompositeDisposable();
                    // The holder is registered before anyone subscribes. If cancelTag has already
                    // disposed it, a subscription added later is disposed as soon as it starts.
                    ViseHttp.addTag(requestTag, holder);
                    return ((Observable<?>) result)
                            .doOnSubscribe(holder::add)
                            .doFinally(() -> ViseHttp.removeTag(requestTag, holder));
                });
    }
}
