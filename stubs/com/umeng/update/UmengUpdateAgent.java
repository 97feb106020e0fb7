// Stand-in for the Umeng update service: there is no update server, so no update is offered.
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {
    public static void update(Context context) {
    }
}
