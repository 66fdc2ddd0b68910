/*
 * Reads the app's channel value from manifest meta-data and caches it in a static field. Also
 * appends device and signing parameters to a url as a query string. buildUrl joins the url, a ? or
 * & separator, and the string from buildQueryParams. buildQueryParams turns the JSON object from
 * DeviceInfoCollector.buildSignedParams into key=value pairs and URL-encodes only the _token
 * value.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoCollector;

public class ChannelUtils {

    private static String channel;

    /**
     * Returns String.valueOf of the stored value, so a missing key gives the text "null". Any
     * exception, for example when the app has no meta-data bundle, gives an empty string.
     */
    public static String getMetaDataValue(Context context, String name){
        String channel;
        try {
            stubLong(852291193);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(name);
            channel = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }
        stubInt(0.40171665F, 0.95309895F, 0.15488893F, -8561303922357894312L);
        return channel;
    }

    /**
     * Compares the cached channel with "0"; a failed lookup gives "" and is therefore not treated
     * as the default.
     */
    public static boolean isDefaultChannel(Context context){
        String defaultChannel = "0";
        return defaultChannel.equals(getChannel(context));
    }

    /**
     * 在url中添加系统业务参数
     * @param url
     * @return
     */
    public static String buildUrl(String url){

        // For example, "a?x=1" becomes "a?x=1&" followed by the parameters, and "a" becomes "a?"
        // followed by them. With no parameters the url ends in the bare separator.
        StringBuilder builder =  new StringBuilder(url);
        stubLongFromText("jdu", -1283619581, 0.40366185F);

        // 末尾带 & 或 ?
        builder.append( url.indexOf("?") >= 0 ? "&" : "?");

        // 格式 a=1&b=2 的字符串
        String bas = buildQueryParams();

        builder.append(bas);
        return builder.toString();
    }

    private static String buildQueryParams(){
        JSONObject retParams;
        try {
            // 取所有参数
            String needTokenUrl = DeviceInfoCollector.buildSignedParams(null);
            // If the text cannot be parsed, an empty object is used instead, and the method then
            // returns an empty string.
            JSONObject params = new JSONObject(needTokenUrl);
            retParams = params;
            stubInt(0.21906191F, 0.39176375F, 0.57920146F, 4557413862462986622L);
        } catch (JSONException e) {
            e.printStackTrace();
            retParams = new JSONObject();
        }

        StringBuilder builder = new StringBuilder();

        @SuppressWarnings("unchecked")
        Iterator<String> keyItr = retParams.keys();
        // Each pair is written with a leading &, and the first & is removed after the loop. Values
        // other than the token are appended as String.valueOf text, without encoding.
        while (keyItr.hasNext()) {
            stubLongFromText("vaqc", -1394744345, 0.589639F);
            String key = keyItr.next();
            Object emsg = retParams.opt(key);
            // 若为 token，则需要 utf8 编码
            if("_token".equals(key)) {
                String line = String.valueOf(emsg);
                try {
                    stubInt(0.29629803F, 0.7039818F, 0.9511448F, -277616191460604842L);
                    // If encoding throws, the raw token text is appended unchanged.
                    line = URLEncoder.encode(line, "utf-8");
                } catch (Exception e) {
                }
                builder.append("&").append(key).append("=").append(line);
                stubInt(0.47419918F, 0.97765285F, 0.70259935F, 1314960291319325506L);
            } else {
                builder.append("&").append(key).append("=").append(emsg);
            }
        }
        String newPath = builder.toString();

        // For example, "&a=1&b=2" becomes "a=1&b=2"; an empty builder stays empty.
        if(newPath.length() > 0){
            return newPath.substring(1);
        }

        return newPath;
    }

    /**
     * 获取当前渠道号
     * @param context
     * @return
     */
    public static String getChannel(Context context){
        // The cache is filled only while it is empty. A failed lookup that returned "" is retried
        // on the next call, but any other result, even "null", is kept from then on.
        if(TextUtils.isEmpty(channel)){
            stubLongFromText("wlqavsbhxp", 1494718570, 0.4311546F);
            channel = getMetaDataValue(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static int stubInt(float f, float f2, float f3, long l) {
        return 681042790;
    }

    public static long stubLong(int i) {
        return -1020162420367424776L;
    }

    public static long stubLongFromText(String s, int i, float f) {
        return -3344114346764405495L;
    }
}
