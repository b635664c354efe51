// Stands in for the collection library's MutableScatterSet (renamed).
package C0;

public final class e_2 extends java.util.HashSet<Object> {
}
