// Stands in for kotlinx's ThreadContextElement (renamed): c sets its value on the thread and
// returns the old one.
package z4;

public interface u_2 extends W3.f_2 {
    Object c(W3.h_2 context);
}
