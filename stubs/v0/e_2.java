// Stands in for Compose's ImageVector.Builder.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name, unlike Compose, which also keeps the size, viewport, tint and
     * mirroring.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    // build
    public f_2 b() {
        return new f_2(name, paths);
    }
}
