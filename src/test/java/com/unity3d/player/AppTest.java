/*
 * Robolectric tests against the ad SDK stubs: SDK start logging success and then failure, and the
 * launcher path from a splash ad tap to the game activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndInitsSdk() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        assertSame(RuntimeEnvironment.getApplication(), app);
        app.initSDK();
        // The stub SDK fails with -1 only for a null context, so clearing this field makes the
        // second run take the failure path.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        // These are the logs of both runs, in order.
        assertEquals("[initSDK----->>>, 初始化init成功----->>>, initSDK----->>>, 初始化失败----->>> -1]",
                ShadowLog.getLogsForTag(app.TAG).stream().map(l -> l.msg).toList().toString());
    }

    @Test
    public void launchShowsAdThenTapOpensGame() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.unity3d.player");
        assertEquals(SplanshActivity.class.getName(), launch.getComponent().getClassName());
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class, launch).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The first child is the stub's placeholder ad, and its click sends onAdClicked and then
        // onAdDismissed.
        container.getChildAt(0).performClick();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
