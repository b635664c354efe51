// Stands in for a condition that a splash screen waits on.
package e;

public interface b_2 {
    boolean b();
}
