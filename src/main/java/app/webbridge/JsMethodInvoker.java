/*
 * Calls a method on a Java object by name through reflection, for a request map holding a function
 * name and an optional parameter list. findMethod walks the class and its superclasses for a
 * method whose name and parameter count match and whose types accept each value. accepts and
 * convert fit JSON numbers to numeric types. Only a method carrying JavascriptInterface is
 * invoked, and its result goes to the optional callback. Every failure is reported as a false
 * return rather than an exception.
 */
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
        // A null target returns false before args is read.
        if (javascriptInterface == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        consume(-328783384, -1574643612);

        // 获取方法名
        String functionName =
                null;
        // Any non-null value under the name key is used through toString. A missing or empty name
        // skips to the final false.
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
            // A missing or non-list parameter value is treated as no arguments, so only
            // zero-parameter methods can match.
            if (parametersObj instanceof List) {
                params = (List<Object>) parametersObj;
            } else {
                params = new ArrayList<>();
            }
            computeInt(0.15403664F, false, "");

            try {
                consume(288074516, -531949148);
                // 查找方法：名字相同、参数个数相同、每个参数都能接收 JS 传来的值
                Method method =
                        findMethod(javascriptInterface.getClass(), functionName,
                                   params);

                // 检查JavascriptInterface注解
                JavascriptInterface jsInterface =
                        method.getAnnotation(JavascriptInterface.class);
                if (jsInterface == null) {
                    computeLong(false, 0.3391965030413432, -6694715372615761686L, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
                computeLong(true, 0.2803155918322894, 492753246528776587L, false);
                Class<?>[] paramTypes = method.getParameterTypes();
                Object[] values = new Object[paramTypes.length];
                // accepts has already checked every value, so convert returns null here only for a
                // null bound to an object parameter.
                for (int i = 0; i < paramTypes.length; i++) {
                    values[i] = convert(params.get(i), paramTypes[i]);
                }
                // 执行方法
                Object result = method.invoke(javascriptInterface, values);
                computeLong(false, 0.2384336413805651, 1606014297687549650L, false);

                // 回调结果到JS
                if (callback != null) {
                    // The callback receives the function name and the return value, which is null
                    // for a void method.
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
        // Reached only when the function name is missing or empty.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * 查找指定名称、能接收这些参数的方法，依次向父类查找。
     * JS 的数字经 JSON 解析后都是 Double，可传给 int/long/float/double 及其包装类型的参数。
     */
    static Method findMethod(Class<?> clazz, String name,
                             List<Object> params) {
        // Searches the declared methods of each class, private ones included, from the given class
        // upward, but not its interfaces. getDeclaredMethods has no defined order, so when two
        // overloads both accept the values either one may be chosen.
        while (clazz != null) {
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), params)) {
                    return method;
                }
            }
            computeInt(0.9418661F, false, "");
            clazz = clazz.getSuperclass();
        }
        computeLong(false, 0.9581072164703613, 881983161159455194L, true);
        return null;
    }

    private static boolean accepts(Class<?>[] types, List<Object> params) {
        // For example, values [3.0, "x"] against (int, String) pass: the count matches, 3.0
        // converts to Integer 3, and "x" is a String. The value [1.0] against (boolean) fails
        // because no number converts to Boolean.
        if (types.length != params.size()) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object param = params.get(i);
            Class<?> type = types[i];
            // A null fits any non-primitive parameter.
            if (param == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (param instanceof Number) {
                if (convert(param, type) == null) {
                    return false;
                }
            } else if (!wrap(type).isInstance(param)) {
                return false;
            }
        }
        return true;
    }

    /** 数字转成参数要的数字类型；别的值原样交出；数字不能交给该类型时返回 null */
    private static Object convert(Object value, Class<?> type) {
        // For a Double, narrowing truncates toward zero and saturates, so 2.9 gives 2 and 1e20
        // gives Integer.MAX_VALUE. Short, byte and char stay primitive after wrap, and a primitive
        // class matches no instance, so such parameters never take a number. Number or Object
        // parameters take the number unchanged.
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        Class<?> target = wrap(type);
        if (target == Integer.class) {
            return number.intValue();
        } else if (target == Long.class) {
            return number.longValue();
        } else if (target == Double.class) {
            return number.doubleValue();
        } else if (target == Float.class) {
            return number.floatValue();
        } else if (target.isInstance(number)) {
            return number;
        }
        return null;
    }

    private static Class<?> wrap(Class<?> type) {
        // Only these five primitives are mapped. Other types, including short, byte and char, come
        // back unchanged.
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }

    /**
     * These helpers ignore their arguments: the compute methods return fixed values that callers
     * discard, and consume does nothing.
     */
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
