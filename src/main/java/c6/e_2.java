package c6;

/** The route of the map screen. */
public final class e_2 implements a2.n_2 {
    public static final e_2 INSTANCE = new e_2();
}
