package signals;

/**
 * Hands out the flows of signal counts.
 */
public final class SignalRepository {
    public final SignalFlowProvider flows;

    public SignalRepository(SignalFlowProvider flows) {
        this.flows = flows;
    }
}
