// Stand-in for Parse's push service: delivery is Parse's.
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {
    /**
     * This stub is empty, whereas Parse records which activity push notifications open.
     */
    public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
    }
}
