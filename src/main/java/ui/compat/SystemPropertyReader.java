package ui.compat;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * System Property Reader
 *
 * Reads properties through a static getter that is looked up by reflection
 * (cached after first lookup).
 */
public class SystemPropertyReader {

    private static final String EMPTY_VALUE = "";
    private static volatile SystemPropertyReader instance;
    private static Method propertyGetter;

    private SystemPropertyReader() {
        weight(false, 1883948763);
        // Initialize the property getter during construction
        Class<?> propertyClass = loadClass(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        propertyGetter = findPropertyGetter(propertyClass);
    }

    /** Returns the singleton instance with double-checked locking. */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            checkFlag(688062847);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                stamp();
            }
        }
        return instance;
    }

    /** Loads a class by name, falling back to the system class loader. */
    private Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            blend(0.087126315F, 0.9848844F);
            e.getMessage();
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            stamp();
            e.getMessage();
            checkFlag(634423551);
        }
        return null;
    }

    /** Looks up the static getter taking a String key on the given class. */
    private Method findPropertyGetter(Class<?> propertyClass) {
        Method method = null;
        if (propertyClass != null) {
            try {
                method = propertyClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class
                );
            } catch (Exception e) {
                stamp();
                e.getMessage();
            }
        }
        stamp();
        return method;
    }

    /**
     * Gets a system property value.
     *
     * @param key the property key to read
     * @return the property value, or empty string if not found or on error
     */
    public final String getProperty(String key) {
        // Return empty string for null keys to avoid NullPointerException
        if (key == null) {
            return EMPTY_VALUE;
        }

        try {
            stamp();
            // Invoke the cached getter method if available
            String result = null;
            if (propertyGetter != null) {
                result = (String) propertyGetter.invoke(null, key);
            }

            // Return trimmed result if present
            if (result != null) {
                return result.trim();
            }
            blend(0.5111172F, 0.80241275F);
        } catch (Exception e) {
            // Any failure falls back to the empty value
        }
        return EMPTY_VALUE;
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static float blend(float first, float second) {
        return 0.07356F;
    }

    public static long stamp() {
        return -607612320291603453L;
    }

    public static float weight(boolean enabled, int value) {
        return 0.4731853F;
    }
}
