// Stands in for Compose's frame callback (renamed).
package I0;

public abstract class d0_2 implements android.view.Choreographer.FrameCallback {
}
