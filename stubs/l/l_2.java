// Stands in for appcompat's BaseMenuPresenter (renamed): g is its menu, i its callback.
package l;

public class l_2 {
    public k.l_2 g;
    public k.w_2 i;
}
