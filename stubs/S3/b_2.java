// Stands in for Kotlin's DeepRecursiveScope (renamed).
package S3;

public abstract class b_2 {
}
