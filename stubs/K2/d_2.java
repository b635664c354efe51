// Stands in for a broadcast receiver that a composable registers and unregisters: each broadcast
// is handed on to its callback as an event.
package K2;

public class d_2 extends android.content.BroadcastReceiver {
    public final functions.UnaryFunction onEvent;

    public d_2(functions.UnaryFunction onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        onEvent.invoke(new events.Event());
    }
}
