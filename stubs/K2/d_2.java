// Stands in for a broadcast receiver that a composable registers and unregisters.
package K2;

public class d_2 extends android.content.BroadcastReceiver {
    public final java.util.ArrayList<android.content.Intent> received = new java.util.ArrayList<>();

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        received.add(intent);
    }
}
