package com.onesignal;

import android.content.Context;
import android.util.Log;

/** Stand-in for the push service (no registry here serves it): init() only logs that push started. */
public class OneSignal {

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        /**
         * Only logs; the real init registers the device for push.
         */
        public void init() {
            Log.i("OneSignal", "push started");
        }
    }
}
