// Stands in for Compose material's NavigationBar: a row of items.
package U;

public final class NavigationBarKt {
    public static void NavigationBar(Object content, X.s_2 composer) {
        composer.startNode("NavigationBar");
        ((kotlin.jvm.functions.Function3) content).invoke(y.e0_2.INSTANCE, composer, 0);
        composer.endGroup();
    }
}
