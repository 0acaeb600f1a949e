/*
 * Wraps an Android wake lock: acquire takes it now and schedules a WakeLockReleaser task after the
 * timeout on one background thread.
 */
package com.google.android.gms.stats;

import android.os.PowerManager;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WakeLock {
    /**
     * Static, so all instances queue their timed tasks on this single thread.
     */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final PowerManager.WakeLock wakeLock;

    public WakeLock(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    public void acquire(long timeout) {
        this.wakeLock.acquire();
        scheduler.schedule(new WakeLockReleaser(this), timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * Passes flags unchanged to the platform lock's release.
     */
    static void release(WakeLock wakeLock, int flags) {
        wakeLock.wakeLock.release(flags);
    }
}
