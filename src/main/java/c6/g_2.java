package c6;

/** The route of the statistics screen. */
public final class g_2 implements a2.n_2 {
    public static final g_2 INSTANCE = new g_2();
}
