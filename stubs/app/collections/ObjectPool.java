// Stands in for the collection library's object pool (renamed).
package app.collections;

public final class ObjectPool extends java.util.ArrayDeque<Object> {
}
