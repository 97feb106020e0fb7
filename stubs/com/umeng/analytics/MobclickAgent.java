// Stand-in for the Umeng analytics client, whose server can't be had: each report is "sent" as one logcat
// line under the tag MobclickAgent, and online parameters are read from where the server's answer is stored.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static final String ONLINE_CONFIG = "umeng_online_config";
    private static Thread.UncaughtExceptionHandler crashReporter;

    // There is no server to ask, so the stored parameters stay as they are.
    public static void updateOnlineConfig(Context context) {
    }

    // Every report is sent at once, so there is no policy to keep.
    public static void setDefaultReportPolicy(Context context, int policy) {
    }

    /**
     * The flag is ignored here, whereas the Umeng client uses it to turn on its own debug logging.
     */
    public static void setDebugMode(boolean debug) {
    }

    // Reports an uncaught exception as a crash, then hands it on to the handler that was there before.
    public static void onError(Context context) {
        final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        if (before != null && before == crashReporter) {
            return;
        }
        crashReporter = (thread, error) -> {
            Log.e(TAG, "crash " + Log.getStackTraceString(error));
            if (before != null) {
                before.uncaughtException(thread, error);
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashReporter);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "session start " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "session end " + context.getClass().getName());
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    public static String getConfigParams(Context context, String key) {
        return context.getSharedPreferences(ONLINE_CONFIG, Context.MODE_PRIVATE).getString(key, "");
    }
}
