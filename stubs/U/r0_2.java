// Stands in for Compose material's date picker colours (renamed): u is the range highlight.
package U;

public class r0_2 {
    public long u;
}
