// Stand-in for the ad SDK's splash ad: no ad network here, so it shows an orange placeholder.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final Activity activity;
    private final String posId;

    public MMAdSplash(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void onCreate() {
    }

    /**
     * Answers at once instead of fetching an ad: a null or empty position id gives onError(-1),
     * otherwise a placeholder is added and shown before load returns; there is no countdown, so
     * onAdSkip is never called and dismissal comes only from a tap.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (posId == null || posId.isEmpty()) {
            listener.onError(new MMAdError(-1));
            return;
        }
        View ad = new View(activity);
        ad.setBackgroundColor(0xFFFF8C00);
        ad.setOnClickListener(v -> {
            listener.onAdClicked();
            listener.onAdDismissed();
        });
        // setSplashContainer must be called on the config first, since a null container throws
        // here.
        config.splashContainer.addView(ad, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        listener.onAdShow();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
