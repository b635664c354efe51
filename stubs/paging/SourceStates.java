// Stands in for the paging library's LoadStates (renamed).
package paging;

import java.util.Objects;

/**
 * Unlike the paging library's data class, this stub has no toString override, so it prints as a
 * plain object.
 */
public final class SourceStates {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public SourceStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceStates && Objects.equals(refresh, ((SourceStates) other).refresh)
                && Objects.equals(prepend, ((SourceStates) other).prepend) && Objects.equals(append, ((SourceStates) other).append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }
}
