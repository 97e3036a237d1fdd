/*
 * Keeps ad bitmaps as PNG files in an app-private directory and maps each caller key to its file
 * path in a bounded LRU cache. saveBitmap writes the file and records the path; loadBitmap looks
 * the path up, decodes the file on the AsyncExecutor pool and posts the result to the main-thread
 * handler. All state is static and shared by every caller. The class also keeps a root view, an
 * entry map, a heap-size bucket helper, a dp-to-pixel converter and a finish broadcast.
 */
package app.ads.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;
import android.util.LruCache;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import app.ads.common.util.nativead.data.model.AdEntry;

public class AdCache {
    /**
     * A Handler built with no Looper argument binds to the looper of the thread that first loads
     * this class, so the class must first be touched on the main thread or on another looper
     * thread, or class loading fails.
     */
    public static Handler mainHandler = new Handler();
    public static float maxMemoryMb = 0;
    public static int cacheSizeSmall = 128;
    public static int cacheSizeMedium = 256;
    public static int cacheSizeLarge = 512;
    public static int cacheSizeXLarge = 1024;
    public static int cacheSizeMax = 2048;
    /**
     * Holds at most 300 key-to-path entries, because the default LruCache size counts entries.
     * Evicting an entry drops only the path; the file stays on disk.
     */
    public static LruCache<String, String> pathCache = new LruCache<String, String>(300);
    /**
     * Counts saves in this process and is used both to name files and to detect the first save.
     */
    public static int fileCounter = 0;
    public static HashMap<String, AdEntry> entryMap = new HashMap<>();
    public static ViewGroup rootView = null;
    /**
     * Returns the smallest of 128, 256, 512 and 1024 that is at least the max heap in MB,
     * otherwise 2048; for example, a 192 MB heap gives 256 and a 3000 MB heap gives 2048. The heap
     * is measured once, and zero marks it as not yet measured.
     */
    public static int computeCacheSize() {
        if (maxMemoryMb == 0) {
            long maxMemory = Runtime.getRuntime().maxMemory();
            maxMemoryMb = (float) (maxMemory * 1.0 / (1024 * 1024));
            Log.i("AdUtils", "maxMemory = " + maxMemoryMb);
        }
        if (maxMemoryMb <= cacheSizeSmall) {
            return cacheSizeSmall;
        } else if (maxMemoryMb <= cacheSizeMedium) {
            return cacheSizeMedium;
        } else if (maxMemoryMb <= cacheSizeLarge) {
            return cacheSizeLarge;
        } else if (maxMemoryMb <= cacheSizeXLarge) {
            return cacheSizeXLarge;
        }
        return cacheSizeMax;
    }
    public static void setRootView (ViewGroup view)
    {
        rootView = view;
    }
    public static Handler getHandler() {
        return mainHandler;
    }
    public static Handler getMainHandler() {
        return mainHandler;
    }
    /**
     * A key with no cached path fails at once, on the caller's thread. Otherwise the file is
     * decoded in the background and both callbacks are posted to the main handler, and onLoaded
     * receives null if BitmapFactory cannot decode the data.
     */
    public static void loadBitmap(final String key, final BitmapCallback callback) {
        final String path = pathCache == null ? null : pathCache.get(key);
        if (path == null) {
            callback.onFailed();
            return;
        }
        AsyncExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                // Built once so that each failure branch below posts the same callback.
                final Runnable failed = new Runnable() {

                    @Override
                    public void run() {
                        callback.onFailed();
                    }
                };
                File bitmapFile = new File(path);
                if (bitmapFile.exists()) {
                    try {
                        final FileInputStream fis = new FileInputStream(bitmapFile);
                        final Bitmap bm = BitmapFactory.decodeStream(fis);
                        fis.close();
                        getMainHandler().post(new Runnable() {

                            @Override
                            public void run() {
                                callback.onLoaded(bm);
                            }
                        });
                        // Returning here keeps the success path from also posting the failure at
                        // the end.
                        return;
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        getMainHandler().post(failed);
                        e.printStackTrace();
                        return;
                    }
                }
                // Reached when the file is gone or could not be opened.
                getMainHandler().post(failed);
            }
        });
    }
    public interface BitmapCallback {
        public void onLoaded(Bitmap b);
        public void onFailed();
    }
    public static LruCache<String, String> getPathCache() {
        return pathCache;
    }
    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel; for example, 10 dp
     * at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context,float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    public static void sendFinishBroadcast(Context context) {
        // An implicit broadcast with this action and no extras.
        Intent intent = new Intent("RECEIVER_ACTION_FINISH");
        context.sendBroadcast(intent);
    }
    public static ViewGroup getRootView() {
        return rootView;
    }
    /**
     * On the first save of the process, if the directory already exists, every file in it is
     * deleted before the new one is written. The PNG format is lossless, so the quality of 90 has
     * no effect. The key is mapped only after the write succeeds, and the counter advances even
     * when the write fails.
     */
    public static void saveBitmap(Context context, String key ,Bitmap bitmap) {

        fileCounter++;
        File root = context.getDir("vigameNativeBitmaps", Context.MODE_PRIVATE);
        if (!root.exists()) {
            root.mkdirs();
        } else {
            // clear files left over from an earlier run on the first save
            if (fileCounter == 1) {
                // listFiles returns null when the directory cannot be read, which is why it is
                // checked.
                File[] oldFiles = root.listFiles();
                if (oldFiles != null && oldFiles.length > 0) {
                    for (File f : oldFiles) {
                        f.delete();
                    }
                }
            }
        }
        try
        {
            // Names follow the counter, so the third save in a process writes the file abc3.
            File bitmapFile = new File(root.getAbsolutePath(), "abc" + fileCounter);
            FileOutputStream fos = new FileOutputStream(bitmapFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
            pathCache.put(key, bitmapFile.getAbsolutePath());
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
