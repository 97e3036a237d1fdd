/*
 * Runs background tasks on one shared pool. The queue is unbounded, so the pool never starts
 * threads beyond its single core thread and tasks run one at a time in submission order.
 */
package app.ads.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static ThreadPoolExecutor executor;
    public static TaskExecutor instance;

    /**
     * The constructor assigns the static executor, so building any new instance replaces the pool
     * every caller uses.
     */
    public TaskExecutor() {
        executor = new ThreadPoolExecutor(1, 6, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("ThreadExecutor"));
    }
    /**
     * Each call installs a new thread factory with the given prefix, which affects only threads
     * created after the call.
     */
    public static TaskExecutor getInstance(String prefix) {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        if (executor != null) {
            executor.setThreadFactory(new NamedThreadFactory(prefix));
        }
        return instance;
    }
    public void execute(Runnable r) {
        // Tasks submitted after shutdown are silently dropped.
        if (executor != null && !executor.isShutdown()) {
            executor.execute(r);
        }
    }
}
