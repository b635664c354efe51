package g7;

/** The statistics charts; filled by the statistics area. */
public final class a_2 {
    public static void b(i7.j_2 chart, X.s_2 composer, int changed) {
    }

    public static void j(i7.m_2 chart, X.s_2 composer, int changed) {
    }

    public static void o(i7.v_2 chart, X.s_2 composer, int changed) {
    }

    public static void n(J3.m_2 model, X.s_2 composer, int changed) {
    }
}
