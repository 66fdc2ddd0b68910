/*
 * Serializable pair of an id string and an int coin count, accessed only through plain getters and
 * setters.
 */
package ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
