// Stand-in for the Parse SDK: its service can't be reached here.
package com.parse;

import android.content.Context;

public class Parse {
    /**
     * This stub ignores its arguments, whereas Parse sets up its SDK here.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
    }
}
