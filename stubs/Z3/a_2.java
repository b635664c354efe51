// Stands in for Kotlin's EnumEntries (renamed): the list of an enum's constants.
package Z3;

import java.util.List;

public interface a_2<E> extends List<E> {
}
