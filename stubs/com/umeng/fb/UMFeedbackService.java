// Stand-in for the Umeng feedback service: with no server there are no replies to notify, and the
// feedback screen is FeedbackActivity.
package com.umeng.fb;

import android.content.Context;
import android.content.Intent;

public class UMFeedbackService {
    static boolean goBackButtonVisible;

    public static void enableNewReplyNotification(Context context, NotificationType type) {
    }

    public static void setGoBackButtonVisible() {
        goBackButtonVisible = true;
    }

    public static void openUmengFeedbackSDK(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }
}
