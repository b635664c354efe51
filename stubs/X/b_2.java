// Stands in for Compose runtime's top-level functions: s is mutableStateOf.
package X;

public final class b_2 {
    public static c0_2 s(Object initial) {
        return new c0_2() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }
}
