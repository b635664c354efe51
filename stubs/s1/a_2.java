// Stands in for androidx.sqlite's execSQL on a connection (renamed).
package s1;

public final class a_2 {
    public static void b(v2.a_2 connection, String sql) {
        try (v2.c_2 statement = connection.l0(sql)) {
            statement.Z();
        }
    }
}
