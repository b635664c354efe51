// Stands in for the emoji library's processing callback (renamed): d gets each emoji found, a the result.
package L1;

public interface q_2 {
    Object a();

    boolean d(CharSequence text, int start, int end, z_2 metadata);
}
