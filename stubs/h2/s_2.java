// Stands in for Room's connection manager (renamed): g is the database it opened.
package h2;

public class s_2 {
    public w2.a_2 g;
}
