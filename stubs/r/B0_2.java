// Stands in for Compose's TweenSpec (renamed): a its duration, b its delay in milliseconds.
package r;

public class B0_2 implements l_2 {
    public final int a;
    public final int b;

    public B0_2(int duration, int delay) {
        this.a = duration;
        this.b = delay;
    }
}
