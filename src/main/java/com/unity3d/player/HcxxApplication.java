/*
 * Keeps a static reference to the running Application and, when it is created, passes itself to
 * ScreenOrien's metadata setup. initSDK starts the ad mediation SDK using that static reference
 * instead of this, so it relies on onCreate having already run.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public static HcxxApplication hcxxApplication;
    public String TAG = "zzzzzzzzzzzzzz";
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the ScreenOrien call so the static reference is in place for anything
        // that reads it afterwards.
        hcxxApplication=this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(
                hcxxApplication, "YOUR_MIMO_APP_ID",
                "捕鱼发烧友",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .build(),
                new IMediationConfigInitListener() {
                    // Both callbacks only log the outcome, and the failure code is not kept, so
                    // nothing else can check whether initialization succeeded.
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> " + code);
                    }
                }
        );
    }


}
