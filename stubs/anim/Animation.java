// Stands in for Compose's animation of an infinite transition (invented name).
package anim;

public class Animation {
}
