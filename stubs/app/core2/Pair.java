// Stands in for the map library's expression pair (invented name): two values.
package app.core2;

public class Pair {
    public Object first;
    public Object second;
}
