/*
 * Account listener that passes each result and the stored checker to its manager's
 * onPermissionResult, which builds the floating view when granted.
 */
package app.overlay;

import app.config4.AccountListener;

public final class PermissionListener implements AccountListener {
  public final EmptyCallback callback;
  public final FloatWindowManager owner;

  public PermissionListener(FloatWindowManager manager, EmptyCallback emptyCallback) {
    owner = manager;
    callback = emptyCallback;
  }

  @Override
  public final void onResult(boolean granted) {
    owner.onPermissionResult(callback, granted);
  }
}
