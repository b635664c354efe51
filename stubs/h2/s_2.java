// Stands in for Room's connection manager (renamed): c is its configuration, a_3 whether
// connections are already set up, b whether one is being set up, d the open callbacks. a sets up
// a new connection's journal mode, b turns foreign keys on; g is the database it opened.
package h2;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final Config c;
    public boolean a_3;
    public boolean b;
    public final Callbacks d = new Callbacks();

    public s_2(Config config) {
        c = config;
    }

    public static void a(s_2 manager, v2.a_2 connection) {
        s1.a_2.b(connection, manager.c.g == v_2.WRITE_AHEAD_LOGGING ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        b(connection);
        manager.a_3 = true;
        manager.d.d(connection);
    }

    public static void b(v2.a_2 connection) {
        s1.a_2.b(connection, "PRAGMA foreign_keys = ON");
    }

    /** a is the context, g the journal mode. */
    public static final class Config {
        public final android.content.Context a;
        public final v_2 g;

        public Config(android.content.Context context, v_2 journalMode) {
            a = context;
            g = journalMode;
        }
    }

    public static final class Callbacks {
        public final List<java.util.function.Consumer<v2.a_2>> onOpen = new ArrayList<>();

        public void d(v2.a_2 connection) {
            for (java.util.function.Consumer<v2.a_2> callback : onOpen) callback.accept(connection);
        }
    }

    /** The database it opened. */
    public w2.a_2 g;
}
