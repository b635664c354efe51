// Stands in for Compose's Transition (invented name): its animators and child transitions.
package anim;

public class TransitionModel {
    public final java.util.ArrayList<Object> animators = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
}
