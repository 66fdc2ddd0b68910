// Stand-in for the Baidu ad SDK's content font sizes (com.baidu.mobads.sdk.api.CpuLpFontSize).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
