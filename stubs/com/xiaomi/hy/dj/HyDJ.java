// Stand-in for Xiaomi's HyDJ payment SDK, which no registry serves: init succeeds.
package com.xiaomi.hy.dj;

import android.app.Application;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();

    public static void init(Application app, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public void onTerminate(Application app) {
    }
}
