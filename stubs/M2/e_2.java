// Stands in for Paging's UI receiver of a page fetcher (renamed): f the fetcher, e its retry bus;
// under the same name, the chart library's model context: e its extras, f its ranges.
package M2;

public final class e_2 {
    public Object f;
    public Object e;
}
