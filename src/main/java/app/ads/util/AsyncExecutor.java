/*
 * Shares one lazily created pool that keeps 3 core threads, can grow to 12, and lets idle extra
 * threads end after 10 seconds. It queues at most 50 tasks. Extra threads start only once the
 * queue is full, and with the default policy execute throws RejectedExecutionException when every
 * thread is busy and the queue is full.
 */
package app.ads.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public ThreadPoolExecutor executor;
    public static AsyncExecutor instance = null;

    public AsyncExecutor(int coreCount, int maxCount) {
        executor = new ThreadPoolExecutor(coreCount,maxCount, 10, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(50));
    }

    public static AsyncExecutor getInstance() {
        if (instance == null) {
            instance = new AsyncExecutor(3, 12);
        }
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void remove (Runnable task) {
        executor.remove(task);
    }
}
