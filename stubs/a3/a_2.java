// Stands in for Compose's ripple factory (renamed): g finds it for a host, a makes a ripple; e is the activity
// library's PredictiveBackHandler.
package a3;

public class a_2 {
    public static a_2 g(Object host) {
        return new a_2();
    }

    public T.j_2 a(T.a_2 ripple) {
        return new T.j_2();
    }

    // IntSize to Size: packed ints to packed floats
    public static long g0(long size) {
        return k4.a_2.d((int) (size >> 32), (int) size);
    }

    // PredictiveBackHandler: without back gestures, its effect never runs.
    public static void e(h4.a_2 enabled, h4.e_2 onBack, X.s_2 composer, int changed) {
    }
}
