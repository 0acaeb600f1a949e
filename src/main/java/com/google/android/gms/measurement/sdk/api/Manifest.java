/*
 * Publishes one permission name as a compile-time string constant, with no behavior.
 */
package com.google.android.gms.measurement.sdk.api;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.jaldetor.superplatform.run.permission.C2D_MESSAGE";
    }
}
