package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the app's one OkHttpClient and sends its requests; every reply arrives on the client's own
 * threads, so a call returns at once.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Receives what readJson read. */
    public interface ReadJsonListener {
        void success(String json);

        /** The HTTP status of a failed answer, or -1 where none came, with a message. */
        void error(int code, String message);
    }

    /** GETs the address and hands the body to the listener, or the failure as an error. */
    public void readJson(String address, ReadJsonListener listener) {
        send(address, null, listener::success, listener::error);
    }

    /** POSTs the body to the address and hands the reply to the callback. */
    public void post(String address, RequestBody body, SimpleHttpCallback callback) {
        send(address, body, callback::success, callback::error);
    }

    private void send(String address, RequestBody body, Consumer<String> success, BiConsumer<Integer, String> error) {
        HttpUrl url = HttpUrl.parse(address);
        if (url == null) {
            error.accept(-1, "malformed address: " + address);
            return;
        }
        Request.Builder request = new Request.Builder().url(url);
        if (body != null) {
            request.post(body);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error.accept(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        success.accept(text);
                    } else {
                        error.accept(response.code(), response.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
