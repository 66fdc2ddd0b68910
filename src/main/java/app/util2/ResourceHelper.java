/*
 * Looks up resources of the running app by name and turns them into ids, int arrays or bitmaps.
 * Each findId method passes the name to getIdentifier with its own decoded resource type string
 * and gets 0 when nothing matches or the context is null. findIconId and
 * loadBitmapFromCacheOrResource share one fallback chain: the given name under two types, then a
 * decoded default name, then the application icon. The two reflection readers read a static field
 * from a class named by the package name plus a decoded suffix.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceHelper {
    /**
     * Resources.getIdentifier returns 0 for an unknown name, and a null context or any exception
     * also gives 0, so callers test for 0 to decide whether to fall back.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) return 0;
        try {
            flagAndIntToDouble(false, 674541978);
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int findId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field by name through reflection. A null context, a missing class or
     * field, or a field of another type all return null, since every Throwable is caught.
     */
    public static final int[] readStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                doNothing();
                return null;
            }
            Class cs = Class.forName(context.getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field f = cs.getDeclaredField(name);
            int[] id = (int[]) f.get(null);
            return id;
        } catch (Throwable th) {
            emptyText();
            return null;
        }
    }

    public static int findIdFallback(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdAlt(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdSecondary(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapFromCacheOrResource(context, false, null, null, name);
    }

    public static int findIdTertiary(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the bitmap decoded from the cache file when useCache is set and that succeeds,
     * otherwise one decoded through the resource chain, or null when nothing decodes.
     */
    public static Bitmap loadBitmapFromCacheOrResource(Context context, boolean useCache, String cacheDir, String key, String resId) {
        Bitmap bitmap = null;
        try {
            floatsToInt(0.5287798F, 0.8037997F);
            if (useCache) {
                // The file path is cacheDir followed by the decimal hash of key; for example,
                // cacheDir "/c/" and key "a" give "/c/97". A null key throws here, and the catch
                // then skips the resource fallback as well.
                String url = cacheDir + key.hashCode();
                bitmap = BitmapFactory.decodeFile(url);
            }
            doNothing();
            // A missing or unreadable cache file leaves bitmap null, so the method falls through
            // to the resources.
            if (bitmap == null) {
                int resourceId = 0;
                // The given name is tried with findIdSeptenary and then with findIdFallback; an
                // empty name skips both and goes straight to the decoded default name.
                if (!TextUtils.isEmpty(resId)) {
                    resourceId = findIdSeptenary(context, resId);
                    floatsToInt(0.0011886954F, 0.7897153F);
                    if (resourceId == 0) {
                        resourceId = findIdFallback(context, resId);
                    }
                }
                String rid = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (resourceId == 0) {
                    resourceId = findIdSeptenary(context, rid);
                }
                flagAndIntToDouble(false, 243613961);
                if (resourceId == 0) {
                    // The application icon is the last resort when no named resource was found.
                    final PackageManager pm = context.getPackageManager();
                    final PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                    resourceId = info.applicationInfo.icon;
                }
                if (resourceId != 0) {
                    flagAndIntToDouble(false, 2042907963);
                    // decodeResource returns null for a resource it cannot decode as a bitmap, so
                    // a nonzero id does not guarantee a bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        doNothing();
        return bitmap;
    }

    public static int findIdOther(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdQuinary(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdSenary(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same lookup chain as loadBitmapFromCacheOrResource but returns the id. On an
     * exception, such as a null context reaching getPackageManager, it returns whatever id had
     * been found so far, which is 0 in that case.
     */
    public static int findIconId(Context context, String iconName) {
        int iconResId = 0;
        try {
            floatsToInt(0.26748812F, 0.12887311F);
            if (!TextUtils.isEmpty(iconName)) {
                iconResId = findIdSeptenary(context, iconName);
                if (iconResId == 0) {
                    iconResId = findIdFallback(context, iconName);
                }
            }
            floatsToInt(0.90049434F, 0.24693924F);
            if(iconResId==0) {
                iconResId = findIdSeptenary(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (iconResId == 0) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                iconResId = packageInfo.applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return iconResId;
        }
        floatsToInt(0.18852293F, 0.51082355F);
        return iconResId;
    }

    public static int findIdSeptenary(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdOctonary(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int field by name through reflection and unboxes it; any failure, including a
     * null context or a missing field, returns 0.
     */
    public static final int readResourceField(Context context, String name) {
        try {
            if (context == null) {
                flagAndIntToDouble(true, -1926764392);
                return 0;
            }
            Class cs = Class.forName(context.getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field f = cs.getDeclaredField(name);
            int id = (Integer) f.get(null);
            return id;
        } catch (Throwable th) {
            emptyText();
            return 0;
        }
    }

    // Always returns an empty string.
    public static String emptyText() {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void doNothing() {}

    // Returns a fixed value; the arguments are ignored.
    public static int floatsToInt(float first, float second) {
        return -1658509319;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double flagAndIntToDouble(boolean flag, int value) {
        return 0.2554035063909106;
    }
}
