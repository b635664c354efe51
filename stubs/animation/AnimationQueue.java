// Stands in for a queue of animation frames (invented name).
package animation;

public class AnimationQueue {
    public final java.util.ArrayDeque<Object> frames = new java.util.ArrayDeque<>();
}
