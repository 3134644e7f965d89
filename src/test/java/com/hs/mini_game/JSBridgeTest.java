/*
 * Robolectric tests that build the activity before each test, then check the static activity
 * reference, the ordered callback results of showVideo, and that showInter logs under the SDKUtils
 * tag only after the main looper runs.
 */
package com.hs.mini_game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.demo.AdState;
import com.unity3d.demo.UnityPlayerActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private UnityPlayerActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void startSetsApp() {
        assertSame(activity, UnityPlayerActivity.app);
    }

    @Test
    public void showVideoReportsEachEvent() {
        List<Integer> results = new ArrayList<>();
        JSBridge.showVideo(results::add);
        // Expects the show key, then 1, then the close key, in exactly that order.
        assertEquals(Arrays.asList(AdState.SHOW.key, 1, AdState.CLOSE.key), results);
        // The test fails if a null callback throws.
        JSBridge.showVideo(null);
    }

    @Test
    public void showInterShowsOnceLooperRuns() {
        JSBridge.showInter(null);
        assertTrue(ShadowLog.getLogsForTag("SDKUtils").isEmpty());
        // Runs the tasks posted to the main looper; before this, nothing has been logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("SDKUtils").size());
    }
}
