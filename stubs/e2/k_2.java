// Stands in for Paging's indexed viewport hint (renamed): a hint with the index of its page.
package e2;

public final class k_2 {
    public final int index;
    public final S0_2 hint;

    public k_2(int index, S0_2 hint) {
        this.index = index;
        this.hint = hint;
    }
}
