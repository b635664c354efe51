// Stands in for Play services' continuation that completes another task (a) when run.
package l3;

public final class g_2 implements Runnable {
    public final j_2 a;

    public g_2(j_2 task) {
        this.a = task;
    }

    @Override
    public void run() {
        a.result = Boolean.TRUE;
    }
}
