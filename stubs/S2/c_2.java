// Stands in for Play services' Feature (renamed): e is its name, a its version.
package S2;

public final class c_2 {
    public final String e;
    private final long version;

    public c_2(String name, long version) {
        e = name;
        this.version = version;
    }

    public long a() {
        return version;
    }
}
