// Stands in for Koin's Qualifier (invented name): a StringQualifier.
package qualifiers;

public class Qualifier extends v5.a_2 {
    public Qualifier(String value) {
        super(value);
    }
}
