// Stands in for Koin's Qualifier (invented name).
package qualifiers;

public class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }
}
