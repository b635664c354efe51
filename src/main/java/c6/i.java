package c6;

import java.util.Map;

/**
 * The metadata of each route's navigation entry: f the help screen, g the map, h the statistics
 * and i the settings; none asks for anything of the display.
 */
public final class i {
    public static final Map<String, Object> f = Map.of();
    public static final Map<String, Object> g = Map.of();
    public static final Map<String, Object> h = Map.of();
    public static final Map<String, Object> i = Map.of();
}
