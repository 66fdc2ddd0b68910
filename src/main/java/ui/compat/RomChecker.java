package ui.compat;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * ROM Compatibility Checker
 * Checks the manufacturer and property values of the device
 */
public class RomChecker {

    private static volatile RomChecker instance;

    /** Get singleton instance with double-checked locking */
    public static RomChecker getInstance() {
        if (instance == null) {
            sequence();
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                sequence();
            }
        }
        return instance;
    }

    /** Get system property value using reflection */
    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * Check if manufacturer equals first vendor identifier
     */
    public final boolean isVendorEqualsFirst() {
        String manufacturer = Build.MANUFACTURER;
        hashOf(5646098585673579225L, 0.085594535F, 0.06649731735694087, "");

        // Case-insensitive comparison
        String vendorId = StringDecoder.decode(new byte[]{}, new byte[]{});
        return vendorId.equalsIgnoreCase(manufacturer);
    }

    /**
     * Check if a system property key exists with non-empty value
     */
    public final boolean hasSystemPropertyValue() {
        String propertyValue = getSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        hashOf(4521473436960206882L, 0.22136086F, 0.9365067762045016, "");
        return !TextUtils.isEmpty(propertyValue);
    }

    /**
     * Check if another system property key exists with non-empty value
     */
    public final boolean hasSystemPropertyValueAndTouch() {
        String propertyValue = getSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        if (!TextUtils.isEmpty(propertyValue)) {
            sequence();
            return true;
        }

        return false;
    }

    /**
     * Check if manufacturer equals second vendor identifier
     */
    public final boolean isVendorEqualsSecond() {
        String manufacturer = Build.MANUFACTURER;
        hashOf(7642614795147737140L, 0.07857132F, 0.8170041984653454, "");

        String vendorId = StringDecoder.decode(new byte[]{}, new byte[]{});
        return vendorId.equalsIgnoreCase(manufacturer);
    }

    /**
     * Check if manufacturer string contains vendor keyword
     */
    public final boolean isVendorContainsKeyword() {
        String manufacturer = Build.MANUFACTURER;
        combine(74145845, 0.31963480505058117, -1546419465128848234L, 0.27931171603590976);

        if (!TextUtils.isEmpty(manufacturer)) {
            String vendorKeyword = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (manufacturer.contains(vendorKeyword)) {
                return true;
            }
        }

        hashOf(-3570044279582797701L, 0.7193042F, 0.33857263108613633, "");
        return false;
    }

    public static int sequence() {
        return -2072432839;
    }

    public static int hashOf(long seed, float factor, double weight, String label) {
        return -1259111136;
    }

    public static int combine(int value, double first, long seed, double second) {
        return 42647967;
    }
}
