// Stands in for the emoji Compose library's load callback (renamed): sets the state true once loaded.
package a1;

public final class h_2 implements Runnable {
    private final X.c0_2 state;

    public h_2(X.c0_2 state, Object owner) {
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(Boolean.TRUE);
    }
}
