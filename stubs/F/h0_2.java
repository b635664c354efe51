// Stands in for Compose's legacy text field state (renamed): d gives its text layout.
package F;

public class h0_2 {
    public Object layout;

    public Object d() {
        return layout;
    }
}
