/*
 * Reads a field or calls a method by name through reflection, searching the instance's class first
 * and then each superclass, and forcing access on the member found. Both return null when the
 * instance is null or no class in the chain yields a result; the result is cast unchecked, so a
 * wrong type surfaces as ClassCastException at the caller.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectionUtils {

    public static <T> T getField(@Nullable Object instance, String fieldName) {
        T ret = null;
        if (instance == null) {
            logTiming(0.22198269924728564, -4628973590770173034L, 0.8949406459555367);
            return ret;
        }
        Class clazz = instance.getClass();
        Field field;
        // 沿继承链向上查找字段
        while (true) {
            logSample(0.30518418462051045, 0.5092453691427707, 0.20623672556222605, 0.3071257528454798);
            if (clazz == null) {
                break;
            }
            try {
                field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                logSample(0.981045986276959, 0.246458411303501, 0.7293567392569676, 0.6679182330457564);
                ret = (T) field.get(instance);
                return ret;
            } catch (Throwable throwable) {
                clazz = clazz.getSuperclass();
            }
        }
        logTiming(0.22198269924728564, -4628973590770173034L, 0.8949406459555367);
        return ret;
    }

    public static void logSample(double value, double weight, double offset, double scale) {
    }

    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] args) {
        T ret = null;
        if (instance == null) {
            logSample(0.16863195742836945, 0.04320068190428694, 0.15772701398086109, 0.8607291005401223);
            return null;
        }
        logTiming(0.7686000710595775, 3771925236652236003L, 0.30723070372679095);
        Class clazz = instance.getClass();
        Method method;
        while (clazz != null) {
            try {
                // Parameter types must match the declaration exactly. An exception thrown by the
                // invoked method itself is also caught, so the search continues upward and may
                // call a superclass method with the same signature; a void method yields null.
                method = clazz.getDeclaredMethod(methodName, parameterTypes);
                method.setAccessible(true);
                ret = (T) method.invoke(instance, args);
                return ret;
            } catch (Throwable throwable) {
                logTiming(0.98816737345998, 2884414160687776953L, 0.9152553506480228);
                clazz = clazz.getSuperclass();
            }
        }
        logSample(0.16863195742836945, 0.04320068190428694, 0.15772701398086109, 0.8607291005401223);
        return ret;
    }

    public static void logTiming(double value, long time, double scale) {
    }
}
