/*
 * Holds a Serializable recipe list response: a list of ListBean entries, each with an id, dish
 * name, image, materials and method text, plus static helpers.
 */
package app.client.core.bean;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    public List<ListBean> list;

    public static float defaultScale() {
        return 0.42626053F;
    }

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;

        /**
         * Returns a fixed constant whatever the arguments; computeDelay and computeIndex do the
         * same, while initFlags and clear have empty bodies.
         */
        public static long computeOffset(boolean flag, float ratio, double offset) {
            return -8263580103226789485L;
        }

        public static long computeDelay(float ratio, boolean flag, boolean flag2, long delay) {
            return -7537723977067959990L;
        }

        public static void initFlags(boolean flag, int count, boolean flag2, boolean flag3) {
        }

        public static int computeIndex(boolean flag, boolean flag2, String text, float ratio) {
            return -530164175;
        }

        public static void clear() {
        }

    }
}
