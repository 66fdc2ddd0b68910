/*
 * Shows a list of permission tips that is handed over through a static field rather than through
 * the launching Intent. setPermissions must be called before the activity is created, because
 * onCreate checks the list only once. If the list is null or empty, the list view is left as the
 * layout defines it. Otherwise setupList attaches a PermissionAdapter, which reads the same static
 * list on each count and bind. Tapping any row opens this app's system details settings page, and
 * a toast is shown if that fails.
 */
package app.module.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.coin.sdk.core.ui.base.FixedOrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import framework.base.application.AppResources;
import app.sdk.data.model.Tip;

import codec.StringDecoder;

import app.ads3.AdHelper;

public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Shared by the activity and its adapter and kept for the whole process, so it outlives any
     * one activity instance.
     */
    private static List<Tip> permissions;

    /**
     * Shows the RecyclerView, hides the blank placeholder, adds vertical dividers and attaches an
     * adapter that takes its data from the static list and not from a parameter.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        getCode(2614216043542379121L);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        PermissionAdapter permissionAdapter = new PermissionAdapter();
        recyclerView.setAdapter(permissionAdapter);
        getCode(2457594107235095841L);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to Tip.
     */
    public static List getPermissions() {
        return permissions;
    }

    /**
     * Stores the caller's list reference as is. Nothing here notifies an adapter, so a list that
     * is already on screen is not redrawn.
     */
    public static void setPermissions(List<Tip> list) {
        permissions = list;
        getCode(1012556987298741621L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(8215195743385726606L);
        AdHelper.openPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);

        // Must run before the findViewById calls below, or they find no views.
        setContentView(AppResources.layout.activity_qfq_permission);
        getCode(-2660472489030240885L);

        findViewById(AppResources.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick(v);
            }
        });

        // Both a null and an empty list skip setupList, so the blank layout's visibility is left
        // as inflated.
        if (permissions != null) {
            if (permissions.isEmpty() == false) {
                setupList();
            }
        }
        getCode(5830856631613458116L);
    }

    /**
     * Returns a fixed value and ignores its argument; callers discard the result.
     */
    public static int getCode(long ignored) { return -1740403457; }

    /**
     * Looks up the two TextViews once, when the holder is created, so binding does not search the
     * view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getPrefix("");
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
        /**
         * The static helpers below return fixed values whatever their arguments.
         */
        public static String getHint(boolean b, double v, double v2) { return ""; }
        public static long getDelay(boolean b, float v, double v1) { return 2534485179882199777L; }
        public static double getWeight(boolean b, double v, boolean b1) { return 0.04259245136877188; }
        public static String getPrefix(String input) { return ""; }
        public static long getTimeout(String input, float weight, int delay, float timeout) { return 4721747144799299643L; }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity's setupList creates it.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Reads the live static list on each call, so a null list gives 0 rows and a list of 3
            // tips gives 3 rows.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches item views itself.
            View view =LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is always within 0 to size-1 of the list that getItemCount reported.
            Tip tip = (Tip) getPermissions().get(position);
            holder.titleView.setText(tip.getTitle());
            holder.descView.setText(tip.getDesc());
            getOffset();

            // Each bind sets a new listener. Every row opens the same page for this app's package,
            // whichever tip it shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        // The second argument asks the utility to add a new-task flag to the
                        // intent.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        track("", 0.7433185645903087, true, 0.17443061F);
                        Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        public static double getOffset() { return 0.965159574568364; }
        public static float getAlpha(int count, boolean enabled, double rate, float max) { return 0.8951331F; }
        public static boolean checkEnabled(String text) { return false; }
        public static void track(String input, double threshold, boolean mode, float scale) {
        }
        public static float getScore(String input, String key, long timeout, long port) { return 0.9833975F; }
    }

}
