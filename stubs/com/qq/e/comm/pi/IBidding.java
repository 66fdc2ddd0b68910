// Stand-in for the GDT (Tencent Youlianghui) ad SDK's bidding result interface (com.qq.e.comm.pi.IBidding),
// which its ads implement.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
