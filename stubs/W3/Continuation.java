// Stands in for Kotlin's Continuation under its long name; the short name is W3.c_2.
package W3;

public interface Continuation extends c_2 {
}
