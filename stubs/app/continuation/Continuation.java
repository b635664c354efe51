// Stands in for Kotlin's Continuation (invented name); it is W3.c_2.
package app.continuation;

public interface Continuation extends W3.c_2 {
}
