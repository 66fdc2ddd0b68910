package app.pay;

/**
 * 支付结果回调
 */
public interface PayCallback {

    /**
     * @param succeed 是否支付成功
     * @param code    支付渠道返回的结果码
     * @param msg     结果说明
     */
    void onResult(boolean succeed, String code, String msg);
}
