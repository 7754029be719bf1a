/*
 * Robolectric test that runs RefreshTask instances and checks the latest toast text after each
 * run, showError and handleMessage call.
 */
package app.tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

@RunWith(RobolectricTestRunner.class)
public class RefreshTaskTest {

    @Test
    public void tasksShowTheirMessages() {
        new RefreshTask(1).run();
        // Drains queued main-looper work so any toast posted by run is shown before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("Backed up", getTextOfLatestToast());
        new RefreshTask(2).showError("failed");
        assertEquals("failed", getTextOfLatestToast());
        new RefreshTask(0).handleMessage("hello");
        assertEquals("hello", getTextOfLatestToast());
    }
}
