// Stands in for the component runtime's RetValManager: with no development companion attached,
// errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
