/*
 * Base for server replies parsed from JSON. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the status, the message and the nested ResExt extension block.
 * Parsing uses the org.json opt getters, which return defaults (0, an empty string, NaN or null)
 * instead of throwing when a key is absent or has the wrong type.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Reads status and msg first, then the extension object. If that object is missing, the method
     * returns before assigning, so ext keeps whatever it held before, which is null on a fresh
     * instance.
     */
    public void commonJsonObjToJavaBean(JSONObject res) {
        status = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = res.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built before the null check but stored only after all six fields are read, so getExt
        // never returns a half-filled block from this method.
        ResExt ext = new ResExt();
        JSONObject extJson = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJson == null) {
            return;
        }
        ext.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN rather than 0 when the key is missing, so code comparing bonusCash
        // must allow for NaN.
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    public int getStatus() {
        return this.status;
    }

    public String getMsg() {
        return this.msg;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * This is an inner class, not a static one, so each instance holds a reference to its
     * enclosing response, and Java serialization of a ResExt pulls that response along with it.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public ResExt() {
        }

        public String getSystime() {
            return this.systime;
        }

        public String getTs() {
            return this.ts;
        }

        public String getToken() {
            return this.token;
        }

        public int getLtype() {
            return this.ltype;
        }

        public int getCoin() {
            return this.coin;
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
