// Stands in for the collection library's MutableObjectIntMap (renamed): counts by key.
package app.collections;

public class F_2 extends java.util.HashMap<Object, Integer> {
}
