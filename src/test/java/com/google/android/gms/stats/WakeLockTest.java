/*
 * Checks with a Mockito mock that acquire takes the lock immediately and release(0) follows within
 * two seconds.
 */
package com.google.android.gms.stats;

import static org.mockito.Mockito.*;

import android.os.PowerManager;
import org.junit.Test;

public class WakeLockTest {
    @Test
    public void releasesAfterTimeout() {
        PowerManager.WakeLock lock = mock(PowerManager.WakeLock.class);
        new WakeLock(lock).acquire(500);
        verify(lock).acquire();
        // Checked straight after acquire, within the 500 ms delay.
        verify(lock, never()).release(0);
        verify(lock, timeout(2000)).release(0);
    }
}
