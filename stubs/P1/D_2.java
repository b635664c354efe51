// Stands in for the core library's menu provider entry (renamed): a is the provider, p handles a
// selected item.
package P1;

public final class D_2 {
    public final Provider a;

    public D_2(Provider provider) {
        a = provider;
    }

    public interface Provider {
        boolean p();
    }
}
