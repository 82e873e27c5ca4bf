package de.torrovia.coronawarnapp.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.TextureView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.robolectric.shadows.ShadowCamera;

/**
 * Stand-in for the device's camera, which Robolectric lacks: a back camera on Robolectric's
 * ShadowCamera, and preview frames that show a picture of a QR code. The app's BarcodeView opens
 * the camera, starts its preview and decodes the frames with zxing as it would on a device.
 */
public final class CameraStandIn {
    private CameraStandIn() {
    }

    /** Fits the device with a back camera and grants the app its permission. */
    public static void install(Application app) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Points the camera at a QR code that holds the text, until the scanner has taken a frame. */
    public static void show(BarcodeView view, String text) throws Exception {
        TextureView texture = (TextureView) view.getChildAt(0);
        if (texture.getSurfaceTexture() == null) {
            // The preview's surface, which the display would create.
            SurfaceTexture surface = new SurfaceTexture(0);
            texture.setSurfaceTexture(surface);
            texture.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, texture.getWidth(), texture.getHeight());
        }
        Method getCameraManager = CameraInstance.class.getDeclaredMethod("getCameraManager");
        getCameraManager.setAccessible(true);
        Field decodeMode = BarcodeView.class.getDeclaredField("decodeMode");
        decodeMode.setAccessible(true);
        for (int tries = 0; tries < 500 && !"NONE".equals(decodeMode.get(view).toString()); tries++) {
            CameraManager manager = (CameraManager) getCameraManager.invoke(view.getCameraInstance());
            if (view.isPreviewActive() && manager.getCamera() != null) {
                // A frame as the camera delivers it: NV21, whose first plane is the picture's grey levels.
                byte[] frame = picture(text, view.getPreviewSize(), view.getPreviewFramingRect());
                shadowOf(manager.getCamera()).invokePreviewCallback(frame);
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A grey NV21 frame with the QR code black on white in the middle of the framing rectangle. */
    private static byte[] picture(String text, Size size, Rect framing) throws WriterException {
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        int side = Math.min(framing.width(), framing.height()) * 4 / 5;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        int left = framing.centerX() - side / 2;
        int top = framing.centerY() - side / 2;
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                frame[(top + y) * size.width + left + x] = code.get(x, y) ? (byte) 0 : (byte) 255;
            }
        }
        return frame;
    }
}
