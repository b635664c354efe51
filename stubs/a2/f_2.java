// Stands in for Navigation 3's entry class registration (renamed): b makes a route's content key,
// c is the content.
package a2;

public final class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final Object c;

    public f_2(kotlin.jvm.functions.Function1<Object, Object> key, Object content) {
        this.b = key;
        this.c = content;
    }
}
