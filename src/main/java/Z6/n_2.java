package Z6;

/** What the app shows of a file it reads; filled by the area that shows it. */
public final class n_2 {
    public static void c(k6.g_2 reader, X.s_2 composer, int changed) {
    }
}
