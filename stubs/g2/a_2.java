// Stands in for Compose's anchored drag gesture: the anchors it moves between and the one it
// settled on.
package g2;

public class a_2 {
    public Object f;
    public v.X_2 settled;

    public a_2(Object anchors) {
        this.f = anchors;
    }

    // settle
    public void g(v.X_2 anchor) {
        settled = anchor;
    }

    // the current anchor of the anchors' flow
    public static v.X_2 f(w4.j_2 anchors) {
        return (v.X_2) anchors.getValue();
    }
}
