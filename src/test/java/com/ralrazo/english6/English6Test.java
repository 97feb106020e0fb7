/*
 * Launches the app's launcher activity under Robolectric and checks what it reports through the
 * analytics stub, and which screens it starts for feedback and recommendations. launch() finds the
 * activity from the package's launch intent and sets it up. reports() collects every message
 * logged under the MobclickAgent tag, in the order it was logged. Because setup() runs through
 * resume, the tests expect the session start at index 0, so the event reports begin at index 1.
 */
package com.ralrazo.english6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class English6Test {
    private final Context context = RuntimeEnvironment.getApplication();

    // Starts the activity that the package's launch intent names, as the launcher would.
    private ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // This is null if the manifest declares no launcher activity, and the next line would then
        // throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity, so the
        // test fails before any assertion.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so any reports made in
        // onResume are already logged when this returns.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    private static List<String> reports() {
        List<String> reports = new ArrayList<>();
        // Robolectric clears the log between tests, so each list holds only the current test's
        // lines.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            reports.add(item.msg);
        }
        return reports;
    }

    @Test
    public void launchIntentStartsEnglish6() throws Exception {
        Activity activity = launch().get();
        assertTrue(activity instanceof English6);
        assertSame(activity, English6.rtnActivity());
        // The check only shows that a default handler is installed once launch has run.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() != null);
    }

    @Test
    public void resumeAndPauseReportASession() throws Exception {
        launch().pause();
        // Exactly two entries are expected, so nothing else may log under the tag while the
        // activity is launched or paused.
        assertEquals(List.of("session start com.ralrazo.english6.English6", "session end com.ralrazo.english6.English6"), reports());
    }

    @Test
    public void caogaoClickAndCloseAreReported() throws Exception {
        English6 activity = (English6) launch().get();
        activity.caogaoClick();
        activity.caogaoClose();
        // subList(1, 3) skips the session start at index 0 and takes the two event reports that
        // follow it.
        assertEquals(List.of("event CAOGAO_CLICK", "event CAOGAO_CLOSE"), reports().subList(1, 3));
    }

    @Test
    public void customEventReportsTheLevel() throws Exception {
        English6 activity = (English6) launch().get();
        activity.customEvent(3);
        // The expected id for level 3 is "LEVEL3", so the level number is appended to "LEVEL".
        assertEquals("event LEVEL3", reports().get(1));
    }

    @Test
    public void userFeedBackOpensFeedbackWithBackButton() throws Exception {
        English6 activity = (English6) launch().get();
        activity.userFeedBack();
        Intent next = shadowOf(activity).getNextStartedActivity();
        Activity feedback = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // In the stub, the button is the feedback screen's only content view, so it is child 0 of
        // android.R.id.content.
        View back = ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        // The button is visible only if setGoBackButtonVisible ran before the screen was created,
        // because the stub reads its static flag in onCreate.
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void recommandOpensTheStoredLinkOnly() throws Exception {
        // commit() writes synchronously before launch. The stub's getConfigParams reads this same
        // file, so these entries act as the online parameters.
        context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
                .putString("game2", "https://example.com/game2").putString("empty", "")
                .putString("store", "market://details?id=com.ralrazo.english6").commit();
        English6 activity = (English6) launch().get();
        activity.recommand("missing");
        activity.recommand("empty");
        // A missing key and a stored empty string both come back from getConfigParams as "", and
        // neither may start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.recommand("game2");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/game2"), view.getData());
        // From here on, startActivity requires a resolvable activity. Nothing handles the market
        // link, so recommand must return without throwing and record no start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.recommand("store");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
