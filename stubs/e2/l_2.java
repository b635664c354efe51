// Stands in for a queue of pending messages (renamed).
package e2;

public final class l_2 extends java.util.ArrayDeque<Object> {
}
