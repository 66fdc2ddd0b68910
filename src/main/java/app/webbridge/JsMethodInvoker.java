package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import codec.StringDecoder;

/**
 * JS方法调用器 - 支持@JavascriptInterface注解的方法调用
 * 
 * 功能:
 * 1. 根据方法名和参数列表通过反射调用Java方法
 * 2. 只调用带JavascriptInterface注解的方法
 * 3. 支持callback回调
 */
public class JsMethodInvoker {

    private static final String logTag = StringDecoder.decode(new byte[]{},
                                                              new byte[]{});

    /**
     * 调用JS方法
     * 
     * @param javascriptInterface 被调用方法所在的对象
     * @param args JS传递的参数，包含方法名和参数列表
     * @param callback 回调函数(可选)，用于返回调用结果
     * @return 是否成功调用
     */
    public static boolean invokeJsMethod(Object javascriptInterface,
                                         Map<String, Object> args,
                                         JsCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(args);
        computeInt(0.46893835F, true, "");
        if (javascriptInterface == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        consume(-328783384, -1574643612);

        // 获取方法名
        String functionName =
                null;
        Object functionNameObj =
                args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (functionNameObj != null) {
            functionName = functionNameObj.toString();
        }
        computeDouble("", true, "");
        if (functionName != null && functionName.length() != 0) {
            computeInt(0.7252894F, true, "");
            // 获取参数列表
            List<Object> params = null;
            Object parametersObj =
                    args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeLong(false, 0.8205882357878518, 3650493665417040904L, true);
            if (parametersObj instanceof List) {
                params = (List<Object>) parametersObj;
            } else {
                params = new ArrayList<>();
            }
            computeInt(0.15403664F, false, "");

            // 构建参数类型数组
            Class<?>[] paramTypes = new Class<?>[params.size()];
            for (int i = 0; i < params.size(); i++) {
                Object param = params.get(i);
                consume(-146924917, 725326852);
                if (param instanceof Boolean) {
                    paramTypes[i] = Boolean.class;
                } else if (param instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else {
                    computeInt(0.04294163F, false, "");
                    if (param instanceof String) {
                        paramTypes[i] = String.class;
                    } else if (param instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }

            try {
                consume(288074516, -531949148);
                // 查找方法
                Method method =
                        findMethod(javascriptInterface.getClass(), functionName,
                                   paramTypes);

                // 检查JavascriptInterface注解
                JavascriptInterface jsInterface =
                        method.getAnnotation(JavascriptInterface.class);
                if (jsInterface == null) {
                    computeLong(false, 0.3391965030413432, -6694715372615761686L, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
                computeLong(true, 0.2803155918322894, 492753246528776587L, false);
                Object[] values = new Object[paramTypes.length];
                for (int i = 0; i < paramTypes.length; i++) {
                    values[i] = params.get(i);
                }
                // 执行方法
                Object result = method.invoke(javascriptInterface, values);
                computeLong(false, 0.2384336413805651, 1606014297687549650L, false);

                // 回调结果到JS
                if (callback != null) {
                    Map<String, Object> callbackParams = new HashMap<>();
                    callbackParams.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            functionName);
                    computeLong(true, 0.9690627187496519, -5489442864452788243L, false);
                    callbackParams.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            result);
                    callback.call(callbackParams);
                }

                return true;

            } catch (Exception e) {
                computeInt(0.20295143F, false, "");
                String errorMsg = StringDecoder.decode(new byte[]{},
                                                       new byte[]{}) + e;
                return false;
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * 查找指定名称和参数类型的方法，依次向父类查找
     */
    private static Method findMethod(Class<?> clazz, String name,
                                     Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                computeInt(0.9418661F, false, "");
                clazz = clazz.getSuperclass();
            }
        }
        computeLong(false, 0.9581072164703613, 881983161159455194L, true);
        return null;
    }

    public static double computeDouble(String s, boolean a, String t) {
        return 0.5178613837215883;
    }

    public static int computeInt(float v, boolean a, String s) {
        return 2141250453;
    }

    public static long computeLong(boolean a, double v, long n, boolean b) {
        return 3909108386118198268L;
    }

    public static void consume(int a, int b) {
    }
}
