// Stand-in for ti.map's bootstrap: draws no map.
package ti.map;

public final class MapBootstrap {}
