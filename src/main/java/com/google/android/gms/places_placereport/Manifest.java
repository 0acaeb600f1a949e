/*
 * Holds the same permission-name constant as the other Manifest classes, with identical text.
 */
package com.google.android.gms.places_placereport;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.jaldetor.superplatform.run.permission.C2D_MESSAGE";
    }
}
