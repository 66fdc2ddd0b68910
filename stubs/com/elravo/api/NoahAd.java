// Stand-in for the Noah ad SDK's ad base (com.elravo.api.NoahAd): keeps the bid price it is told it won at.
package com.elravo.api;

public class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
