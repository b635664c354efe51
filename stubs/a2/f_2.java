// Stands in for a registry entry (renamed): a class, its factory and its content; b and c name
// the factory (which makes a route's content key) and the content as Navigation 3's entry
// provider reads them.
package a2;

public final class f_2 {
    public final i4.e_2 clazz;
    public final h4.c_2 factory;
    public final Object content;
    public final h4.c_2 b;
    public final Object c;

    public f_2(i4.e_2 clazz, h4.c_2 factory, Object content) {
        this.clazz = clazz;
        this.factory = factory;
        this.content = content;
        this.b = factory;
        this.c = content;
    }
}
