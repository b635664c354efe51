// Stands in for a holder of the telephony service state as a kotlinx StateFlow (invented name).
package x4;

public final class TelephonyStateSource {
    public final kotlinx.coroutines.flow.StateFlow<Object> serviceState;

    public TelephonyStateSource(kotlinx.coroutines.flow.StateFlow<Object> serviceState) {
        this.serviceState = serviceState;
    }
}
