package c6;

/** One item of the navigation bar: its label (a string resource), its icon and its route. */
public final class h_2 {
    public final int a;
    public final v0.f_2 b;
    public final a2.n_2 c;

    public h_2(int label, v0.f_2 icon, a2.n_2 route) {
        this.a = label;
        this.b = icon;
        this.c = route;
    }
}
