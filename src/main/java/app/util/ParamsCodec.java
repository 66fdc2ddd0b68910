/*
 * Encodes and decodes page parameters in two ways. format and the one-argument resolve are a UTF-8
 * Base64 pair, while formatV2 and the charset resolve are a URL-encoding pair. Null input or any
 * decoding failure gives an empty string instead of an exception.
 */
package app.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 页面参数的两种编码：第一种 Base64（UTF-8），第二种 URL 编码；resolve 还原
 */
public class ParamsCodec {

    public static String format(String params) {
        if (params == null) {
            return "";
        }
        // NO_WRAP adds no line breaks, so "{}" becomes "e30=" and resolve turns that back into
        // "{}".
        return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String formatV2(String params) {
        if (params == null) {
            return "";
        }
        try {
            return URLEncoder.encode(params, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public static String resolve(String params) {
        if (params == null) {
            return "";
        }
        try {
            return new String(Base64.decode(params, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String resolve(String params, Charset charset) {
        if (params == null) {
            return "";
        }
        try {
            // URL decoding turns "+" into a space, and a malformed "%" escape throws
            // IllegalArgumentException, which is caught below.
            return URLDecoder.decode(params, charset.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return "";
        }
    }
}
