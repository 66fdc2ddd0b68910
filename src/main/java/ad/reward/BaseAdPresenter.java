/*
 * Holds the state shared by ad presenters: the slot config, the slot info, a weak link to the
 * hosting activity, an optional loader handle and a report entity that subclasses assign. Reports
 * clone a template entity and stamp it with the task's action and task ids, the class and method
 * names, and the seconds since the builder's begin time before sending it. Some method names also
 * send a JSON event to SensorsTracker. scheduleTimeout prepares the loader and posts a ten-second
 * timeout on a main-thread Handler that every instance shares.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;
import ad.config.AdLoadEntity;

import app.ads3.SensorsTracker;
import app.util.AdDispatcher;
import app.util.DeviceUtils2;

import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.ByteDecoder;

public class BaseAdPresenter {
  /**
   * Weak, so the presenter does not keep the activity alive, and getActivity can return null once
   * it is collected.
   */
  private WeakReference<Activity> activityRef;
  public AdSlotConfig adTask;
  public AdLoadEntity reportBuilder;
  private AdSlotInfo adData;
  /**
   * Static and created lazily on the first scheduleTimeout, then reused by every instance.
   */
  private static Handler mainHandler;
  public ByteDecoder.AdHandle adLoader;
  private String sessionId;

  public BaseAdPresenter(AdSlotConfig adTask, AdSlotInfo data, Activity activity, boolean needLoadManager) {
    this.adTask = adTask;
    this.activityRef = new WeakReference<>(activity);
    this.adData = data;
    // The handle is built from the activity just stored; with needLoadManager false adLoader stays
    // null.
    if (needLoadManager && adLoader == null) adLoader = ByteDecoder.getInstance().createHandle(activityRef.get());
  }

  /**
   * reportBuilder must already be set; a begin time of zero or less gives 0, else the uptime
   * difference is cast to int and divided, e.g. begin 10000, now 13500 gives 3.
   */
  private int getLoadTimeDiffSecond() {
    int second = 0;
    if (reportBuilder.getBeginTime() > 0) {
      second = (int)(SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
    }
    return second;
  }

  public Activity getActivity(){
    if(activityRef == null) return null;
    return activityRef.get();
  }

  public AdSlotInfo getAdData() {
    return adData;
  }

  public void onStatus(String msg,int i){
    // Only the number is passed on.
    AdDispatcher.incrementStoredCount(i);
  }

	public void reportEvent(AdLoadEntity template, String className, String methodName, String paramValue, String errorInfo) {
		// A null template sends nothing; otherwise one of three branches is picked by methodName.
		if (template == null) return;
		AdLoadEntity reportBuilder = null;
		// Either of two decoded names takes this branch, whose paramValue is a decoded constant
		// rather than the argument.
		if (!DeviceUtils2.isNullOrEmpty(methodName) && (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
			reportBuilder = template.clone().actionId(adTask.getActionId()).taskId(adTask.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getLoadTimeDiffSecond()).source(adData.getSource());
			reportBuilder.report();
			// Any exception while building or tracking the JSON event is swallowed, so the entity
			// report already sent stands.
			try {
				JSONObject data = new JSONObject();
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template.getRequestId());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template.getPlatform());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template.getCodeId());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.intToOperator(template.getType()));
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTask.getAdCode());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template.getEcpm());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getSource());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template.isPlayAgain());
				SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
			} catch (Exception e) {
			}
		} else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// Here errorInfo goes into requestId and paramValue is dropped.
			reportBuilder = template.clone().actionId(adTask.getActionId()).taskId(adTask.getTaskId()).className(className).methodName(methodName).requestId(errorInfo).loadSecond(getLoadTimeDiffSecond()).source(adData.getSource());
			reportBuilder.report();
		} else {
			// This decoded name is not reported at all.
			if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				return;
			}
			reportBuilder = template.clone().actionId(adTask.getActionId()).taskId(adTask.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getLoadTimeDiffSecond()).source(adData.getSource());
			reportBuilder.report();
		}
	}

  /**
   * With no loader nothing is prepared or posted.
   */
  public void scheduleTimeout() {
    if (adLoader != null) {
      adLoader.prepare();
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }

      mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          // adLoader is read again when the runnable fires ten seconds later, so a loader cleared
          // meanwhile is skipped.
          if (adLoader != null) adLoader.onTimeout();
        }
      }, 10 * 1000);
    }
  }

  public void reportSimple(AdLoadEntity template, String className, String method, String errorInfo){
    // errorInfo travels as paramValue and the error slot is null, so the requestId branch stores
    // null.
    reportEvent(template,className,method,errorInfo,null);
  }

  public String resolveSessionId(String prefix, String resetSession) {
    // A non-empty override is returned without being stored.
    if (!TextUtils.isEmpty(resetSession)) return resetSession;
    if (TextUtils.isEmpty(sessionId)) {
      // Built once per instance: prefix, a decoded separator and a random UUID; later prefixes are
      // ignored.
      sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
    }
    return sessionId;
  }
}
