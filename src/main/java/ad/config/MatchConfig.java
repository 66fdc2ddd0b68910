/*
 * Response type whose payload is a single match flag held in the inner MatchModel. It extends
 * BaseResponse and overrides its JSON conversion hook, while the model itself is attached through
 * setModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given. Passing null makes getModel return null.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        formatMatchTag(0.7683459665418927, 5590352393252036532L, "nrqbjlbe", true);
    }

    public static String formatMatchTag(double value, long seed, String text, boolean flag) {
        return "vpop";
    }

    /**
     * Returns null for any JSON input rather than an instance, so any caller that uses the result
     * must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance can only be created through an enclosing MatchConfig,
     * for example config.new MatchModel().
     */
    public class MatchModel {
        /**
         * Defaults to false until setMatch runs, so an unset model reads as no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatchChanged(1217549735014996092L, 0.31868792688065484, -6288455883630162393L);
        }

        public static long computeMatchSeed(float scale) {
            return -8619562702357102936L;
        }

        public static long computeMatchHash(double value, String text, boolean flag) {
            return -1105821135740272710L;
        }

        public static void notifyMatchChanged(long seed, double value, long extra) {
        }

        /**
         * Returns the same constant whatever scale is passed.
         */
        public static int computeFilterCode(float scale) {
            return -1561193991;
        }
    }
}
