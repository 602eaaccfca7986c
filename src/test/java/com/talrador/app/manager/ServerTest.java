package com.talrador.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Points the request layer at a MockWebServer on this machine: MODULE_AGENT under /agent. */
abstract class ServerTest {

    protected MockWebServer server;

    @BeforeEach
    void startServer() throws IOException {
        server = new MockWebServer();
        server.start(InetAddress.getLoopbackAddress(), 0);
        String base = server.url("").toString();
        RequestAspect.aspectOf().setBaseUrl("", base.substring(0, base.length() - 1));
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", base + "agent");
    }

    @AfterEach
    void stopServer() throws IOException {
        server.shutdown();
    }

    /** Queues the server's next answer and gives a callback to hand the request. */
    Reply answer(int status, String body) {
        server.enqueue(new MockResponse().setResponseCode(status).setBody(body));
        return new Reply();
    }

    RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the server");
        return request;
    }

    /** Takes the next request and checks it is a form POST of these fields to this path. */
    void assertSent(String path, Map<String, String> fields) throws InterruptedException {
        RecordedRequest request = take();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(fields, form(request));
    }

    static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** Records what reached a callback or listener: "success:BODY" or "error:CODE:MESSAGE". */
    static class Reply extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("success:" + body);
        }

        @Override
        public void error(int code, String message) {
            result.complete("error:" + code + ":" + message);
        }

        String await() throws Exception {
            return result.get(5, TimeUnit.SECONDS);
        }
    }
}
