// Stands in for Kotlin's Pair (invented name); it is S3.k_2.
package basics;

public class Pair extends S3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
