// Stands in for Kotlin's EnumEntriesList under another name.
package enums;

public class EnumEntriesList<E> extends Z3.b_2<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
