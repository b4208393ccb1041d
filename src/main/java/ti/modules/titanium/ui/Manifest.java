/*
 * Copy of the app's permission-name constants under the ui package, holding the same two string
 * values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE = "es.jalvitra.guiatapaextremadura.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "es.jalvitra.guiatapaextremadura.permission.MAPS_RECEIVE";
    }
}
