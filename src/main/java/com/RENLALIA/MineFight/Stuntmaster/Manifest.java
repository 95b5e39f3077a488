/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.RENLALIA.MineFight.Stuntmaster;

public final class Manifest {
    public static final class permission {
        /**
         * Constant literal, so other classes inline this value when compiled.
         */
        public static final String C2D_MESSAGE = "com.onesignal.example.permission.C2D_MESSAGE";
    }
}
