// Stands in for Koin's StringQualifier (renamed); v5.a_2 and qualifiers.Qualifier are it under
// their names. Equal values are equal qualifiers.
package qualifiers;

public class QualifierKey implements u5.b_2 {
    public final String value;

    public QualifierKey(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifierKey && value.equals(((QualifierKey) other).value);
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
