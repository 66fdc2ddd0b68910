/*
 * Hosts UserSettingFragment in a FragmentActivity after MMKV and SdkManager are initialized, then
 * checks its menu and its logo. Menu rows are built by calling the adapter directly through row(),
 * not through the RecyclerView's layout. The logo is clicked repeatedly without any looper time
 * passing, and the test checks that the info page opens on the fifteenth click and not before.
 */
package app.client.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.manager.SdkManager;
import app.sdk.welfare.info.InfoActivity;
import config.AppConfig;
import day.meiridian.perch.R;

/** The settings tab's page: logo, menu with the version row, 15 quick logo taps open the info page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // MMKV must be initialized before SdkManager and the fragment read their stored values.
        MMKV.initialize(app);
        SdkManager.getInstance().initialize(app, new AppConfig.Builder().withAppId("app-1").build());
    }

    @SuppressWarnings("unchecked")
    private static View row(RecyclerView menu, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) menu.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(menu, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void menuListsTheRowsAndFifteenQuickLogoTapsOpenTheInfoPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserSettingFragment.newInstance()).commitNow();
        // Runs work the fragment posted to the main looper while it was being created.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView menu = host.findViewById(R.id.recyclerView);
        // The menu has seven rows, so the version row is the last one, at position 6.
        assertEquals(7, menu.getAdapter().getItemCount());
        assertEquals("联系客服", ((TextView) row(menu, 0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V1.0", ((TextView) row(menu, 6).findViewById(R.id.moreTv)).getText().toString());

        // whatever the page opened for itself (its ads) is not the logo's
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // Fourteen clicks with no time passing between them must not start anything.
        for (int i = 0; i < 14; i++) {
            host.findViewById(R.id.iv_logo).performClick();
        }
        // peekNextStartedActivity checks the queue without removing from it.
        assertNull(shadowOf(app).peekNextStartedActivity());
        // The fifteenth click within the same burst opens the info page.
        host.findViewById(R.id.iv_logo).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
