// Stands in for Compose's ImageVector: a named image and its paths.
package v0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
