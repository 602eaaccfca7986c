package com.talrador.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.aspect.RequestAspect;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules by which RequestAspect builds a request, and how failures reach the caller. */
class RequestRulesTest extends ServerTest {

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        Reply reply = answer(200, "{}");
        alpthRequestManager.searchTB("tea", 1, null, 2, 0, 0, null, "99", 3, 0, null, 1, reply);
        assertSent("/api/goods/FullSearch", Map.ofEntries(Map.entry("keyword", "tea"), Map.entry("sort", "1"),
                Map.entry("page", "2"), Map.entry("is_coupon", "0"), Map.entry("forceUpdate", "0"),
                Map.entry("end_price", "99"), Map.entry("type", "3"), Map.entry("need_free_shipment", "0"),
                Map.entry("request_id", ""), Map.entry("is_list", "1")));
        assertEquals("success:{}", reply.await());
    }

    @Test
    void excludeZeroLeavesOutOnlyItsOwnZeros() throws Exception {
        Reply reply = answer(200, "{}");
        alpthRequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "p", 0, 2, 0, 0, 0, reply);
        assertSent("/api/seller/orderPay", Map.of("address_id", "a1", "money", "9.90", "payment_type", "0",
                "remarks", "r", "shop_coupon", "c", "pay_password", "p", "promotion_type", "2", "use_score", "0"));
        assertEquals("success:{}", reply.await());
    }

    @Test
    void aFileGoesAsAMultipartPart(@TempDir Path dir) throws Exception {
        File voucher = Files.write(dir.resolve("voucher.png"), new byte[]{1, 2, 3, 4, 5}).toFile();
        Reply reply = answer(200, "{\"url\":\"v.png\"}");
        alpthRequestManager.alibbUploadRefundVoucher(voucher, reply);
        RecordedRequest request = take();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""), body);
        assertTrue(body.contains("\u0001\u0002\u0003\u0004\u0005"), body);
        assertEquals("success:{\"url\":\"v.png\"}", reply.await());
    }

    @Test
    void anErrorStatusReachesError() throws Exception {
        Reply reply = answer(500, "oops");
        alpthRequestManager.userInfo(reply);
        take();
        assertEquals("error:500:Server Error", reply.await());
    }

    @Test
    void aCutOrMissingAnswerReachesErrorAsMinusOne() throws Exception {
        server.enqueue(new MockResponse().setBody("x".repeat(100000)).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        Reply cut = new Reply();
        alpthRequestManager.userInfo(cut);
        take();
        assertTrue(cut.await().startsWith("error:-1:"));

        String closed = server.url("").toString();
        server.shutdown();
        RequestAspect.aspectOf().setBaseUrl("", closed.substring(0, closed.length() - 1));
        Reply reply = new Reply();
        alpthRequestManager.userInfo(reply);
        assertTrue(reply.await().startsWith("error:-1:"));
    }

    @Test
    void requestJsonWithNoAddressReachesError() throws Exception {
        Reply reply = new Reply();
        alpthRequestManager.requestJson(null, reply);
        assertTrue(reply.await().startsWith("error:-1:"));
    }
}
