package com.pelmetix.common.net.http;

import com.pelmetix.common.net.http.request.RetrofitRequest;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Entry point for app-server requests. init sets the server's base URL once, RETROFIT starts a
 * request, and cancelTag drops every request still running under a tag.
 */
public class ViseHttp {

    private static String baseUrl;
    private static final Map<String, Set<Disposable>> TAG_DISPOSABLES = new HashMap<>();

    /**
     * Must run before the first request, e.g. "http://127.0.0.1:8787/".
     */
    public static void init(String baseUrl) {
        ViseHttp.baseUrl = baseUrl;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static RetrofitRequest RETROFIT() {
        return new RetrofitRequest();
    }

    /**
     * Disposes every request registered under tag. A cancelled request delivers nothing to its
     * callback.
     */
    public static void cancelTag(String tag) {
        Set<Disposable> disposables;
        synchronized (TAG_DISPOSABLES) {
            disposables = TAG_DISPOSABLES.remove(tag);
        }
        if (disposables != null) {
            for (Disposable disposable : disposables) {
                disposable.dispose();
            }
        }
    }

    public static void addTag(String tag, Disposable disposable) {
        synchronized (TAG_DISPOSABLES) {
            Set<Disposable> disposables = TAG_DISPOSABLES.get(tag);
            if (disposables == null) {
                disposables = new HashSet<>();
                TAG_DISPOSABLES.put(tag, disposables);
            }
            disposables.add(disposable);
        }
    }

    public static void removeTag(String tag, Disposable disposable) {
        synchronized (TAG_DISPOSABLES) {
            Set<Disposable> disposables = TAG_DISPOSABLES.get(tag);
            if (disposables != null) {
                disposables.remove(disposable);
                if (disposables.isEmpty()) {
                    TAG_DISPOSABLES.remove(tag);
                }
            }
        }
    }
}
