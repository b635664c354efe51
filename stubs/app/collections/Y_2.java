// Stands in for the collection library's SimpleArrayMap.
package app.collections;

public class Y_2 extends java.util.HashMap<Object, Object> {
}
