// Stands in for Kotlin's ClosedRange (renamed).
package o4;

public interface c_2 {
    Comparable getStart();

    Comparable getEndInclusive();
}
