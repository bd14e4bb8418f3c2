/*
 * Shows a splash ad when the activity opens and then hands control to UnityPlayerActivity.
 * onCreate inflates the splash layout and gives its container to load, which configures and
 * requests the ad. The skip, error and dismiss callbacks each call JumpToNextActivity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    /**
     * Held in a field so the ad object outlives the load call that creates it.
     */
    public MMAdSplash mAdSplash;

    public String TAG="TAGMine";
    private ViewGroup mContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this,mContainerView,"YOUR_SPLASH_POS_ID");
    }
    /**
     * Ties the ad to this activity and draws it inside splashView; the game starts only from the
     * skip, error or dismiss callbacks.
     */
    public void load(Activity activity, ViewGroup splashView,String posId) {
        MMAdConfig splashAdConfig = new MMAdConfig();
        splashAdConfig.supportDeeplink = true;
        // The requested creative size is portrait, 1080 pixels wide by 1920 high.
        splashAdConfig.imageHeight = 1920;
        splashAdConfig.imageWidth = 1080;
        splashAdConfig.setSplashActivity(activity);
        splashAdConfig.setSplashContainer(splashView);

        mAdSplash = new MMAdSplash(activity, posId);
        // The splash object's onCreate is called before load, in that order.
        mAdSplash.onCreate();
        mAdSplash.load(splashAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG,"展示出现异常: "+ mmAdError);
                JumpToNextActivity();
            }

            // Show and click only log, so the splash stays up until a skip, error or dismiss
            // callback arrives.
            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }
        });
    }
    /**
     * Finishing right after startActivity removes the splash from the back stack, so pressing back
     * in the game does not return here.
     */
    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
