// Stand-in for the ad SDK's start: no ad network here; it fails (-1) only without a context.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        // Ignores the id, name and config and answers before returning, so only a null context
        // fails here, unlike the SDK, whose start also depends on the app id and the network.
        if (context == null) listener.onFailed(-1);
        else listener.onSuccess();
    }
}
