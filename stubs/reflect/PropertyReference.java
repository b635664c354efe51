// Stands in for Kotlin's property reference (invented name).
package reflect;

public interface PropertyReference {
}
