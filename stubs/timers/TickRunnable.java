// Stands in for a tick that a delayed task posts.
package timers;

public class TickRunnable implements Runnable {
    public int ticks;

    @Override
    public void run() {
        ticks++;
    }
}
