/*
 * Stand-in for ZXing's com.google.zxing.client.android.camera.CameraManager, which no registry
 * serves: it holds the scanner's camera, opened with Camera.open() and released on close.
 */
package com.google.zxing.client.android.camera;

import android.hardware.Camera;

public final class CameraManager {
    private Camera camera;

    /**
     * Needs no SurfaceHolder, unlike ZXing's openDriver.
     */
    public void openDriver() {
        if (camera == null) {
            camera = Camera.open();
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
