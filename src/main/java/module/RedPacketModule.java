/*
 * Declares the module id QFQ_RED_PACKET and hands back a fresh RedPacketFragment from its factory
 * whenever createFragment runs. The static helpers return constants.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.redpacket.RedPacketFragment;

@ModuleIds(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = RedPacketFragment.newInstance();
        return fragment;
    }

    public static float ratio(double weight, long time) {
        return 0.38437736F;
    }

    public static String label() {
        return "vdkdbnx";
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String tag(float value, int count, boolean flag, long time) {
        return "gqrxek";
    }
}
