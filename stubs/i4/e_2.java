// Stands in for Kotlin's ClassReference (renamed): c is the qualified name.
package i4;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getName();
    }
}
