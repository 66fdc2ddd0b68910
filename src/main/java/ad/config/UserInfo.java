/*
 * Holds a user's coin balance, id, new-user flag and registration time as a serializable bean.
 * Setters assign straight to the fields, and the helper calls they make do not touch any stored
 * state.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
    /**
     * 金币
     */
    private int coin;

    /**
     * 用户Id
     */
    private String id;

    /**
     * 是否新用户
     */
    private boolean isNewMember;

    /**
     * 注册时间
     */
    private Date registTime;

    /**
     * An int, so an unset balance reads 0; setCoin accepts negative values unchanged.
     */
    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself. Since Date is mutable, calling setTime on the result
     * also changes this user's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        constantDouble(-7250868306459291623L, 0.85551786F);
    }

    public void setId(String id) {
        this.id = id;
        alwaysFalse();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        alwaysFalse();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        fixedDouble(0.56819284F);
    }

    // 以下方法忽略参数，只返回固定值
    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantDouble(long l, float f) {
        return 0.4085663338515634;
    }

    public static double fixedDouble(float f) {
        return 0.6858615480049459;
    }

    public static long constantLong(String s, double d, long l, double d1) {
        return 3314861692045557159L;
    }
}
