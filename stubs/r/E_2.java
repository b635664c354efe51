// Stands in for one animation of an infinite transition (renamed): h its value, i its animation
// (c the end value, b the value at a play time, g whether a play time is past its end), j whether
// it finished, k whether it waits to restart, l its start time, m its transition's state (b).
package r;

public class E_2 {
    public final X.k0_2 h;
    public final Animation i;
    public boolean j;
    public boolean k = true;
    public long l;
    public final Owner m = new Owner();

    public E_2(Object initial, Animation animation) {
        this.h = new X.k0_2(initial);
        this.i = animation;
    }

    /** A linear animation from a start to an end over a duration in nanoseconds. */
    public static final class Animation {
        public final Object c;
        final float start;
        final long duration;

        public Animation(float start, float end, long duration) {
            this.start = start;
            this.c = end;
            this.duration = duration;
        }

        public Object b(long playTime) {
            float fraction = duration <= 0 ? 1 : Math.min(1, (float) playTime / duration);
            return start + ((Float) c - start) * fraction;
        }

        public boolean g(long playTime) {
            return playTime >= duration;
        }
    }

    /** The transition's state as the animation sees it. */
    public static final class Owner {
        public final X.k0_2 b = new X.k0_2(Boolean.TRUE);
    }
}
