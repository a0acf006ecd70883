// Plain stand-in for the App Inventor runtime's channel back to the live-development host (served by
// no registry, and no host is connected here): errors sent to it go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
