package cache;

import java.util.Collections;

/**
 * The heat map tiles last built, by cell key.
 */
public final class TileCache {
    public final x4.B0_2 tiles = new x4.B0_2(Collections.emptyMap());
}
