// Stands in for Paging's PagingData (renamed): the page events with their receivers.
package e2;

public final class k0_2 {
    public final Object events;
    public final Object uiReceiver;
    public final Object hintReceiver;

    public k0_2(Object events, Object uiReceiver, Object hintReceiver) {
        this.events = events;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
    }
}
