// Stands in for Koin's StringQualifier (renamed); e is the root scope's qualifier.
package v5;

public final class a_2 implements u5.b_2 {
    public static final a_2 e = new a_2("_root_");
    private final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
