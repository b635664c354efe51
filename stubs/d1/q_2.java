// Stands in for Compose's TextIndent (renamed): first line and rest, as packed text units.
package d1;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
