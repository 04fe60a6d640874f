// Stand-in for the unserved lib_base library: a thread that GETs a URL and hands the body to a Handler.
package com.fwlst.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpService extends Thread {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = Message.obtain(handler, 0);
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful()) {
                Bundle data = new Bundle();
                data.putString("msg", response.body().string());
                message.setData(data);
                message.what = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        handler.sendMessage(message);
    }
}
