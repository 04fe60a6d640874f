/*
 * Sends an asynchronous GET on a shared OkHttpClient and calls the listener straight from OkHttp's
 * callback, so a caller that touches views must post to the main thread itself.
 */
package com.example.module_lzq_liaotianthree.utils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Async GET; the listener is called on OkHttp's thread.
 */
public class Httputils {
    private static final OkHttpClient client = new OkHttpClient();

    public interface onResponseListener {
        void onSucess(String result);

        void onError();
    }

    public static void doGet(String url, onResponseListener listener) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onError();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // A 2xx status gives onSucess with the body as a string; any other status, like a
                // failed call, gives onError.
                if (response.isSuccessful()) {
                    listener.onSucess(response.body().string());
                } else {
                    listener.onError();
                }
                response.close();
            }
        });
    }
}
