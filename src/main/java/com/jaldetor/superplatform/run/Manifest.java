/*
 * Declares the permission name string that the other two Manifest classes repeat word for word.
 */
package com.jaldetor.superplatform.run;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.jaldetor.superplatform.run.permission.C2D_MESSAGE";
    }
}
