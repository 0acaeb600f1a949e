package com.google.android.gms.stats;

final class WakeLockReleaser implements Runnable {
    private final WakeLock wakeLock;

    WakeLockReleaser(WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override
    public final void run() {
        // Each run call passes the held lock and 0 to release.
        WakeLock.release(this.wakeLock, 0);
    }
}
