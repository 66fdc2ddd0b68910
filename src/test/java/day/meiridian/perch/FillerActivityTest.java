package day.meiridian.perch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import junk0.beta.panels.MixActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {
    @Test
    public void fillerActivityOpensOnItsEmptyLayout() {
        MixActivity activity = Robolectric.buildActivity(MixActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout root = (FrameLayout) content.getChildAt(0);
        assertEquals(0, root.getChildCount());
    }
}
