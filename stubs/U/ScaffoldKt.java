// Stands in for Compose material's Scaffold: the body, given the padding that the bars leave, above
// its bottom bar.
package U;

public final class ScaffoldKt {
    public static void Scaffold(Object bottomBar, Object content, X.s_2 composer) {
        composer.startNode("Scaffold");
        ((kotlin.jvm.functions.Function3) content).invoke(new y.Y_2(0, 0), composer, 0);
        ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        composer.endGroup();
    }
}
