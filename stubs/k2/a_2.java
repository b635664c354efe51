// Stands in for Room's connection over a support database (renamed).
package k2;

public final class a_2 extends v2.a_2 {
    public a_2(w2.a_2 supportDatabase) {
        super(supportDatabase.database);
    }
}
