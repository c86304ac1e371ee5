// Stand-in for com.tencent.scanlib.camera.BaseScanCamera of the maker's scan library (not to be had here): the scan
// view's camera over android.hardware.Camera (the host's camera): open/preview/one-shot frames, the preview size and
// rotation, the scale from preview to view, zoom and torch.
package com.tencent.scanlib.camera;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;
import java.util.List;

public class BaseScanCamera {
    protected Camera camera;
    protected final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    protected boolean previewing;
    protected Point cameraResolution = new Point();
    protected int cameraRotation;
    protected float previewScale = 1f;

    /** Opens the first camera facing that way (Camera.CameraInfo.CAMERA_FACING_*), else camera 0. */
    public void open(int facing, int displayRotationDegrees) {
        if (camera != null) {
            return;
        }
        int id = 0;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                id = i;
                break;
            }
        }
        Camera.getCameraInfo(id, cameraInfo);
        camera = Camera.open(id);
        cameraRotation = isFrontCamera()
                ? (360 - (cameraInfo.orientation + displayRotationDegrees) % 360) % 360
                : (cameraInfo.orientation - displayRotationDegrees + 360) % 360;
        camera.setDisplayOrientation(cameraRotation);
    }

    public boolean isOpen() {
        return camera != null;
    }

    public Camera getHardwareCamera() {
        return camera;
    }

    public Camera.CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public boolean isFrontCamera() {
        return cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** Picks the preview size nearest the view's shape and starts the preview into the surface. */
    public void startPreview(SurfaceTexture surface, int viewWidth, int viewHeight) throws IOException {
        if (camera == null || previewing) {
            return;
        }
        boolean sideways = cameraRotation % 180 != 0;
        int wantW = sideways ? viewHeight : viewWidth;
        int wantH = sideways ? viewWidth : viewHeight;
        Camera.Parameters params = camera.getParameters();
        Camera.Size best = params.getPreviewSize();
        List<Camera.Size> sizes = params.getSupportedPreviewSizes();
        if (sizes != null && wantW > 0 && wantH > 0) {
            double want = (double) wantW / wantH;
            for (Camera.Size s : sizes) {
                double d = Math.abs((double) s.width / s.height - want);
                double bestD = Math.abs((double) best.width / best.height - want);
                if (d < bestD || (d == bestD && s.width * s.height > best.width * best.height)) {
                    best = s;
                }
            }
            params.setPreviewSize(best.width, best.height);
            camera.setParameters(params);
        }
        cameraResolution = new Point(best.width, best.height);
        previewScale = wantW > 0 && wantH > 0 ? Math.max((float) wantW / best.width, (float) wantH / best.height) : 1f;
        camera.setPreviewTexture(surface);
        camera.startPreview();
        previewing = true;
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
        }
        previewing = false;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    /** Delivers the next preview frame once to the callback. */
    public void requestPreviewFrame(Camera.PreviewCallback callback) {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback(callback);
        }
    }

    /** Preview size in the camera's own orientation (frame width x height). */
    public Point getCameraResolution() {
        return cameraResolution;
    }

    public int getCameraRotation() {
        return cameraRotation;
    }

    /** View pixels per preview pixel. */
    public float getPreviewScale() {
        return previewScale;
    }

    public int getMaxZoom() {
        return camera != null && camera.getParameters().isZoomSupported() ? camera.getParameters().getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            params.setZoom(Math.max(0, Math.min(zoom, params.getMaxZoom())));
            camera.setParameters(params);
        }
    }

    public boolean isFlashSupported() {
        if (camera == null) {
            return false;
        }
        List<String> modes = camera.getParameters().getSupportedFlashModes();
        return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public boolean isFlashOn() {
        return camera != null && Camera.Parameters.FLASH_MODE_TORCH.equals(camera.getParameters().getFlashMode());
    }

    public void openFlash() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlash() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        if (isFlashSupported()) {
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    public void release() {
        stopPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
