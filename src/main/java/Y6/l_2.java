package Y6;

/** The map's location and permission composables; filled by the map area. */
public final class l_2 {
    public static void a(C6.a_2 location, X.s_2 composer, int changed) {
    }

    public static void e(j6.a_2 permissions, X.s_2 composer, int changed) {
    }
}
