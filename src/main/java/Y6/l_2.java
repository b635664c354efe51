package Y6;

/**
 * The report's composables. e shows an opened report (j6.a_2): its location view
 * (MapLocationComposables.showLocationContent, the only composable of the app that takes
 * one). a takes a location (C6.a_2); nothing in the code says what it shows or who calls it.
 */
public final class l_2 {
    public static void a(C6.a_2 location, X.s_2 composer, int changed) {
    }

    public static void e(j6.a_2 report, X.s_2 composer, int changed) {
        composer.a0(1388125436);
        app.lambda.MapLocationComposables.showLocationContent(report, j0.o_2.a, null, null, composer, 0);
        X.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.exchange.SwitchedLambda(12, report);
        }
    }
}
