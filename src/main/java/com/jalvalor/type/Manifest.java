/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.jalvalor.type;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalvalor.type.permission.C2D_MESSAGE";
    }
}
