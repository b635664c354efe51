// Stands in for the dependency injection library's Qualifier (renamed).
package qualifiers;

public final class QualifierKey {
    public final String value;

    public QualifierKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
