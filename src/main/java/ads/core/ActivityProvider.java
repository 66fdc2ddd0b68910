package ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity 提供者接口
 */
public interface ActivityProvider {
    
    /**
     * 获取当前 Activity
     * 
     * @return 当前 Activity
     */
    public abstract Activity getCurrentActivity();
    
    /**
     * 获取当前 Fragment
     * 
     * @return 当前 Fragment
     */
    public abstract Fragment getCurrentFragment();
    
    /**
     * 上报事件
     * 
     * @param eventName 事件名称
     * @param eventType 事件类型
     */
    public abstract void reportEvent(String eventName, int eventType);
}
