// Stand-in for the AdImagePush ad service: it shows no ads.
package com.AdImagePush.ads.adpush.client.init;

import android.content.Context;

public class AdImageManager {
    public static void init(Context context) {
    }
}
