// Stands in for a Compose state that never changes (renamed).
package a1;

public final class l_2 implements X.c1_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
