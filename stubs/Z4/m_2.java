// Stands in for the HTTP client's deferred socket adapter (renamed), made from a factory.
package Z4;

public final class m_2 implements n_2 {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean c() {
        return true;
    }
}
