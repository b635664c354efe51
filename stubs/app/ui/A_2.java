// Stands in for Compose's border modifier node (invented package): v its width, w its brush, x
// its shape, u its cache of border paths and bitmaps.
package app.ui;

public class A_2 {
    public float v;
    public q0.J_2 w;
    public q0.H_2 x;
    public t.w_2 u;
}
