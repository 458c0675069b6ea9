// Stand-in for the App Inventor component runtime's RetValManager class, written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; with no live-development companion here, they are only logged. */
public final class RetValManager {

  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
