package Intents;

import android.content.Intent;

/**
 * Result of an activity started through the result fragments.
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
