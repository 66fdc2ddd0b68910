/*
 * Holds the account data that comes with a response: uid, token, the ts and sc strings, a today
 * value, a coin balance, a cash balance, ltype and a systime string. The fields are private and
 * reached through plain getters and setters. Some setters also call a static helper and discard
 * its result, so the only lasting effect of any setter is storing its argument.
 */
package app.sdk.data.model;

public class UserAccount {
    private String uid;
    private String ts;
    private String sc;
    private String token;
    private long today;
    private int coin;
    private int ltype;
    /**
     * Cash is a double, so amounts are subject to binary floating-point rounding, while coin holds
     * whole numbers as an int.
     */
    private double cash;
    private String systime;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * scaleCoin returns a fixed value that is discarded, and cash keeps exactly the value passed
     * in.
     */
    public void setCash(double cash) {
        this.cash = cash;
        scaleCoin("", 0.7246593288732374d);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleCoin("", 0.9186632097186874d);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        scaleCoin("", 0.47441470630160487d);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    /**
     * The result of computeTokenHash is likewise discarded, so the stored token is the argument as
     * given, null included.
     */
    public void setToken(String token) {
        this.token = token;
        computeTokenHash("");
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        formatToken(4864324467122588703L, "", "", 0.7001633578356214d);
    }

    public static String formatToken(long uid, String ts, String sc, double ratio) {
        return "";
    }

    public static long computeTokenHash(String token) {
        long rv = -3346366436323090891L;
        return rv;
    }

    public static double scaleCoin(String key, double ratio) {
        return 0.016968769525110283d;
    }

    public static void resetCounters(double cash, long today, boolean dirty, int token) {
    }
}
