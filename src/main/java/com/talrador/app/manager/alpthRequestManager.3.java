package com.talrador.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alpthBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 各种网络请求接口
 */
public class alpthRequestManager extends alpthBaseRequestManager {
    // join point descriptors of the request methods, handed to RequestAspect
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    /**
     * Each request method has its own static part, and the interceptor receives it together with
     * that call's arguments.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    //素材模板
    @NetRequest(value = "/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With two arguments, makeJP takes them directly, in parameter order, with the callback
        // last.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        // The method body only builds the join point and passes it to the aspect. The path in
        // @NetRequest and the @Query names on the parameters are what describe the request.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拉取文案开关
    @NetRequest(value = "/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With a single argument, the callback alone is the join point's argument.
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页数据
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,  SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object array. The array must follow the
        // parameter order exactly, because join point arguments are positional, so an entry out of
        // place pairs a value with the wrong @Query name.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //启动页配置
    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // The id is passed through unchanged, like the other string parameters.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //引导页数据
    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // Same shape as nativeCenterCfg: two query values, then the callback, in declaration
        // order.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //跳转0元购
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // The callback stays the last argument here as in every other method.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 拉取商品弹幕配置
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //板块分类商品列表
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // Primitives cannot go into an Object array directly, so Conversions boxes them. sector_id
        // is a long here and uses longObject, while commodityList declares it as an int and uses
        // intObject. If a parameter's type changes, change its boxing call with it.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //板块商品列表
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same endpoint as plateCommodityClassifyList but sends only sector_id, page
        // and pagesize, so the sort flags are absent from this request.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品分类分级数据
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // type is sent as given, with no boxing, because it is already a String.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取分类下商品
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String classification_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // classification_id is the entry under the "cate_id" query name. Java parameter names do
        // not reach the request, only the annotation values do.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{request_id, classification_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取用户中心信息
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // No query values here, only the callback.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取我的个人信息
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode")int app_mode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback callback) {
        // isNew appears under the query name "is_new". The three ints are boxed in declaration
        // order.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑我的个人信息
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        // All five profile fields go in one call. This overload and the two below share the
        // "/api/user/profile" path and differ only in which query values they carry.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑我的微信号
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This editUserInfo overload has its own static part, separate from the five-field
        // version, so the two calls stay apart even though the name and path are the same.
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑我的昵称
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String  nickname, SimpleHttpCallback callback) {
        // Only the nickname is sent, through the same profile path.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑我的隐私设置
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // With two arguments the boxed int is passed directly rather than in an array.
        // privacyOrder is sent as "privacy_order".
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取最近浏览
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed and keyword stays a String, so the array mixes the two types in parameter
        // order.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取普通订单列表
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder have identical parameters and differ only in path and static
        // part. Keep their arrays in step if one of them changes.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取粉丝订单列表
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same argument layout as orderList, sent to the fans order path.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //点击浏览商品-----记录足迹
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // This sends twelve values plus the callback. type is the only primitive. Prices and
        // counts are already Strings and go through unchanged.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //是否收藏商品
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // origin_id first, then the boxed type_new, then the callback.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取收藏列表
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only boxed value, and it sits fourth, in the same position as its parameter.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏/取消收藏
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect is an int here but a String in collectList, so each method boxes it according
        // to its own signature.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材类型
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int selected_item,
                                    SimpleHttpCallback callback) {
        // selected_item appears under the query name "new_selected_item".
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取素材列表
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id stays a String and page is boxed.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取精选列表
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes before type here, which is the reverse of materialIndex. Each array follows
        // its own method's parameter order.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取热门专题
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are boxed, page first.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发布动态
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                    @Query("content") String desc, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String imgUrls,
                                    SimpleHttpCallback callback) {
        // desc, itemIds and imgUrls go out as "content", "item_ids" and "images". Only the
        // annotation names reach the request.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, desc, reply, itemIds, imgUrls, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退出登录
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //账号登录
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // The password is one of the join point's arguments, passed in the same array as the other
        // query values.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机验证码登录
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same layout as login, with captcha in the place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative,SimpleHttpCallback callback) {
        // isNative is boxed and sent as "is_native".
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //微信绑定手机号
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,@Query("invite_code") String invite_code,@Query("new") int isNew,@Query("wechat_user")int validateUser,SimpleHttpCallback callback){
        // The last two ints appear as "new" and "wechat_user", and both are boxed.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(validateUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取短信验证码
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback){
        // event is sent with iso and mobile, in that order.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //校验短信验证码
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event,SimpleHttpCallback callback) {
        // captcha comes before event, matching the parameter list.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册控制
    @NetRequest(value = "/api/index/configInfo")
    public static void  registerConfig(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取邀请者信息
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // The invite code is passed directly with the callback.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取邀请码
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // Two strings plus the callback go through the array form.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso")String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code,
                                @Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback callback) {
        // This register overload leads with the boxed ym_login and uses its own static part, kept
        // apart from the overload below.
        JoinPoint point = Factory.makeJP(registerYmLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //注册
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso")String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload has no ym_login. Its array starts at iso, so nothing in it is boxed.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //最新的粉丝数信息
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝列表信息
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // type and page are boxed and mobile follows them.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝团
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // id stays a String and page is boxed between id and mobile.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝收入
    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callback) {
        // uid is passed directly with the callback.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收益信息
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收益报表
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback) {
        // All three query values are ints, and date is also sent as a boxed int.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
