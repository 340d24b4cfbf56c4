/*
 * Starts the Xiaomi HyDJ, Mimo ad and Umeng analytics SDKs when Android creates the application
 * object, before any activity runs. The two Xiaomi SDKs share APP_ID. Their results arrive only
 * through callbacks that log under the tag "qrj", and HyDJ is released again in onTerminate.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class Mapplication extends Application {

    /**
     * APP_ID is passed to both HyDJ.init and MimoSdk.init, while APP_KEY goes only to HyDJ.
     */
    public static final String APP_ID ="YOUR_XIAOMI_APP_ID";
    public static final String APP_KEY ="YOUR_XIAOMI_APP_KEY";
    public static final String BANNER_ID = "";
    public static final String KAIPING_ID = "YOUR_SPLASH_AD_ID";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_ID";
    public static final String VIDEO_ID = "YOUR_VIDEO_AD_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        init_sdk();
    }

    public void init_sdk(){
        // Each init call returns without waiting for its callback, so a HyDJ failure does not stop
        // the ad or analytics setup.
        init_xiaomi();
        init_ad();
        init_UM(this);
    }
    private void init_UM(Application application) {
        // Umeng is registered under the channel "xiaomi" as a phone, and the push secret is null.
        UMConfigure.init(application,   "YOUR_UMENG_APP_KEY", "xiaomi", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_xiaomi() {
        HyDJ.init(this, APP_ID, APP_KEY, new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.v("qrj", " HyDJ.onInitCompleted ");
            }
            @Override
            public void onInitFail(String s) {
                Log.v("qrj", " HyDJ.onInitFail ");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only on emulated processes, so on real devices this release
        // step does not run.
        HyDJ.getInstance().onTerminate(this);
    }


    private void init_ad() {
        // A failed Mimo init is only logged and is never retried.
        MimoSdk.init(this, APP_ID, "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.v("qrj", " MimoSdk.onSdkInitSuccess " );
            }

            @Override
            public void onSdkInitFailed() {
                Log.v("qrj", " MimoSdk.onSdkInitFailed " );
            }
        });
    }

}
