// Stand-in for the Pangle/CSJ ad SDK's constants (com.bytedance.sdk.openadsdk.TTAdConstant).
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /** Portrait, the value the app's own code passes for portrait (1; landscape is 2). */
    public static final int VERTICAL = 1;
}
