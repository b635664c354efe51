// Stands in for AndroidX's ActivityResultContract.
package a;

public abstract class a_2 {
}
