// Stands in for Compose's InfiniteTransition (invented name): its animations and running state.
package anim;

public class AnimationHost {
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final X.k0_2 running = new X.k0_2(Boolean.FALSE);
}
