// Stands in for Koin's StringQualifier (renamed); qualifiers.QualifierKey holds its code. e is the
// root scope's qualifier.
package v5;

public class a_2 extends qualifiers.QualifierKey {
    public static final a_2 e = new a_2("_root_");

    public a_2(String value) {
        super(value);
    }
}
