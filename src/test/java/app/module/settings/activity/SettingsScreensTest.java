/*
 * Builds the settings and permission screens and checks what they show and where taps lead. The
 * permission screen reads its entries from a static list set before the activity is created. When
 * that list is null, it shows a blank layout instead of the list.
 */
package app.module.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.sdk.data.model.Tip;
import day.meiridian.perch.R;

/** Settings screen, permission list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsShowTheLogoAndTheVersionLineAndCloseOnBack() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A drawable proves the logo resource was set on the view.
        assertNotNull(((ImageView) page.findViewById(R.id.iv_logo)).getDrawable());
        // the version line is the version name put into a hidden pattern, which is empty in this build
        assertEquals("", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        // The back icon finishes the activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void permissionListShowsEachPermissionAndOpensTheAppsSystemSettings() {
        // Set before the build, so the activity finds the two entries when it is created.
        PermissionActivity.setPermissions(Arrays.asList(new Tip("存储", "保存图片"), new Tip("电话", "识别设备")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // setup has laid out the list, so child 0 is the first entry's row.
        View first = list.getChildAt(0);
        assertEquals("存储", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存图片", ((TextView) first.findViewById(R.id.tv_desc)).getText().toString());

        first.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        // A tap on a row opens the system's app details screen for this package, where permissions
        // are granted or revoked.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + page.getPackageName(), started.getDataString());
    }

    @Test
    public void permissionListWithoutPermissionsStaysBlank() {
        // This case checks null, not an empty list.
        PermissionActivity.setPermissions(null);
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
    }
}
