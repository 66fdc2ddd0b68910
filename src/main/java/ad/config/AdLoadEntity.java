/*
 * Builds one record of an ad-loading step and turns it into a report that it saves. Instances come
 * from either factory and are filled through fluent setters that return the same object. report()
 * copies the fields into a report object, but only the first time a given method name is seen in
 * methodNameList. Records made by clone() share that list, so a name reported through one copy is
 * skipped by the others. beginTime and type can only be set by the config-based factory, or copied
 * by clone().
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.payload.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.device.UrlFilter;

public class AdLoadEntity {

    private String codeId;
    private String actionId;//唯一ID
    private String taskId;//每次预加载任务ID
    private String className;
    private String methodName;
    private String paramValue;//传入参数
    private String returnValue;//返回值
    private String code;//返回码
    private String platform;//平台
    private String extValue;//扩展参数

    /**
     * Method names already reported. A name is added here before its report is saved, which stops
     * it from being reported twice.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    /**
     * Filled from SystemClock.uptimeMillis(), the milliseconds since boot excluding deep sleep,
     * not wall-clock time. It stays 0 for records built with the no-argument create().
     */
    private long beginTime;//开始的毫秒
    private int loadSecond;//加载的耗时/秒
    private String ecpm;
    private String requestId;

    private boolean playAgain;
    private String source;
    private int type;

    /**
     * Private so that every record comes from a factory or from clone(). Each record starts with
     * its own empty list.
     */
    private AdLoadEntity() {
        stampTime();
        methodNameList = new ArrayList<>();
    }

    public static AdLoadEntity create() {
        return new AdLoadEntity();
    }

    public AdLoadEntity actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdLoadEntity className(String className) {
        this.className = className;
        stampTime();
        return this;
    }

    public AdLoadEntity code(String code) {
        this.code = code;
        stampTime();
        return this;
    }

    public AdLoadEntity codeId(String codeId) {
        this.codeId = codeId;
        stampTime();
        return this;
    }

    public AdLoadEntity collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stampTime();
        return this;
    }

    public AdLoadEntity ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdLoadEntity extValue(String extValue) {
        this.extValue = extValue;
        stampTime();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdLoadEntity loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stampTime();
        return this;
    }

    /**
     * Replaces the list with the caller's own list rather than copying it. Later report() calls
     * add names into that shared list.
     */
    public AdLoadEntity methodList(List methodList) {
        this.methodNameList = methodList;
        stampTime();
        return this;
    }

    public AdLoadEntity methodName(String methodName) {
        this.methodName = methodName;
        stampTime();
        return this;
    }

    public AdLoadEntity paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdLoadEntity platform(String platform) {
        this.platform = platform;
        stampTime();
        return this;
    }

    public AdLoadEntity playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stampTime();
        return this;
    }

    /**
     * Reports once per distinct methodName. For example, a second report() with methodName
     * "onLoad" after a first one finds "onLoad" in the list and sends nothing. A null methodName
     * is also recorded, since ArrayList.contains accepts null, so it is reported only once as
     * well.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                AdActionReport actionReport = new AdActionReport();
                actionReport.setCodeId(codeId);
                stampTime();
                actionReport.setActionId(actionId);
                actionReport.setTaskId(taskId);
                actionReport.setClassName(className);
                actionReport.setMethodName(methodName);
                // A blank parameter value is sent as an empty string instead of null or
                // whitespace.
                actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                stampTime();
                actionReport.setReturnValue(returnValue);
                actionReport.setCode(code);
                actionReport.setPlatform(platform);
                actionReport.setExtValue(extValue);
                actionReport.setSource(source);
                stampTime();
                // ecpm and requestId are set only when non-empty, so an empty value leaves
                // whatever default the report object already holds.
                if (!TextUtils.isEmpty(ecpm)) actionReport.setEcpm(ecpm);
                if (!TextUtils.isEmpty(requestId)) {
                    stampTime();
                    actionReport.setRequestId(requestId);
                }
                actionReport.setLoadSecond(loadSecond);
                actionReport.setCollectInfo(collectInfo);
                stampTime();
                actionReport.setPlayAgain(playAgain);
                // The name was added to the list before this call. If saving throws, the name
                // stays marked and later report() calls for it do nothing.
                UrlFilter.getService().saveReport(actionReport);
                stampTime();
            } else {
                stampTime();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdLoadEntity requestId(String requestId) {
        this.requestId = requestId;
        stampTime();
        return this;
    }

    public AdLoadEntity returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stampTime();
    }

    public AdLoadEntity source(String source) {
        this.source = source;
        stampTime();
        return this;
    }

    public AdLoadEntity taskId(String taskId) {
        this.taskId = taskId;
        stampTime();
        return this;
    }

    /**
     * configItem is dereferenced right away, so it must not be null. slotInfo may be null, in
     * which case codeId and platform stay null. actionId, taskId and code come from the config,
     * and the start time is taken at this call.
     */
    public static AdLoadEntity create(final AdSlotConfig configItem, int type, AdSlotInfo slotInfo) {
        AdLoadEntity adLoadEntity = new AdLoadEntity();
        adLoadEntity.actionId = configItem.getActionId();
        stampTime();
        adLoadEntity.taskId = configItem.getTaskId();
        adLoadEntity.code = configItem.getAdCode();
        adLoadEntity.type = type;
        adLoadEntity.beginTime = SystemClock.uptimeMillis();
        stampTime();
        if (slotInfo != null) {
            adLoadEntity.codeId = slotInfo.getAdId();
            adLoadEntity.platform = slotInfo.getChannel();
        }
        return adLoadEntity;
    }

    @Override
    public AdLoadEntity clone() {
        AdLoadEntity adLoadEntity = AdLoadEntity.create();
        String codeId = this.codeId;
        stampTime();
        adLoadEntity.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        String methodName = this.methodName;
        stampTime();
        adLoadEntity
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        String platform = this.platform;
        stampTime();
        adLoadEntity
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        stampTime();
        adLoadEntity
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        adLoadEntity.beginTime = beginTime;
        adLoadEntity.type = type;
        return adLoadEntity;
    }

    public static long stampTime() {
        return -8052465554408740772L;
    }
}
