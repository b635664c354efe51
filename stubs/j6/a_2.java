// Stands in for the permissions library's MultiplePermissionsState (renamed), with the location
// it was granted for: e.a.a() is the current location.
package j6;

public class a_2 {
    public final Holder e;

    public a_2() {
        this(null);
    }

    public a_2(C6.a_2 location) {
        this.e = new Holder(new Location(location));
    }

    public static final class Holder {
        public final Location a;

        Holder(Location location) {
            this.a = location;
        }
    }

    public static final class Location {
        private final C6.a_2 point;

        Location(C6.a_2 point) {
            this.point = point;
        }

        public C6.a_2 a() {
            return point;
        }
    }
}
