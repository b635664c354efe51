package V6;

/** The database import dialog; filled by the area that imports databases. */
public final class a_2 {
    public static void e(t6.A_2 importer, X.s_2 composer, int changed) {
    }
}
