/*
 * Checks the application class's lifecycle logging and how it works with the scanner screen's
 * camera under Robolectric. The first test runs a plain activity through every lifecycle step and
 * looks for each callback's message. The other two open the scanner screen: one waits for the
 * camera zoom to be set once the screen's handler exists, and the other checks that the waiting
 * thread ends when the screen is destroyed without ever resuming.
 */
package my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;

import com.google.zxing.client.android.CaptureActivity;
import com.google.zxing.client.android.camera.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void logsEachLifecycleStepUnderTheActivityClassName() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyActivity);

        // Messages are looked up under Activity's class name because the activity built here is a
        // plain Activity.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();

        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Activity.class.getName())) {
            messages.add(item.msg.trim());
        }
        for (String step : new String[] {"onActivityCreated", "onActivityStarted", "onActivityPaused",
                "onActivityStopped", "onActivityDestroyed"}) {
            assertTrue(step + " in " + messages, messages.contains(step));
        }
        // The resumed callback's message carries an extra value, so it is matched in full rather
        // than by name alone.
        assertTrue(messages.toString(), messages.contains("onActivityResumed----- false"));
    }

    @Test
    public void setsTheScannerCameraZoomOnceItsHandlerExists() throws Exception {
        // The device's camera zooms up to 4; Robolectric keeps these parameters for each camera id.
        Camera.Parameters params = Camera.open().getParameters();
        params.set("zoom-supported", "true");
        params.set("max-zoom", 4);
        // setup() resumes the screen, which opens the camera through its manager and only then
        // creates the handler that the zoom test waits for.
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();

        Camera camera = (Camera) field(CameraManager.class, "camera").get(field(CaptureActivity.class, "cameraManager").get(activity));
        assertNotNull(camera);
        long deadline = System.currentTimeMillis() + 5000L;
        // Each pass idles the main looper so that messages posted to it run; after five seconds
        // the loop gives up and the assertion reports whatever zoom is set at that point.
        while (camera.getParameters().getZoom() != 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, camera.getParameters().getZoom());
    }

    @Test
    public void stopsWaitingForTheHandlerOnceTheScannerIsDestroyed() throws Exception {
        // The screen is never resumed, so its handler stays null and no camera is opened; destroy
        // is the step the waiting thread has to react to.
        Robolectric.buildActivity(CaptureActivity.class).create().start().stop().destroy();

        long deadline = System.currentTimeMillis() + 2000L;
        while (pollingThreadAlive() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50L);
        }
        assertFalse(pollingThreadAlive());
    }

    private static boolean pollingThreadAlive() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                // A live thread counts as the polling thread if any of its frames belongs to a
                // class nested inside MyActivity, whose binary name starts with MyActivity$.
                if (frame.getClassName().startsWith(MyActivity.class.getName() + "$")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
