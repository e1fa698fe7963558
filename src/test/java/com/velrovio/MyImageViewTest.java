/*
 * Runs a local JDK HttpServer that serves one in-memory 7 by 5 PNG at /keyboard.png and returns
 * 404 for every other path, then checks MyImageView against it. The download runs on its own
 * thread, so each test polls with short sleeps and idles the Robolectric main looper to let the
 * posted setImageBitmap run.
 */
package com.velrovio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {
    private HttpServer server;

    @Before
    public void serveA7By5Png() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system choose a free port, and load reads the real port back through
        // getAddress. A backlog of 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/keyboard.png");
            // A response length of -1 tells HttpServer that there is no body, which suits the 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) {
                    png.writeTo(body);
                }
            }
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, freeing the port before the next test.
        server.stop(0);
    }

    private MyImageView load(String path) {
        MyImageView view = new MyImageView(RuntimeEnvironment.getApplication(), null);
        view.setImageURL("http://127.0.0.1:" + server.getAddress().getPort() + path);
        return view;
    }

    @Test
    public void showsThePictureAtTheUrl() throws Exception {
        MyImageView view = load("/keyboard.png");
        // Up to 400 passes of 25 ms, about 10 seconds, matching the view's timeouts. The looper is
        // idled on every pass because the posted Runnable runs only then, and until it does the
        // drawable stays null.
        for (int i = 0; i < 400 && view.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }

        // If the loop timed out, getDrawable is null and getBitmap throws a NullPointerException,
        // failing the test.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(7, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
    }

    @Test
    public void aFailedDownloadLeavesTheViewEmpty() throws Exception {
        MyImageView view = load("/missing.png");
        // Waits on the log line instead of the drawable, because a failed download never sets one.
        // Both warning messages end with the requested URL, which ends with the path.
        for (int i = 0; i < 400 && !logged("/missing.png"); i++) {
            Thread.sleep(25);
        }
        // One idle after the wait runs anything that was posted, so a bitmap set by mistake would
        // make the null check fail.
        shadowOf(getMainLooper()).idle();

        assertTrue(logged("/missing.png"));
        assertNull(view.getDrawable());
    }

    private static boolean logged(String path) {
        return ShadowLog.getLogsForTag("MyImageView").stream().anyMatch(log -> log.msg.endsWith(path));
    }
}
