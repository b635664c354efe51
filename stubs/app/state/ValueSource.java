// Stands in for a nested scroll connection whose fling calls suspend (invented name): fetch and
// load take the packed amounts and a continuation.
package app.state;

public interface ValueSource {
    Object fetch(long consumed, long available, W3.c_2 continuation);

    Object load(long available, W3.c_2 continuation);
}
