/*
 * Runs an asynchronous GET on a shared OkHttpClient and reports to the listener through a
 * main-looper Handler, so doGet can be called from any thread. The body is read as a string on
 * OkHttp's thread before posting. The response is closed in finally on every path.
 */
package com.example.module_lzq_liaotianhome.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asynchronous GET; both callbacks run on the main thread.
 */
public class MyOkHttpUtil {
    private static final OkHttpClient client = new OkHttpClient();

    public interface onResponseListener {
        void onError();

        void onSucess(String s);
    }

    public static void doGet(Context context, String url, onResponseListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(listener::onError);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // onSucess gets the body whatever the HTTP status; only a failed call or a
                    // failed body read reaches onError.
                    String body = response.body().string();
                    handler.post(() -> listener.onSucess(body));
                } catch (IOException e) {
                    handler.post(listener::onError);
                } finally {
                    response.close();
                }
            }
        });
    }
}
