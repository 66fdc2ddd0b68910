/*
 * Resolves which ad slot (source id, channel label, render type) to serve from the config model
 * held by AdConfigManager, and adds DigitBitmapView overlays to the screen. getAdWithFallback is
 * the main chain: it tries the channel and placement configs, then the platform switch, then the
 * position's united ids or weighted priority2020 group, and last the global priority list. The
 * later steps share findAdByChannel and pickSourceId, which turn a channel and numeric ad type
 * into an id. Rotation state lives in AdConfigStore under keys built from a decoded prefix plus
 * channel and/or type, while show counts for types 4 and 5 live in MMKV. The ad type numbers 0 to
 * 5 and 7 map to the feed, splash, banner, interaction, reward, fullscreen and interactionfull
 * getters.
 */
package app.util;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.init.AdConfigManager;
import com.ads.sdk.core.lifecycle.AppContext;
import ad.config.AdConfig2.AdConfigModel;
import ad.config.AdConfig2.PlatformBean;
import ad.config.AdConfig2.PositionBean;
import ad.config.AdConfig2.PriorityBean;
import ad.config.AdConfig2.UnitedEnable;
import ad.config.AdPlacement;
import ad.config.AdSlotInfo;
import ad.config.ChannelConfig;
import ads.popup.DigitBitmapView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.util2.ScreenUtils;

/**
 * Picks ad slots from the ad configuration by position, channel and ad type.
 */
public class AdDispatcher {

    /**
     * Get an ad of the specified type from the platform config.
     *
     * @param adType ad type
     * @return ad info
     */
    public static AdSlotInfo loadAdByType(int adType) {
        // Scans the platform list for the first entry whose channel equals a decoded constant and
        // builds a slot from that entry's getter for the type. A type outside 0 to 5 and 7, such
        // as 6, takes no branch and does not break, so the loop keeps scanning and the result
        // stays null.
        AdSlotInfo adSlotInfo = null;
        // The slot's channel label comes from this value, not from the matched platform's
        // getChannel().
        String channel = StringDecoder.decode(new byte[]{},new byte[]{});
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        AdConfigModel adConfig2 = adConfigManager.getModel();
        if (adConfig2 != null) {
            List<PlatformBean> list = adConfig2.getPlatform();
            if (list != null && list.size() > 0) {
                for (PlatformBean platformBean : list) {
                    // Only platforms that match this one constant are used; every other platform
                    // entry is ignored.
                    if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(platformBean.getChannel())) {
                        if (0 == adType) {
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getFeed(),adType),channel,platformBean.getFeedRenderType());
                            break;
                        } else if (1 == adType) {
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getSplash(),adType),channel,platformBean.getSplashRenderType());
                            break;
                        } else if (2 == adType) {
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getBanner(),adType),channel,platformBean.getBannerRenderType());
                            break;
                        } else if (3 == adType) {
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getInteraction(),adType),channel,platformBean.getInteractionRenderType());
                            break;
                        } else if (4 == adType) {
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getReward(),adType),channel,platformBean.getRewardRenderType());
                            break;
                        } else if (5 == adType) {
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getFullscreen(),adType),channel,platformBean.getFullscreenRenderType());
                            break;
                        }else if (7 == adType){
                            adSlotInfo = new AdSlotInfo(pickSourceId(channel,platformBean.getInteractionfull(),adType),channel,platformBean.getInteractionfullRenderType());
                            break;
                        }
                    }
                }
            }
        }
        // The source tag is set only when a slot was built; getAdWithFallback sets it again after
        // calling this.
        if (adSlotInfo != null)
            adSlotInfo.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
        return adSlotInfo;
    }

    /**
     * Creates a united ad slot for the given channel from the position's united ids.
     *
     * @param position the position config
     * @param dispatchChannel input channel
     * @return the ad slot info, or null if the position has no id for the channel
     */
    public static AdSlotInfo createUnitedAd(PositionBean position,String dispatchChannel) {
        // A null or empty channel gives null before the position is touched.
        if(DeviceUtils2.isNullOrEmpty(dispatchChannel))
            return null;
        String sourceId = null;
        // Only two channels are understood: the first constant reads getTop_un, the second
        // getCsj_un. Any other channel leaves sourceId null, so the method returns null.
        if(dispatchChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            sourceId = position.getTop_un();
        else if (dispatchChannel.equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            sourceId = position.getCsj_un();

        AdSlotInfo infoSlot = null;
        if(!DeviceUtils2.isNullOrEmpty(sourceId)) {
            // Render type is fixed at 0 for united slots, whatever the position says.
            infoSlot = new AdSlotInfo(sourceId,dispatchChannel,0);
            // Board name, board token and description are each copied only when non-empty, so the
            // slot keeps its own defaults for empty fields.
            if(!DeviceUtils2.isNullOrEmpty(position.getBoardName()))
                infoSlot.setAdModuleName(position.getBoardName());
            if(!DeviceUtils2.isNullOrEmpty(position.getBoardToken()))
                infoSlot.setAdModule(position.getBoardToken());
            if(!DeviceUtils2.isNullOrEmpty(position.getDesc()))
                infoSlot.setDesc(position.getDesc());
        }
        return infoSlot;
    }

    /**
     * Get a ADInfo by the position id.
     *
     * @param pos the position code
     * @param adType the ad type id for checking
     * @return the corresponding ad slot information
     */
    public static AdSlotInfo getAdForPosition(String pos, int adType) {
        // Only type 0 is served here; every other type returns null, whatever the config holds.
        if(adType != 0)
            return null;
        if(AdConfigManager.getInstance().getModel() == null)
            return null;
        PositionBean position = findPositionBean(AdConfigManager.getInstance().getModel().getPosition(), pos);
        if(position != null) {
            // The position must have type 0; the unbraced return applies only inside this check,
            // so a position of any other type falls through to null.
            if(position.getType() == 0)
            return createUnitedAd(position, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return null;
    }

    /**
     * Get an ad info for a channel, using the position config when the position exists.
     *
     * @param positionId ad position code
     * @param channel ad channel
     * @param adType ad type
     * @return ad info
     */
    public static AdSlotInfo getAdForChannel(String positionId, String channel, int adType) {
        // Needs both a channel and a loaded model; without either, the lookup is skipped.
        if (TextUtils.isEmpty(channel) || AdConfigManager.getInstance().getModel() == null)
            return null;
        PositionBean positionBean = findPositionBean(AdConfigManager.getInstance().getModel().getPosition(), positionId);
        AdSlotInfo info;
        // Position-level ids take over whenever the position exists. If it exists but has no id
        // for this channel, the result is null and the platform-level lookup is not tried.
        if (positionBean != null)
            info = createFromPositionChannel(positionBean, channel, adType);
        else
            info = findAdByChannel(channel, adType);
        return info;
    }

    /**
     * Collects the channels of platform entries that differ from the excluded one and equal one of
     * three decoded constants. A channel that appears in several platform entries is added once
     * per entry, which raises its odds in pickRandomString.
     */
    private static List<String> getOtherChannels(String excluded){
        List<String> channels = new ArrayList<>();
        if(AdConfigManager.getInstance().getModel() != null && AdConfigManager.getInstance().getModel().getPlatform() != null
                && AdConfigManager.getInstance().getModel().getPlatform().size() > 0){
            for(PlatformBean mPlatform : AdConfigManager.getInstance().getModel().getPlatform()){
                if(!mPlatform.getChannel().equals(excluded)){
                    if(mPlatform.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ||
                            mPlatform.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{})) || mPlatform.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                        channels.add(mPlatform.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Turns a priority group's seven integer fields into a channel-to-weight map for
     * pickWeightedKey.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean group){
        HashMap<String, String> weightMap = new HashMap<>();
        // Positive values win: if any field is above zero, only the positive fields enter the map,
        // with their number as a decimal string. For example, csj 3 with all others 0 gives a
        // one-key map, so that channel is always chosen.
        boolean useWeightValues = group.getCsj() > 0 || group.getGdt() > 0
                || group.getDk() > 0 || group.getOfficial() > 0
                || group.getTo() > 0 || group.getKs() > 0 || group.getOw() > 0;
        if (useWeightValues) {
            if (group.getCsj() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getCsj());
            if (group.getGdt() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getGdt());
            if (group.getDk() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getDk());
            if (group.getOfficial() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getOfficial());
            if (group.getTo() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getTo());
            if (group.getKs() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getKs());
            if (group.getOw() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + group.getOw());
        } else {
            // Reached only when no field is positive. Every field at zero or above then gets a key
            // with the same decoded weight, so all such channels have equal odds, and negative
            // fields are left out.
            if (group.getCsj() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            if (group.getGdt() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            if (group.getDk() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            if (group.getOfficial() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            if (group.getTo() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            if (group.getKs() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            if (group.getOw() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return weightMap;
    }

    /**
     * Returns the first group whose type matches, or null for a null or empty list or when nothing
     * matches.
     */
    private static PriorityBean findPriorityBean(List<PriorityBean> priority, int type) {
        if (priority == null || priority.size() <= 0) {
            return null;
        }
        for (PriorityBean p : priority) {
            if (p.getType() == type) {
                return p;
            }
        }
        return null;
    }

    /**
     * Returns the first position whose code equals the given code. A null code never matches,
     * because String.equals(null) is false.
     */
    private static PositionBean findPositionBean(List<PositionBean> position,String positionCode){
        if(position != null && position.size() > 0){
            for(PositionBean p : position){
                if(p.getCode().equals(positionCode))
                    return p;
            }
        }
        return null;
    }

    /**
     * Uses the global priority list for a type and assumes the model is loaded. Its callers reach
     * it only after getAdWithFallback has checked the model.
     */
    private static AdSlotInfo getPriorityAd(int type){
        PriorityBean priorityBean = findPriorityBean(AdConfigManager.getInstance().getModel().getPriority(),type);
        if(priorityBean != null){
            // The ordered newPriority walk comes first, with its stored index keyed by a decoded
            // prefix plus the type, for example prefix + "4" for reward.
            String chose = pickPriorityChannel(priorityBean,StringDecoder.decode(new byte[]{},new byte[]{}) + type);

            // Once the ordered list is used up, or its code has no channel in getSourceByType, a
            // weighted random pick from the same group decides.
            if(chose == null) {
                HashMap<String,String> weightMap = buildWeightMap(priorityBean);
                chose = pickWeightedKey(weightMap);
            }

            // A null or empty choice gives null rather than a lookup.
            if(chose != null && !chose.equals(""))
                return findAdByChannel(chose,type);
        }
        return null;
    }

    /**
     * Builds a slot from the first platform entry with this channel, using that entry's id list
     * for the type. pickSourceId can return null for an empty list, and the slot is still built,
     * so callers can get a slot with a null id. An unknown type or channel gives null.
     */
    private static AdSlotInfo findAdByChannel(String channel, int type){
        AdSlotInfo info = null;
        List<PlatformBean> platform = AdConfigManager.getInstance().getModel().getPlatform();
        if(platform != null && platform.size() > 0){
            PlatformBean mPlatform = null;
            for(PlatformBean p : platform){
                if(p.getChannel().equals(channel)) {
                    mPlatform = p;
                    break;
                }
            }

            if(mPlatform != null){
                if(0 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getFeed(),type),channel,mPlatform.getFeedRenderType());
                }else if(1 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getSplash(),type),channel,mPlatform.getSplashRenderType());
                }else if(2 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getBanner(),type),channel,mPlatform.getBannerRenderType());
                }else if(3 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getInteraction(),type),channel,mPlatform.getInteractionRenderType());
                }else if(4 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getReward(),type),channel,mPlatform.getRewardRenderType());
                }else if(5 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getFullscreen(),type),channel,mPlatform.getFullscreenRenderType());
                }else if(7 == type){
                    info = new AdSlotInfo(pickSourceId(channel,mPlatform.getInteractionfull(),type),channel,mPlatform.getInteractionfullRenderType());

                }
            }
        }
        return info;
    }

    /**
     * Picks a random candidate channel other than the given one.
     * @param position the channel to exclude
     * @return a channel, or null if there is none
     */
    public static String getRandomChannel(String position){
        // The parameter is the channel to leave out, not a position code.
        if(DeviceUtils2.isNullOrEmpty(position))
            return null;
        List<String> channels = getOtherChannels(position);
        // An empty list is caught here because pickRandomString cannot draw from an empty list.
        if(channels.size() == 0)
            return null;
        else
            return pickRandomString(channels);
    }

    /**
     * Reads the stored rotation index for a channel and type, under a decoded prefix + channel +
     * type; for channel "x" and type 4 the key is prefix + "x4". A null or empty channel gives 0
     * without a read.
     */
    private static int computeChannelIndex(String channel, int type){
        if(DeviceUtils2.isNullOrEmpty(channel))
            return 0;
        String key = StringDecoder.decode(new byte[]{},new byte[]{}) + channel + type;
        return AdConfigStore.getInt(key);
    }

    /**
     * Maps newPriority codes to channel names: 1, 2, 3, 4, 5, 8 and 10 each give a decoded
     * constant. Any other code gives null. These codes are separate from the ad type numbers used
     * elsewhere.
     */
    private static String getSourceByType(int type) {
        String source = null;
        switch (type) {
            case 1:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 2:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 3:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 4:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 5:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 10:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 8:
                source = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
        }
        return source;
    }

    /**
     * Steps once through newPriority across calls. It reads the stored index, returns the channel
     * for that entry, and stores index + 1.
     */
    private static String pickPriorityChannel(PriorityBean priorityBean, String id) {
        String source = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            int index = AdConfigStore.getInt(id);
            // For newPriority {1, 3}: the first call uses code 1 and stores 1, the second uses
            // code 3 and stores 2, and every later call returns null. Nothing in this class lowers
            // the stored index again.
            if (index < count) {
                int priority = priorityBean.getNewPriority()[index];
                source = getSourceByType(priority);
                // The index moves forward even when the code has no channel, so that call falls
                // back to the weighted pick and the next call moves on.
                AdConfigStore.saveInt(id, index + 1);
            }
        }
        return source;
    }

    /**
     * Maps a channel to the position's own id list and render type. Six decoded channels are
     * recognised, and any other channel gives null.
     */
    private static AdSlotInfo createFromPositionChannel(PositionBean positionBean, String channel, int adType) {
        AdSlotInfo info = null;
        String sourceId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            sourceId = pickSourceId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            sourceId = pickSourceId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            // This branch has no render type getter, so renderType stays 0.
            sourceId = pickSourceId(channel, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            sourceId = pickSourceId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            sourceId = pickSourceId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            sourceId = pickSourceId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        // Only a non-null id produces a slot. Board fields are then copied each on its own when
        // non-empty.
        if (sourceId != null) {
            info = new AdSlotInfo(sourceId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()))
                info.setAdModuleName(positionBean.getBoardName());
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken()))
                info.setAdModule(positionBean.getBoardToken());
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc()))
                info.setDesc(positionBean.getDesc());
        }
        return info;
    }

    /**
     * Picks a channel by weight from the position's priority2020 group and then looks up that
     * channel's id on the position.
     */
    private static AdSlotInfo createFromPriority2020(PositionBean positionBean, int adType) {
        AdSlotInfo info = null;
        String sourceId = null;
        PriorityBean pR2020 = positionBean.getPriority2020();
        int renderType = 0;
        // Without a priority2020 group, the global priority list for the type decides, through
        // getPriorityAd.
        if (pR2020 != null) {
            // Unlike getPriorityAd, there is no ordered newPriority walk here, only the weighted
            // pick.
            HashMap<String, String> weightMap = buildWeightMap(pR2020);
            String chose = pickWeightedKey(weightMap);
            if (chose != null) {
                // These channel checks cover five of the seven weight keys. A choice outside them
                // leaves sourceId null and goes on to the platform lookup below.
                if (chose.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    sourceId = pickSourceId(chose, positionBean.getCsj(),
                            adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (chose.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    sourceId = pickSourceId(chose, positionBean.getGdt(),
                            adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (chose.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    sourceId = pickSourceId(chose, positionBean.getOfficial(),
                            adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (chose.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    sourceId = pickSourceId(chose, positionBean.getKs(),
                            adType);
                    renderType = positionBean.getKsRenderType();
                } else if (chose.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    sourceId = pickSourceId(chose, positionBean.getOw(),
                            adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // Two decoded channels always get a slot built from the position, even with a null id.
            // For other channels, a missing position id falls back to the platform-level
            // findAdByChannel. A null choice also reaches that fallback, where no platform matches
            // and the result is null.
            if (chose != null && (chose.equals(StringDecoder.decode(new byte[]{},new byte[]{})) || chose.equals(StringDecoder.decode(new byte[]{},new byte[]{}))))
                info = new AdSlotInfo(sourceId, chose, renderType);
            else if (sourceId == null)
                info = findAdByChannel(chose, adType);
            else
                info = new AdSlotInfo(sourceId, chose, renderType);
        } else
            info = getPriorityAd(adType);
        // Board fields are applied only when the board name is non-empty. So unlike
        // createUnitedAd, the token and description are dropped whenever the name is empty.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && info != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()))
                info.setAdModuleName(positionBean.getBoardName());
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken()))
                info.setAdModule(positionBean.getBoardToken());
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc()))
                info.setDesc(positionBean.getDesc());
        }
        return info;
    }

    /**
     * Returns one id from an id string. A null or empty string gives null.
     */
    private static String pickSourceId(String source, String list, int type) {
        String sourceid = null;
        if (DeviceUtils2.isNullOrEmpty(list)) {
            return null;
        } else {
            // A list holding the decoded marker is treated as several ids. Without the marker, the
            // whole string is used as a single id.
            if(list.contains(StringDecoder.decode(new byte[]{-18},new byte[]{}))) {
                // String.split treats the delimiter as a regular expression.
                List<String> temp = Arrays.asList(list.split(StringDecoder.decode(new byte[]{},new byte[]{})));
                if (temp.size() > 0) {
                    // The stored rotation index picks the entry. With three ids, a stored 5 gives
                    // the last id and a stored -2 gives the first, so the index is clamped to 0
                    // through size - 1.
                    int index = computeChannelIndex(source, type);
                    index = index < 0 ? 0 : index;
                    if (index >= temp.size()) {
                        sourceid = temp.get(temp.size() - 1);
                    } else {
                        sourceid = temp.get(index);
                    }
                }
            }else{
                sourceid = list;
            }
        }
        return sourceid;
    }

    /**
     * Picks a key at random, each key weighted by its value plus one.
     * @param weightMap key to weight
     * @return the chosen key, or null if the map is empty
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Each key goes into a pool weight + 1 times, and one pool slot is drawn at random. For
        // {a:"2", b:"0"} the pool is [a, a, a, b], so a wins 3 times in 4. HashMap order does not
        // change the odds.
        String chose = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                String weight = weightMap.get(key);
                // A null weight throws NullPointerException here, and a non-numeric weight throws
                // NumberFormatException on the next line.
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                // The loop runs count + 1 times, so a weight of 0 still gives one slot and -1
                // gives none.
                for (int i = 0; i <= count; i++)
                    pool.add(key);
            }
            // A fresh Random is made on each call.
            int index = new Random().nextInt(pool.size());
            chose = pool.get(index);
        }
        return chose;
    }

    /**
     * Draws one element uniformly. Callers must not pass an empty list, since Random.nextInt(0)
     * throws; getRandomChannel checks for that first.
     */
    private static String pickRandomString(List<String> rS) {
        String s = null;
        if (rS.size() == 1) {
            s = rS.get(0);
        } else {
            Random random = new Random();
            int position = random.nextInt(rS.size());
            if (position < rS.size())
                s = rS.get(position);
        }
        return s;
    }

    /**
     * Ad Style state reading: by channel and type (Originality)
     *
     * @param positionId ad position code
     * @param channel ad channel
     * @return ad style id
     */
    public static int getOriginalityStyle(String positionId, String channel){
        // Returns a style id with a probability set by the channel's originality value, and
        // otherwise returns 0. It needs a loaded model and a position with a non-null
        // originalities object.
        int originalityStyle = 0;
        int originality = 0;
        PositionBean bean = findPositionBean(AdConfigManager.getInstance().getModel().getPosition(),positionId);
        if(bean != null){
            // A null channel, or one matching none of the seven decoded constants, keeps
            // originality at 0, so the result is 0.
            if(channel != null){
                if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getCsj();
                    originalityStyle = bean.getOriginalities().getCsjStyle();
                }else if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getGdt();
                    originalityStyle = bean.getOriginalities().getGdtStyle();
                }else if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getDk();
                    originalityStyle = bean.getOriginalities().getDkStyle();
                }else if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getOfficial();
                    originalityStyle = bean.getOriginalities().getOfficialStyle();
                }else if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getTo();
                    originalityStyle = bean.getOriginalities().getToStyle();
                }else if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getKs();
                    originalityStyle = bean.getOriginalities().getKsStyle();
                }else if(channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    originality = bean.getOriginalities().getOw();
                    originalityStyle = bean.getOriginalities().getOwStyle();
                }
            }
        }
        // The draw is a whole number from 0 to 99. An originality of 30 returns the style when the
        // draw is 0 to 29, about 30% of the time. 100 or more always returns it, and 0 or less
        // never does.
        if(originality > 0 && originality > (int)(Math.random() * 100)){
            return originalityStyle;
        }
        return 0;
    }

    /**
     * Using priority level to get a ad info.
     *
     * @param positionId ad position code
     * @param type ad type
     * @return ad info
     */
    public static AdSlotInfo getAdWithFallback(String positionId, int type){
        // The channel config's splash slot comes first, and only type 1 gets one there.
        AdSlotInfo cacheInfo = getSplashFromCache(type);
        if(cacheInfo != null){
            return cacheInfo;
        }
        // Next comes the placement config, which serves only splash and reward.
        cacheInfo = getCachedAd(type);
        if(cacheInfo != null){
            return cacheInfo;
        }
        // Everything after this needs the model, so a missing model ends the chain with null.
        AdConfigModel model = AdConfigManager.getInstance().getModel();
        if (model == null) {
            return null;
        }
        AdSlotInfo info = null;
        // With switchTo set to 1, the platform-wide slot from loadAdByType is used when it exists,
        // ahead of any position setting.
        if (model.getSwitchTo() == 1) {
            info = loadAdByType(type);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
                return info;
            }
        }
        // A known position uses its own settings and never reaches the global priority list
        // directly.
        PositionBean positionBean = findPositionBean(AdConfigManager.getInstance().getModel().getPosition(), positionId);
        if(positionBean != null){
            // The top_un switch wins over csj_un. With neither enabled, the priority2020 path
            // decides, and that path itself falls back to the global priority list.
            if(positionBean.getTop_unEnable() > 0){
                info = createUnitedAd(positionBean,StringDecoder.decode(new byte[]{},new byte[]{}));
            }else if(positionBean.getCsj_unEnable() > 0){
                info = createUnitedAd(positionBean,StringDecoder.decode(new byte[]{},new byte[]{}));
            }else{
                info = createFromPriority2020(positionBean,type);
            }
        }else{
            // For an unknown position, the model-level enable blocks decide. csj_unEnable is read
            // only when the top_unEnable block is null, so a present but disabled top block skips
            // it.
            if(AdConfigManager.getInstance().getModel() != null && AdConfigManager.getInstance().getModel().getTop_unEnable() != null){
                UnitedEnable top_unEnable = AdConfigManager.getInstance().getModel().getTop_unEnable();
                if(isAdEnabled(type,top_unEnable)) {
                    info = getAdByChannel(type, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }else if(AdConfigManager.getInstance().getModel() != null && AdConfigManager.getInstance().getModel().getCsj_unEnable() != null){
                // An enabled type leads to the raw platform id for the decoded channel through
                // getAdByChannel.
                if(isAdEnabled(type,AdConfigManager.getInstance().getModel().getCsj_unEnable()))
                    info = getAdByChannel(type,StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // When no united slot resulted, the global priority list is the last resort.
            if(info == null)
                info = getPriorityAd(type);
        }
        return info;
    }

    /**
     * Ad info reading by channel and type
     *
     * @param adType ad type
     * @param channel ad channel
     * @return ad info
     */
    public static AdSlotInfo getAdByChannel(int adType,String channel) {
        // Unlike findAdByChannel, this uses the platform's id string whole, without splitting or
        // rotation. It always sets render type 0 and returns null when the id is empty.
        AdSlotInfo info = null;
        PlatformBean resBean = null;
        if (AdConfigManager.getInstance().getModel() != null
                && AdConfigManager.getInstance().getModel().getPlatform() != null) {
            List<PlatformBean> bean = AdConfigManager.getInstance().getModel().getPlatform();
            if (bean.size() > 0) {
                for (PlatformBean mBean : bean) {
                    // The first platform with an equal channel wins; a null channel matches none.
                    if (mBean.getChannel().equals(channel)) {
                        resBean = mBean;
                        break;
                    }
                }
            }
        }
        if (resBean != null) {
            if (4 == adType) {
                if (!DeviceUtils2.isNullOrEmpty(resBean.getReward()))
                    info = new AdSlotInfo(resBean.getReward(), channel, 0);
            } else if (0 == adType) {
                if (!DeviceUtils2.isNullOrEmpty(resBean.getFeed()))
                    info = new AdSlotInfo(resBean.getFeed(), channel, 0);
            } else if (3 == adType) {
                if (!DeviceUtils2.isNullOrEmpty(resBean.getInteraction()))
                    info = new AdSlotInfo(resBean.getInteraction(), channel, 0);
            } else if (5 == adType) {
                if (!DeviceUtils2.isNullOrEmpty(resBean.getFullscreen()))
                    info = new AdSlotInfo(resBean.getFullscreen(), channel, 0);
            } else if (1 == adType) {
                if (!DeviceUtils2.isNullOrEmpty(resBean.getSplash()))
                    info = new AdSlotInfo(resBean.getSplash(), channel, 0);
            } else if (2 == adType) {
                if (!DeviceUtils2.isNullOrEmpty(resBean.getBanner()))
                    info = new AdSlotInfo(resBean.getBanner(), channel, 0);
            } else if (7 == adType){
                if (!DeviceUtils2.isNullOrEmpty(resBean.getInteractionfull()))
                    info = new AdSlotInfo(resBean.getInteractionfull(), channel, 0);
            }
        }
        return info;
    }

    /**
     * Ad info reading from the placement config by ad type
     * @param adType ad type
     * @return adInfo
     */
    public static AdSlotInfo getCachedAd(int adType) {
        // Builds splash or reward slots from the placement config, labelled with a decoded
        // channel. The render type argument equals the ad type, 1 or 4. Every other type gives
        // null.
        AdPlacement mPlatform = AdConfigManager.getInstance().getPlacement();
        if (mPlatform == null)
            return null;
        AdSlotInfo info = null;
        if (1 == adType)
            info = new AdSlotInfo(mPlatform.getSplash(), StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        else if (4 == adType)
            info = new AdSlotInfo(mPlatform.getReward(), StringDecoder.decode(new byte[]{},new byte[]{}), 4);
        return info;
    }

    /**
     * Get a splash ad info from the channel config
     * @param adType ad type
     * @return splash ad info
     */
    public static AdSlotInfo getSplashFromCache(int adType){
        // Builds a splash-only slot from the channel config. In getAdWithFallback it takes
        // priority over the placement config.
        ChannelConfig mPlatform = AdConfigManager.getInstance().getChannelConfig();
        if (mPlatform == null)
            return null;
        AdSlotInfo info = null;
        // The stored id is passed as it stands, without an emptiness check.
        if(1 == adType){
            info = new AdSlotInfo(mPlatform.getSplash(), StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        }
        return info;
    }

    /**
     * update ad count
     * @param adType ad type
     */
    public static void incrementStoredCount(int adType) {
        // Counts only types 4 and 5 and ignores all other types. The key is a decoded prefix plus
        // the type.
        if (5 != adType && 4 != adType)
            return;
        String key = StringDecoder.decode(new byte[]{},new byte[]{}) + adType;
        int count = readStoredCount(adType);
        // readStoredCount returns MMKV's value here, which is 0 for a key never written. So the
        // first call stores 1.
        if (count >= 0)
            count += 1;
        // Writes to the default MMKV instance, which must already be initialised.
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * read the ad count
     * @param adType ad type
     * @return ad count, or -1 for types that are not counted
     */
    public static int readStoredCount(int adType) {
        // Types other than 4 and 5 return -1 without touching MMKV.
        int count = -1;
        if (5 != adType && 4 != adType)
            return count;
        String key = StringDecoder.decode(new byte[]{},new byte[]{}) + adType;
        // A key never written reads as MMKV's int default, 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns true only when the enable flag for the type is above zero. A type outside 0 to 5 and
     * 7 returns false.
     */
    private static boolean isAdEnabled(int adType,UnitedEnable bean) {
        boolean oriSwitch = false;
        switch (adType) {
            case 0:
                if(bean.getFeedEnable() > 0)
                    oriSwitch = true;
                break;
            case 2:
                if(bean.getBannerEnable() > 0)
                    oriSwitch = true;
                break;
            case 3:
                if(bean.getInteractionEnable() > 0)
                    oriSwitch = true;
                break;
            case 4:
                if(bean.getRewardEnable() > 0)
                    oriSwitch = true;
                break;
            case 5:
                if(bean.getFullscreenEnable() > 0)
                    oriSwitch = true;
                break;
            case 1:
                if(bean.getSplashEnable() > 0)
                    oriSwitch = true;
                break;
            case 7:
                if(bean.getInteractionfullEnable() > 0)
                    oriSwitch = true;
                break;
        }
        return oriSwitch;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * the model, the list or a match is missing.
     */
    public static String getPlatformId(String channel){
        String id = null;
        if(AdConfigManager.getInstance().getModel() != null
                && AdConfigManager.getInstance().getModel().getPlatform() != null && AdConfigManager.getInstance().getModel().getPlatform().size() > 0){
            for(PlatformBean mPlatform : AdConfigManager.getInstance().getModel().getPlatform()){
                if(mPlatform.getChannel().equals(channel)){
                    id = mPlatform.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * add a DigitBitmapView over the decor view of the top activity
     */
    public static void showOverlayBanner(){
        // Adds a DigitBitmapView to the top activity's decor view, centred horizontally and 100
        // below the vertical centre. Views must be touched on the main thread.
        try {
            Activity currentTop = AppContext.getInstance().getTopActivity();

            // Without a top activity or a window there is nothing to attach to, so nothing is
            // added.
            if (currentTop != null && currentTop.getWindow() != null) {
                DigitBitmapView bitmapView = new DigitBitmapView(currentTop);
                layoutTopCenter(bitmapView);
                // A translation Z of 50 draws the view above siblings that have lower elevation.
                bitmapView.setTranslationZ(50);
                // The decor view is the window's root, so the overlay covers the whole activity
                // layout.
                View rootView = currentTop.getWindow().getDecorView();

                if (rootView instanceof ViewGroup)
                    ((ViewGroup) rootView).addView(bitmapView);
            }
        }catch (Throwable t){
            // Any Throwable, including view or layout errors, is swallowed, leaving the screen
            // unchanged.
            return;
        }
    }

    /**
     * add a horizontally centered DigitBitmapView to the given container
     * @param group container
     */
    public static void addBannerToGroup(ViewGroup group){
        // Adds a DigitBitmapView to the given container, centred horizontally, and is a no-op for
        // a null container.
        try {
            if (group == null)
                return;
            Context context = group.getContext();
            DigitBitmapView bitmapView = new DigitBitmapView(context);
            centerView(bitmapView);
            bitmapView.setTranslationZ(50);
            group.addView(bitmapView);
        } catch (Throwable t) {
            // Failures are swallowed, as in showOverlayBanner.
            return;
        }
    }

    /**
     * Sets wrap-content FrameLayout params with a left margin that centres the view across the
     * screen width. The margin takes effect in parents that honour margin layout params.
     */
    private static void centerView(DigitBitmapView bitmapView) {
        if (bitmapView == null)
            return;
        Context localContext = bitmapView.getContext();
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (localContext != null) {
            int screenWidth = ScreenUtils.getScreenWidth(localContext);
            // For a screen 1080 wide and a view 400 wide, the margin is (1080 - 400) / 2 = 340. A
            // view wider than the screen gives a negative margin.
            mLayoutParams.leftMargin = (screenWidth - bitmapView.getCalWidth()) / 2;
        }
        bitmapView.setLayoutParams(mLayoutParams);
    }

    /**
     * Like centerView, but also sets a top margin that puts the view 100 below the vertical
     * centre.
     */
    private static void layoutTopCenter(DigitBitmapView bitmapView) {
        if (bitmapView == null)
            return;
        Context localContext = bitmapView.getContext();
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        if (localContext != null) {
            int screenWidth = ScreenUtils.getScreenWidth(localContext);
            int screenHeight = ScreenUtils.getScreenHeight(localContext);
            // For a 1920-high screen and a 200-high view, the top margin is (1920 - 200) / 2 + 100
            // = 960.
            mLayoutParams.topMargin = (screenHeight - bitmapView.getCalHeight()) / 2 + 100;
            mLayoutParams.leftMargin = (screenWidth - bitmapView.getCalWidth()) / 2;
        }
        bitmapView.setLayoutParams(mLayoutParams);

    }
}
