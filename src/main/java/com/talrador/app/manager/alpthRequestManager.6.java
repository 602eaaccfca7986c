package com.talrador.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alpthBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alpthRequestManager extends alpthBaseRequestManager {
    // Join point descriptors, one per request method below.
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    /**
     * Every request method below passes its own descriptor to Factory.makeJP. When a method is
     * added, renamed or re-signed, its descriptor must be declared here and kept in step with it.
     */
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * This request sends no query parameters, so the callback is the only join point argument.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        // Both the "this" and "target" slots are null because the method is static and there is no
        // instance to bind. With one argument, the single-argument overload of makeJP is used.
        JoinPoint makeJP = Factory.makeJP(getRoomConfigPoint, null, null, simpleHttpCallback);
        // This hands control to the aspect, so nothing in this method runs after the request is
        // issued. Any work that depends on the response belongs in the callback.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int i, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes the int so it can travel as an Object. With two arguments,
        // the two-argument makeJP overload applies. The arguments stay in declaration order,
        // view_type first, so getArgs() on the join point lines up with the parameter list.
        JoinPoint makeJP = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String str, @Query("consigner") String str2, @Query("mobile") String str3, @Query("province_id") int i, @Query("province") String str4, @Query("city_id") int i2, @Query("city") String str5, @Query("district_id") int i3, @Query("district") String str6, @Query("town_id") int i4, @Query("town") String str7, @Query("address") String str8, @Query("zip_code") String str9, @Query("area_code") String str10, @Query("is_default") int i5, @Query("tag") String str11, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has fixed overloads only for zero, one and two arguments, so any method with
        // three or more arguments passes an Object[]. The array must list the values in exactly
        // the same order as the parameters, callback last. Swapping two entries would send a value
        // under the wrong @Query name. For example, putting str4 before the boxed i would swap
        // province and province_id. This method has 16 query values plus the callback, so the
        // array holds 17 elements.
        JoinPoint makeJP = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{str, str2, str3, Conversions.intObject(i), str4, Conversions.intObject(i2), str5, Conversions.intObject(i3), str6, Conversions.intObject(i4), str7, str8, str9, str10, Conversions.intObject(i5), str11, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(delAddressPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(setDefaultAddressPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDefaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String str, @Query("source") int i, SimpleHttpCallback simpleHttpCallback) {
        // With three arguments, this call falls into the Object[] form. The boxed source value
        // keeps its place between goods_id and the callback.
        JoinPoint makeJP = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * quantity is marked excludeZero, while the other int fields here are not. A caller that
     * passes 0 relies on that flag for how quantity is handled, so the value 0 should not be used
     * to mean a real quantity.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String str, @Query("goods_id") String str2, @Query("specId") String str3, @Query("source") int i, @Query(excludeZero = true, value = "quantity") int i2, @Query("address_id") String str4, @Query("cart_ids") String str5, SimpleHttpCallback simpleHttpCallback) {
        // The array order must match the parameter order: anchor_id, goods_id, specId, source,
        // quantity, address_id, cart_ids, and then the callback.
        JoinPoint makeJP = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{str, str2, str3, Conversions.intObject(i), Conversions.intObject(i2), str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String str, @Query("message") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String str, @Query("pay_method") int i, @Query("is_main") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String str, @Query("payment_type") int i, @Query("order_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint spells its page-size key "pagesize" in lowercase. The fans order list below
     * uses "pageSize" instead, so the key must follow each endpoint and must not be unified.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int i, @Query("view_type") int i2, @Query("is_refund") int i3, @Query("order_status") String str, @Query("page") int i4, @Query("pagesize") int i5, SimpleHttpCallback simpleHttpCallback) {
        // There are six query values plus the callback. Four of the five ints come before
        // order_status and one after it, and the array has to keep that interleaving exactly.
        JoinPoint makeJP = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, Conversions.intObject(i4), Conversions.intObject(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name starts with a capital letter, unlike its descriptor
     * customFansOrderListPoint. Renaming either one must keep the pairing intact.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String str, @Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbOrderDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbLogisticsInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The same order_id key is paired here with delivery_id and is_refund, so it covers both
     * normal and refund logistics for one order. The three query values plus the callback make
     * four arguments, so this uses the Object[] form.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String str, @Query("delivery_id") String str2, @Query("is_refund") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundLogisticsPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String str, @Query("order_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String str, @Query("order_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This has the same eight query values, in the same order, as customCreateRefund below. Only
     * the endpoint differs, so any change to one parameter list should be mirrored in the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String str, @Query("type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String str, @Query("type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Every value here is a String, including goodsStatus and applyReasonId. Callers must
     * therefore format any numeric codes themselves before passing them.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String str, @Query("disputeRequest") String str2, @Query("applyReasonId") String str3, @Query("description") String str4, @Query("vouchers") String str5, @Query("goodsStatus") String str6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customQueryRefundDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String str, @Query("logisticsCompanyNo") String str2, @Query("freightBill") String str3, @Query("description") String str4, @Query("vouchers") String str5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The courier fields are sent under courier_* keys, while mobile reuses the plain key name.
     * Each name has to match what this endpoint expects.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbCancelOrderPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customRefundOrderUpPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCancelRefundApplyPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCancelOrderPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbDelOrderPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customDelOrderPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method confirms that an order was received, but it posts to "getOrder" on the custom
     * order side. The method name and the path are not meant to match.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSureReceivingOrderPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getOrderCfgPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int i, @Query("tm_hide") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * filter_value is sent as an int even though filter_key is a String. The caller supplies the
     * pair taken from the filter list request above.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String str, @Query("filter_value") int i, @Query("page") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All four values, including buynums, are Strings. pay_password is placed into the join point
     * argument array like any other query value.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String str, @Query("pck_id") String str2, @Query("type") String str3, @Query("pay_password") String str4, SimpleHttpCallback simpleHttpCallback) {
        // There are four query values plus the callback, so this uses the Object[] form. The order
        // must stay buynums, pck_id, type, pay_password, and then the callback.
        JoinPoint makeJP = Factory.makeJP(smsReChargePoint, null, null, new Object[]{str, str2, str3, str4, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
