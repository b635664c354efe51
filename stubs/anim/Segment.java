// Stands in for Compose's Transition segment (invented name).
package anim;

public class Segment {
}
