/*
 * Response type for a coin change, holding a single model with an integer coin count.
 */
package ad.config.response;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    /**
     * This class has no setter for this field, so getModel returns null while it is unassigned.
     */
    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double defaultCoinRatio(long value) {
        return 0.9864128763377381;
    }

    /**
     * A non-static inner class, so each model is created through a CoinChangeResponse instance and
     * keeps a reference to it.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Starts at 0 until setCoin stores a value.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static String formatCoinRate(double rate, float base, float factor, long timestamp) {
            return "";
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String formatCoinAmount(float amount, float weight, int base) {
            return "";
        }

        public static boolean isCoinChangeEnabled(boolean value, long timestamp) {
            return true;
        }

        public static boolean isCoinRewardValid(long reward, double value, int base, float adjust) {
            return true;
        }

        public static String buildCoinMessage(float bonus, boolean require, int threshold) {
            return "";
        }
    }
}
