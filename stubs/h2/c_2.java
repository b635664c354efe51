// Stands in for Room's transaction block (renamed): b runs in the transaction.
package h2;

public interface c_2 {
    Object b(h2.z_2 database);
}
