// Stands in for Kotlin's EnumEntries under another name.
package enums;

public interface EnumEntries<E> extends Z3.a_2<E> {
}
