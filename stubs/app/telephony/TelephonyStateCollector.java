// Stands in for the flow collector that a telephony state machine frame re-enters (invented name).
package app.telephony;

public interface TelephonyStateCollector {
    Object collect(Object value, W3.c_2 continuation);
}
