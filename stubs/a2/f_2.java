// Stands in for a registry entry (renamed): a class, its factory and its content.
package a2;

public final class f_2 {
    public final i4.e_2 clazz;
    public final h4.c_2 factory;
    public final Object content;

    public f_2(i4.e_2 clazz, h4.c_2 factory, Object content) {
        this.clazz = clazz;
        this.factory = factory;
        this.content = content;
    }
}
