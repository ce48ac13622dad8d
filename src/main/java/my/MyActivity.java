/*
 * Logs every activity lifecycle transition in the process and, when an activity whose class name
 * ends in "CaptureActivity" starts, raises its camera zoom. The start callback spawns a thread
 * that polls the activity until its handler is non-null, then posts handle() to the UI thread.
 * handle() reads the private cameraManager field of the activity and the private camera field of
 * that manager by reflection, then changes the zoom parameters. Each matching start repeats this,
 * and failures are only logged or dropped.
 */
package my;

import android.app.Activity;
import android.app.Application;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;

import com.google.zxing.client.android.CaptureActivity;
import com.google.zxing.client.android.camera.CameraManager;

import java.lang.reflect.Field;

/**
 * Application subclass that watches every activity and, once a CaptureActivity starts, waits on a
 * background thread for its handler and then sets the camera zoom to level 2 on the UI thread.
 */
public class MyActivity extends Application {
    public void onCreate() {
        super.onCreate();
        // Registering in the Application's onCreate lets one callback object see every activity
        // created later in the process.
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {
                Log.w(activity.getClass().getName(), " onActivityCreated");
            }

            public void onActivityDestroyed(Activity activity) {
                Log.w(activity.getClass().getName(), " onActivityDestroyed");
            }

            public void onActivityPaused(Activity activity) {
                Log.w(activity.getClass().getName(), " onActivityPaused");
            }

            public void onActivityResumed(Activity activity) {
                // The logged flag tells whether this activity passes the same name-suffix test
                // that onActivityStarted applies.
                Log.w(activity.getClass().getName(), " onActivityResumed----- " + activity.getClass().getName().endsWith("CaptureActivity"));
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                Log.w(activity.getClass().getName(), " onActivitySaveInstanceState");
            }

            public void onActivityStarted(final Activity activity) {
                Log.w(activity.getClass().getName(), " onActivityStarted");
                // Matching is by class-name suffix; an activity that matches but is not a
                // CaptureActivity fails the cast inside the polling thread, where the exception is
                // dropped.
                if (activity.getClass().getName().endsWith("CaptureActivity")) {
                    try {
                        // checkCamera only starts a thread, so this catch sees thread-start
                        // failures, not camera errors.
                        this.checkCamera(activity);
                    } catch (Exception e) {
                        Log.w(activity.getClass().getName(), " onActivityStarted ", e);
                    }
                }

            }

            // Waits on a background thread until the capture handler exists, then adjusts the camera once.
            private void checkCamera(final Activity activity) throws Exception {
                Thread t = new Thread(new Runnable() {
                    public void run() {
                        try {
                            CaptureActivity captureActivity;
                            do {
                                // Polls every 50 ms until the handler appears, or stops once the
                                // screen is destroyed without one.
                                Thread.sleep(50L);
                                captureActivity = (CaptureActivity) activity;
                                // The destroyed check runs before the handler test, so a destroyed
                                // activity ends the loop even if its handler is set.
                                if (activity.isDestroyed()) {
                                    return;
                                }
                            }
                            while (captureActivity.getHandler() == null);
                            // The camera is touched on the UI thread, where the scanner uses it.
                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        // Exceptions are dropped here because handle already
                                        // catches and logs its own.
                                        handle(activity);
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        } catch (Exception e) {
                        }
                    }
                });
                t.start();
            }

            private void handle(Activity activity) throws Exception {
                try {
                    CaptureActivity captureActivity = (CaptureActivity) activity;
                    // getDeclaredField looks only at the runtime class, so a subclass of
                    // CaptureActivity throws NoSuchFieldException, which the catch below logs.
                    Field cameraManagerField = captureActivity.getClass().getDeclaredField("cameraManager");
                    cameraManagerField.setAccessible(true);
                    Log.w(activity.getClass().getName(), " onActivityStarted ---\u300b" + cameraManagerField.getName());
                    CameraManager cameraManager = (CameraManager) cameraManagerField.get(captureActivity);
                    Log.w(activity.getClass().getName(), " onActivityStarted --->>>>\u300b" + cameraManager);
                    Field cameraField = cameraManager.getClass().getDeclaredField("camera");
                    cameraField.setAccessible(true);
                    Log.w(activity.getClass().getName(), " onActivityStarted -3333-->>>>\u300b" + cameraManager);
                    // If the manager has no open camera this reads null, and getParameters throws
                    // a NullPointerException that the catch logs.
                    Camera camera = (Camera) cameraField.get(cameraManager);
                    Camera.Parameters params = camera.getParameters();
                    // Zoom 2 is an index into the zoom ratio table, so it is kept within
                    // getMaxZoom().
                    int zoom = Math.min(2, params.getMaxZoom());
                    // Example: getMaxZoom() 30 gives zoom 2; getMaxZoom() 0 gives 0. setZoom
                    // changes only this Parameters object until setParameters runs.
                    params.setZoom(zoom);
                    if (params.isSmoothZoomSupported()) {
                        // Smooth zoom is started before setParameters applies the same index
                        // directly.
                        camera.startSmoothZoom(zoom);
                    }
                    Log.w(activity.getClass().getName(), " onActivityStarted set zoom   55555555555 " + params.isSmoothZoomSupported() + " " + params.getMaxZoom() + " " + params.isZoomSupported());
                    camera.setParameters(params);
                } catch (Exception e) {
                    Log.w(activity.getClass().getName(), " onActivityStarted ", e);
                }

            }

            public void onActivityStopped(Activity activity) {
                Log.w(activity.getClass().getName(), " onActivityStopped");
            }
        });
    }
}
