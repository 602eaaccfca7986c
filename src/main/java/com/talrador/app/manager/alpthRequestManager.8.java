package com.talrador.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.alpthBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class alpthRequestManager extends alpthBaseRequestManager {

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

    }

    /**
     * hot and union_type are ints and are always sent. date and compare are Strings, so callers
     * may pass null for them.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {

    }

    /**
     * page, page_size and order are ints and are always present in the request.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {

    }

    /**
     * The parameter is named pageSize in Java, but the key sent is "page_size".
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size")int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * Same paging keys as withdrawRecordList, but a different path.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size")int pageSize, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {

    }

    /**
     * Mixes String ids with int levels. agent_level and month are ints, so callers cannot leave
     * them out, whereas the String ids may be passed as null.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

    }

    /**
     * status and order_type are ints and are always sent. The String filters order_sn and
     * order_time are passed through as given.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type
            , @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {

    }

    /**
     * Same path as the getAgentOrderList overload above, but with a different parameter list. The
     * overloads are kept apart only by their Java signatures, so changing a parameter type or
     * count in either one can make calls ambiguous or send them to the other endpoint shape.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type
            , @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {

    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_pk_id, @Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * The three ranking calls share one shape and differ only in path. type is an int and is
     * always sent.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * The Ali, JD and PDD config, authorize and edit calls follow parallel paths under /api/user.
     * A change to one platform's keys does not carry over to the others.
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * The Java parameter pid goes out as "default_pid". The order of parameters here differs from
     * editJdAuthorize, so positional calls cannot be copied between the two.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time
            , SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id
            , @Query("name") String name
            , @Query("pid_android") String pid_android
            , @Query("pid_relation") String pid_relation
            , @Query("sys_time") String sys_time, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id
            , @Query("union_key") String union_key
            , @Query("default_pid") String default_pid
            , @Query("sys_time") String sys_time
            , @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * Only id, default_pid and sys_time are sent, unlike the Ali and JD edit calls, which take
     * extra keys.
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id

            , @Query("default_pid") String default_pid
            , @Query("sys_time") String sys_time, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")

    public static void getAgentHelp(SimpleHttpCallback mSimpleHttpCallback) {

    }


    /**
     * The own and official alliance detail calls each take the same id key, but they go to
     * different paths.
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")

    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")

    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * pay_type is an int and is always sent.
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * money is sent as a String, so any formatting is up to the caller.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * This one has no module attribute, unlike the MODULE_AGENT entries. It is a separate endpoint
     * from /api/user/superiorInfo even though both take fans_id.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback mSimpleHttpCallback) {

    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback mSimpleHttpCallback) {

    }

    /**
     * 走路游戏设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * step_nums is a String here, not an int; callers convert the count themselves.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * week_day is an int and is always sent.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {

    }
}
