// Stand-in for the GDT (Tencent Youlianghui) ad SDK's loaded-ad interface (com.qq.e.comm.pi.LADI), which its ads implement.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
