/*
 * Checks under Robolectric that starting the app initialises its SDKs: the HyDJ and Mimo success
 * callbacks log under tag "qrj", Umeng reports initialised on channel "xiaomi", and onTerminate
 * then completes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startInitsSdksAndTerminates() {
        // Robolectric builds the application and runs onCreate before the test body, so the logs
        // already exist.
        Mapplication app = (Mapplication) RuntimeEnvironment.getApplication();
        String log = ShadowLog.getLogsForTag("qrj").toString();
        // HyDJ.init calls onInitCompleted at once, so this entry is logged synchronously.
        assertTrue(log, log.contains("HyDJ.onInitCompleted"));
        assertTrue(log, log.contains("MimoSdk.onSdkInitSuccess"));
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("xiaomi", UMConfigure.sChannel);
        app.onTerminate();
    }
}
