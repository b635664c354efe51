package c6;

/** The route of the settings screen. */
public final class f_2 implements a2.n_2 {
    public static final f_2 INSTANCE = new f_2();
}
