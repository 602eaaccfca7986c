package com.talrador.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllMethodsTest extends ServerTest {

    @TempDir
    Path dir;

    /**
     * Calls every request method with a distinct value for each argument: each must send its own
     * path, with each value under the key of its own parameter, which holds only where the method
     * hands makeJP the static part that initJoinPoints made for it.
     */
    @Test
    void everyMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = Files.writeString(dir.resolve("voucher.png"), "png").toFile();
        int count = 0;
        for (Method method : alpthRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Reply reply = answer(200, method.getName());
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == SimpleHttpCallback.class ? reply
                        : type == File.class ? file
                        : type == int.class ? i + 1
                        : type == long.class ? i + 1L
                        : type == double.class ? i + 0.5
                        : "v" + i;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.put(query.value(), args[i] == file ? "file" : String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);
            RecordedRequest request = take();
            String path = (netRequest.module().isEmpty() ? "" : "/agent") + netRequest.value();
            String name = method.toString();
            assertEquals(path.isEmpty() ? "/" : path, request.getPath(), name);
            String type = request.getHeader("Content-Type");
            if (type.startsWith("multipart/")) {
                String body = request.getBody().readUtf8();
                Matcher part = Pattern.compile("name=\"([^\"]+)\"").matcher(body);
                assertTrue(part.find(), name);
                assertEquals(Map.of(part.group(1), "file"), expected, name);
            } else {
                assertEquals(expected, form(request), name);
            }
            assertEquals("success:" + method.getName(), reply.await(), name);
            count++;
        }
        assertEquals(394, count);
    }
}
