/*
 * Fetches an image over HTTP on a new background thread, decodes it into a Bitmap, and hands the
 * Bitmap to the main looper through a Handler, because only the main thread may change the view.
 * Each call starts its own thread, so when calls overlap, the last one to post its result wins.
 */
package com.velrovio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An ImageView that shows the picture found at a URL.
 */
public class MyImageView extends ImageView {
    private static final String TAG = "MyImageView";
    /**
     * Bound to the main looper when the view is built, so Runnables posted from the download
     * thread run where view updates are allowed.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Downloads the picture off the main thread, then shows it on the main thread. A download
     * that fails leaves the view as it was and is only logged.
     */
    public void setImageURL(final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                    // Both timeouts are 10 seconds, given in milliseconds. A stalled server ends
                    // up in the catch block instead of holding the thread indefinitely.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    final Bitmap bitmap;
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        // Runs whether decoding succeeds or throws, so the connection is released
                        // before any error is logged.
                        connection.disconnect();
                    }
                    // BitmapFactory.decodeStream returns null instead of throwing when the bytes
                    // are not a decodable image.
                    if (bitmap == null) {
                        Log.w(TAG, "not an image: " + path);
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            setImageBitmap(bitmap);
                        }
                    });
                } catch (Exception e) {
                    // Error statuses also land here, because HttpURLConnection.getInputStream
                    // throws for status 400 and above; MyImageViewTest relies on this with its
                    // 404.
                    Log.w(TAG, "download failed: " + path, e);
                }
            }
        }).start();
    }
}
