package app.memory;

/**
 * The owner that a component callbacks handler of kind 1 is given; it lets go of nothing on a trim.
 */
public final class MapCallbackHolder {
}
