package aok4.pnshbkv3.gdnmnaklk3.fec4.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import day.meiridian.perch.R;

/** AA10 the risk-control page the ad limits open. */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void riskPageShowsItsTipsAndEnds() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RiskActivity.launchType10(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, started).setup().get();
        assertEquals("", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        // the code, source and tips share one hidden extra key with the switches: the code reads 0 and the
        // page ends at once; type 10 turns feedback off, so the app itself goes on
        assertEquals("0null", ((TextView) risk.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(risk.isFinishing());
        assertNull(shadowOf(risk).getNextStartedActivity());
    }
}
