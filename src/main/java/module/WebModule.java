/*
 * Serves seven module ids, QFQ_WEB plus six lowercase qfq_web_ ids, through the parent WebModule's
 * config. It returns no fragment when the config has no URL. Otherwise it rewrites the URL with
 * ChannelUtils.buildUrl and opens a WebPageFragment on it.
 */
package module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.util3.ChannelUtils;

import app.web.fragment.WebPageFragment;

@ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet","qfq_web_lucky_packet","qfq_web_lucky_turntable","qfq_web_scrapcard","qfq_web_idiom","qfq_web_coinminer"})
public class WebModule extends app.module.WebModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both null and "", so either one makes this method return
        // null.
        if (TextUtils.isEmpty(config.getUrl())) {

            return null;
        }
        label(false, 0.9290691329053351);
        // The built URL is written back into config, so a second createFragment call passes the
        // already-built URL through buildUrl again.
        config.setUrl(ChannelUtils.buildUrl(config.getUrl()));
        String s1 = "createFragment: " + config.getUrl();

        return WebPageFragment.newInstance(config);
    }

    public static String label(boolean flag, double weight) {
        return "ooejenrct";
    }
}
