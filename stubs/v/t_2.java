// Stands in for Compose's drag stopped event (renamed): a its packed velocity.
package v;

public final class t_2 {
    public final long a;

    public t_2(long velocity) {
        this.a = velocity;
    }
}
