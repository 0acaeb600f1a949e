package com.google.android.gms.stats;

final class WakeLockReleaser implements Runnable {
    private final WakeLock wakeLock;

    WakeLockReleaser(WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each run call passes the held lock and 0 to access$2800.
        WakeLock.access$2800(this.wakeLock, 0);
    }
}
