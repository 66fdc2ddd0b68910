package framework.base.app.activity;

import android.app.Activity;

/**
 * A framework page over which the splash ad is never shown (its name is on the splash white list).
 */
public class WhiteListActivity extends Activity {
}
