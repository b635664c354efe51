// Stands in for Kotlin's ClassReference (renamed); every one is a real KClass: b is its qualified
// name (c too).
package i4;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getQualifiedName();
    }
}
