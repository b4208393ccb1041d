/*
 * Holds the app-specific permission names for cloud messaging and map reception as string
 * constants in a nested class.
 */
package es.jalvitra.guiatapaextremadura;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE = "es.jalvitra.guiatapaextremadura.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "es.jalvitra.guiatapaextremadura.permission.MAPS_RECEIVE";
    }
}
