/*
 * Response type whose payload is a coin count held in the inner QfqRewardInfoModel. The model is
 * attached through setModel, and the JSON conversion override builds nothing.
 */
package ad.config;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given; a null model makes getModel return null.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardCode(1924983897, 4623098063045081828L, -8287160940499222178L, -6407279568782085767L);
    }

    public static int computeRewardCode(int code, long seed, long extra, long salt) {
        return -500679812;
    }

    /**
     * Returns null for every JSON object, so callers must check the result before use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance is made through an enclosing RewardConfig.
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs. Any int is accepted, including negative values.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinRatio();
        }

        public static double computeCoinRatio() {
            return 0.9414852913408928;
        }
    }
}
