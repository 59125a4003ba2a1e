/*
 * Holds a single permission name as a string constant, grouped under a nested class.
 */
package com.dravovik.gamesub;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "horototwocatrunrush.Sonickhoroto.permission.C2D_MESSAGE";
    }
}
