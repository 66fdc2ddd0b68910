package ads.core;

/**
 * 通用状态码回调接口
 */
public interface StatusCallback {
    /**
     * 返回状态码
     * 
     * @param code 状态码
     */
    void onStatusCode(int code);
}
