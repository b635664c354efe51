// Stands in for a sampled sensor source (renamed): e gives its readings every period.
package l6;

public interface a_2 {
    x4.i e(long period);
}
