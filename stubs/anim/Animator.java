// Stands in for Compose's Transition animation (invented name).
package anim;

public class Animator {
}
