package c6;

/** The route of the help screen. */
public final class d_2 implements a2.n_2 {
    public static final d_2 INSTANCE = new d_2();
}
