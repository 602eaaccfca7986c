package com.talrador.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** One request a job of jobs.md, from the public call to the reply reaching the callback. */
class JobsTest extends ServerTest {

    private static final String OK = "{\"code\":1,\"data\":[]}";

    private Reply ok() {
        return answer(200, OK);
    }

    private static void assertReplied(Reply reply) throws Exception {
        assertEquals("success:" + OK, reply.await());
    }

    @Test
    void signIn() throws Exception {
        Reply reply = ok();
        alpthRequestManager.login("86", "13800000000", "secret", reply);
        assertSent("/api/user/login", Map.of("iso", "86", "mobile", "13800000000", "password", "secret"));
        assertReplied(reply);
    }

    @Test
    void userProfile() throws Exception {
        Reply reply = ok();
        alpthRequestManager.editUserInfoNickName("Ann", reply);
        assertSent("/api/user/profile", Map.of("nickname", "Ann"));
        assertReplied(reply);
    }

    @Test
    void appSettingsAndHomePage() throws Exception {
        Reply reply = ok();
        alpthRequestManager.commodityList(7, 2, 20, reply);
        assertSent("/api/index/sector", Map.of("sector_id", "7", "page", "2", "pagesize", "20"));
        assertReplied(reply);
    }

    @Test
    void goodsSearch() throws Exception {
        Reply reply = ok();
        alpthRequestManager.comSearch("tea", 1, "r9", reply);
        assertSent("/api/goods/search", Map.of("keyword", "tea", "is_coupon", "1", "request_id", "r9"));
        assertReplied(reply);
    }

    @Test
    void goodsListsAndRankings() throws Exception {
        Reply reply = ok();
        alpthRequestManager.getListRankHdk("c1", "s2", 3, 10, reply);
        assertSent("/api/douyin/getListRankHdk", Map.of("cate_id", "c1", "sort_id", "s2", "page", "3", "pagesize", "10"));
        assertReplied(reply);
    }

    @Test
    void favouritesAndHistory() throws Exception {
        Reply reply = ok();
        alpthRequestManager.collect(1, 2, "g5", 3, "sup", "s6", reply);
        assertSent("/api/collect/collect", Map.of("is_collect", "1", "goods_source", "2", "origin_id", "g5",
                "type_new", "3", "supplier_code", "sup", "search_id", "s6"));
        assertReplied(reply);
    }

    @Test
    void sharingAndMaterial() throws Exception {
        Reply reply = ok();
        alpthRequestManager.addRingInfo("s1", "t2", "text", "re", "i1,i2", "a.png", reply);
        assertSent("/api/cloudbill/addRingInfo", Map.of("share_id", "s1", "share_type_id", "t2", "content", "text",
                "reply", "re", "item_ids", "i1,i2", "images", "a.png"));
        assertReplied(reply);
    }

    @Test
    void fansAndTeam() throws Exception {
        Reply reply = ok();
        alpthRequestManager.fansTeam("u8", 2, "139", reply);
        assertSent("/api/agent/fansTeam", Map.of("id", "u8", "page", "2", "mobile", "139"));
        assertReplied(reply);
    }

    @Test
    void incomeAndWithdrawal() throws Exception {
        Reply reply = ok();
        alpthRequestManager.withdraw(2, "10.50", reply);
        assertSent("/api/user/withdraw", Map.of("type", "2", "money", "10.50"));
        assertReplied(reply);
    }

    @Test
    void rebateOrders() throws Exception {
        Reply reply = ok();
        alpthRequestManager.orderList("1", 2, 3, "sn", "2026-12", reply);
        assertSent("/api/order/OrderList", Map.of("status", "1", "page", "2", "type_big", "3", "order_sn", "sn", "order_time", "2026-12"));
        assertReplied(reply);
    }

    @Test
    void ownShop() throws Exception {
        Reply reply = ok();
        alpthRequestManager.customCouponList("shop1", "g2", reply);
        assertSent("/api/shop_coupon/index", Map.of("shop_id", "shop1", "goods_id", "g2"));
        assertReplied(reply);
    }

    @Test
    void supplierOrdersAndLiveCart() throws Exception {
        Reply reply = ok();
        alpthRequestManager.liveCartAdd(1, "g2", "k3", "a4", 5, 6, reply);
        assertSent("/api/seller/cartAdd", Map.of("goods_type", "1", "goods_id", "g2", "sku_id", "k3", "anchor_id", "a4", "source", "5", "num", "6"));
        assertReplied(reply);
    }

    @Test
    void groupBuyingAndSales() throws Exception {
        Reply reply = ok();
        alpthRequestManager.spell(1, 2, 30, "rice", reply);
        assertSent("/api/seller_activity/spell", Map.of("start", "1", "page", "2", "pageSize", "30", "keyword", "rice"));
        assertReplied(reply);
    }

    @Test
    void wholesaleOrders() throws Exception {
        Reply reply = ok();
        alpthRequestManager.alibbCancelOrder("o42", reply);
        assertSent("/api/alimarket/cancelOrder", Map.of("order_id", "o42"));
        assertReplied(reply);
    }

    @Test
    void deliveryAddresses() throws Exception {
        Reply reply = ok();
        alpthRequestManager.setDefaultAddress("a3", reply);
        assertSent("/api/user_address/setDefault", Map.of("id", "a3"));
        assertReplied(reply);

        Reply deleted = ok();
        alpthRequestManager.delAddress("a3", deleted);
        assertSent("/api/user_address/del", Map.of("id", "a3"));
        assertReplied(deleted);
    }

    @Test
    void liveStreaming() throws Exception {
        Reply reply = ok();
        alpthRequestManager.liveRoomInfo("room9", reply);
        assertSent("/api/live/getRoomInfo", Map.of("room_id", "room9"));
        assertReplied(reply);
    }

    @Test
    void smsMarketing() throws Exception {
        Reply reply = ok();
        alpthRequestManager.smsSend("level", "vip", 4, reply);
        assertSent("/api/mkt_user_sms/send", Map.of("filter_key", "level", "filter_value", "vip", "tpl_id", "4"));
        assertReplied(reply);
    }

    @Test
    void agentBackOfficeGoesToItsModuleAddress() throws Exception {
        Reply reply = ok();
        alpthRequestManager.orderProfit(1, 2, "2026-12-01", "day", reply);
        assertSent("/agent/api/stats/orderProfit", Map.of("hot", "1", "union_type", "2", "date", "2026-12-01", "compare", "day"));
        assertReplied(reply);
    }

    @Test
    void walkAndSleepGames() throws Exception {
        Reply reply = ok();
        alpthRequestManager.walkReporting("5400", reply);
        assertSent("/api/game_walk/reporting", Map.of("step_nums", "5400"));
        assertReplied(reply);
    }

    @Test
    void localLife() throws Exception {
        Reply reply = ok();
        alpthRequestManager.meituanGetCityCategoryList(1, "c10", "k2", reply);
        assertSent("/api/meituan_dist/getCityCategoryList", Map.of("platform_id", "1", "city_id", "c10", "cat0_id", "k2"));
        assertReplied(reply);
    }

    @Test
    void schoolArticlesAndGuides() throws Exception {
        Reply reply = ok();
        alpthRequestManager.disclosureGoodsList("c4", 1, 15, reply);
        assertSent("/api/article_guide/goodsList", Map.of("cate_id", "c4", "page", "1", "pagesize", "15"));
        assertReplied(reply);
    }

    @Test
    void welfareAndTasks() throws Exception {
        Reply reply = ok();
        alpthRequestManager.integralScoreDo("share", reply);
        assertSent("/api/user/scoreDo", Map.of("event", "share"));
        assertReplied(reply);
    }

    @Test
    void messages() throws Exception {
        Reply reply = ok();
        alpthRequestManager.notice(3, 1, reply);
        assertSent("/api/message/notice", Map.of("page", "3", "app_mode", "1"));
        assertReplied(reply);
    }

    @Test
    void readJsonFromAnAddress() throws Exception {
        Reply reply = ok();
        alpthRequestManager.requestJson(server.url("/cfg/app.json").toString(), reply);
        RecordedRequest request = take();
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg/app.json", request.getPath());
        assertReplied(reply);
    }
}
