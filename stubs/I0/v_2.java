// Stands in for Compose's focus direction on Android (renamed): the view id to go to and the
// direction.
package I0;

public class v_2 {
    public final int id;
    public final int direction;

    public v_2(int id, int direction) {
        this.id = id;
        this.direction = direction;
    }
}
