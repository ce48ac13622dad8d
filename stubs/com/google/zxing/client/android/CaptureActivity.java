/*
 * Stand-in for ZXing's scanner screen, com.google.zxing.client.android.CaptureActivity, which no
 * registry serves. It keeps only what my.MyActivity uses and the scanner's order: resumed, it opens
 * the camera and only then creates its handler; paused, it drops the handler and releases the
 * camera. No layout, no decoding.
 */
package com.google.zxing.client.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.client.android.camera.CameraManager;

public class CaptureActivity extends Activity {
    private CameraManager cameraManager;
    private Handler handler;

    public Handler getHandler() {
        return handler;
    }

    protected void onResume() {
        super.onResume();
        cameraManager = new CameraManager();
        cameraManager.openDriver();
        // Made at once here; ZXing waits for the preview surface.
        handler = new Handler(Looper.getMainLooper());
    }

    protected void onPause() {
        handler = null;
        cameraManager.closeDriver();
        super.onPause();
    }
}
