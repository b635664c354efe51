// Stands in for Compose's text placement helper (invented name): resolve gives the entries that
// are placed, when the provider lets them be.
package tasks;

import java.util.List;

public final class Placements {
    public static List<?> resolve(List<?> entries, functions.NullaryFunction provider) {
        return provider == null || Boolean.TRUE.equals(provider.invoke()) ? entries : null;
    }
}
