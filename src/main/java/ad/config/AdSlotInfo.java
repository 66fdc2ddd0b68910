/*
 * Serializable record of one ad slot. The id, channel and render type come from the constructor,
 * while description, module, module name and source are filled in later through setters. Every
 * field has a plain setter, so the constructor's values can be replaced too.
 */
package ad.config;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    private String channel;
    private String desc;
    private String adModuleName;
    private String adModule;
    private String source;
    private int renderType;

    /**
     * Only three fields are taken here; desc, adModuleName, adModule and source stay null until
     * their setters are called.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
