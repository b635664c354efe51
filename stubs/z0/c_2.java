// Stands in for Kotlin's list builder functions (renamed): o is createListBuilder, j is build.
package z0;

public final class c_2 {
    public static U3.b_2 o() {
        return new U3.b_2();
    }

    public static U3.b_2 j(U3.b_2 builder) {
        return builder.build();
    }
}
