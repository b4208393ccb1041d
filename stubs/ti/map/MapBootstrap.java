// Stand-in for the ti.map module's bootstrap: draws no map.
package ti.map;

public final class MapBootstrap { }
