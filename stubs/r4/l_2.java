// Stands in for AndroidX's ViewPropertyAnimatorListenerAdapter: end (a), cancel (b) and start (c).
package r4;

public abstract class l_2 {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
