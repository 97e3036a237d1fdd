package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import app.ads.common.util.nativead.data.model.AdEntry;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Records the one callback that loadBitmap makes. */
    static class Result implements AdCache.BitmapCallback {
        Bitmap bitmap;
        int loaded;
        int failed;
        Thread thread;

        @Override
        public void onLoaded(Bitmap b) {
            bitmap = b;
            loaded++;
            thread = Thread.currentThread();
        }

        @Override
        public void onFailed() {
            failed++;
            thread = Thread.currentThread();
        }
    }

    /** Loads the key and waits for its callback. */
    private Result load(String key) throws Exception {
        Result result = new Result();
        AdCache.loadBitmap(key, result);
        return await(result);
    }

    /** Waits for the pool and runs what it posted to the main looper, until the callback comes. */
    private static Result await(Result result) throws Exception {
        for (int i = 0; i < 500 && result.loaded + result.failed == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void savedBitmapLoadsBackWithItsPixelsOnTheMainThread() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        bitmap.setPixel(2, 1, Color.RED);
        AdCache.saveBitmap(app, "banner", bitmap);

        Result result = load("banner");

        assertEquals(1, result.loaded);
        assertEquals(0, result.failed);
        assertSame(Looper.getMainLooper().getThread(), result.thread);
        assertEquals(3, result.bitmap.getWidth());
        assertEquals(2, result.bitmap.getHeight());
        assertEquals(Color.BLUE, result.bitmap.getPixel(0, 0));
        assertEquals(Color.RED, result.bitmap.getPixel(2, 1));
    }

    @Test
    public void unknownKeyAndDeletedFileFail() throws Exception {
        Result unknown = new Result();
        AdCache.loadBitmap("never-saved", unknown);
        assertEquals(1, unknown.failed);

        AdCache.saveBitmap(app, "gone", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertTrue(new File(AdCache.getPathCache().get("gone")).delete());
        Result deleted = load("gone");
        assertEquals(1, deleted.failed);
        assertEquals(0, deleted.loaded);
        assertSame(Looper.getMainLooper().getThread(), deleted.thread);
    }

    @Test
    public void entryEvictedWhileTheDecodeWaitsStillLoads() throws Exception {
        AdCache.saveBitmap(app, "evicted", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        CountDownLatch busy = new CountDownLatch(1);
        for (int i = 0; i < 3; i++) {
            AsyncExecutor.getInstance().execute(() -> {
                try {
                    busy.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        Result result = new Result();
        AdCache.loadBitmap("evicted", result);
        AdCache.getPathCache().evictAll();
        busy.countDown();
        await(result);
        assertEquals(1, result.loaded);
        assertEquals(2, result.bitmap.getWidth());
    }

    @Test
    public void cacheSizeRoundsUpToTheNextTier() {
        float[] memory = {1, 128, 128.5f, 256, 512, 600, 1024, 1025};
        int[] tiers = {128, 128, 256, 256, 512, 1024, 1024, 2048};
        for (int i = 0; i < memory.length; i++) {
            AdCache.maxMemoryMb = memory[i];
            assertEquals("heap " + memory[i], tiers[i], AdCache.computeCacheSize());
        }
        AdCache.maxMemoryMb = 0;
        AdCache.computeCacheSize();
        assertEquals(Runtime.getRuntime().maxMemory() / (1024f * 1024f), AdCache.maxMemoryMb, 0.01f);
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void dpToPxRoundsAtTheDisplayDensity() {
        assertEquals(26, AdCache.dpToPx(app, 10));
        assertEquals(3, AdCache.dpToPx(app, 1));
    }

    @Test
    public void finishBroadcastIsSent() {
        AdCache.sendFinishBroadcast(app);
        assertEquals("RECEIVER_ACTION_FINISH",
                shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void sharedStateHoldsRootViewEntriesAndMainHandler() {
        FrameLayout root = new FrameLayout(app);
        AdCache.setRootView(root);
        assertSame(root, AdCache.getRootView());
        AdCache.setRootView(null);
        assertNull(AdCache.getRootView());

        AdEntry entry = new AdEntry();
        AdCache.entryMap.put("slot", entry);
        assertSame(entry, AdCache.entryMap.get("slot"));
        assertSame(Looper.getMainLooper(), AdCache.getMainHandler().getLooper());
        assertSame(AdCache.getMainHandler(), AdCache.getHandler());
    }
}
